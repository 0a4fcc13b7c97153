package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AreaCurricularAcademica
 */
public class ConfiguracionDeCargaDeAreaCurricularAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAreaCurricularAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAreaCurricularAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAreaCurricularAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeAreaCurricularAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAreaCurricularAcademicaDTO resultado = new ConfiguracionDeCargaDeAreaCurricularAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
