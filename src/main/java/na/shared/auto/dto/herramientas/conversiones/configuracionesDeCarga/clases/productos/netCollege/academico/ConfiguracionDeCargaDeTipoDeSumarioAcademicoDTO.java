package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeSumarioAcademico
 */
public class ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
