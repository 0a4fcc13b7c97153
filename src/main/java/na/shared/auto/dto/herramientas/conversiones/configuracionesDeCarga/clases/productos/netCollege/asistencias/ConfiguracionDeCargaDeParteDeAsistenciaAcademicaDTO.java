package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ParteDeAsistenciaAcademica
 */
public class ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO hacia otro ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO destino) {
		super.copiarA(destino);
	}


}
