package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CicloCurricularAcademico
 */
public class ConfiguracionDeCargaDeCicloCurricularAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCicloCurricularAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCicloCurricularAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCicloCurricularAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCicloCurricularAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCicloCurricularAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
