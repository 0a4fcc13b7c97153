package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeAsistenciaAcademica
 */
public class ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
