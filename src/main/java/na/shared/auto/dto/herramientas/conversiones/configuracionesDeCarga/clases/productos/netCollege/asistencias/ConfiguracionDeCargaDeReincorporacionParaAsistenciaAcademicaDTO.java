package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReincorporacionParaAsistenciaAcademica
 */
public class ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
