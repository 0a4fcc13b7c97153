package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeReincorporacionParaAsistenciaAcademica
 */
public class ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
