package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CicloCurricularGeneralAcademico
 */
public class ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
