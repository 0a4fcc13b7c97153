package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DesinscripcionAcademica
 */
public class ConfiguracionDeCargaDeDesinscripcionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDesinscripcionAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDesinscripcionAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDesinscripcionAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeDesinscripcionAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeDesinscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
