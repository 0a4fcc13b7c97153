package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AsistenciaAcademica
 */
public class ConfiguracionDeCargaDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAsistenciaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAsistenciaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAsistenciaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
