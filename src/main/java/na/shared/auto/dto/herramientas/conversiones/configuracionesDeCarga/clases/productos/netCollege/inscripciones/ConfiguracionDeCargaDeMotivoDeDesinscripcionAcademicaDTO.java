package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MotivoDeDesinscripcionAcademica
 */
public class ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
