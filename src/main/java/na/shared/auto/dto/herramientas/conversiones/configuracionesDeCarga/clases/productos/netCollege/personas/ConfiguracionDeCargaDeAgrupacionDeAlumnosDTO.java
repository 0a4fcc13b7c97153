package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeAlumnos
 */
public class ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO hacia otro ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO destino) {
		super.copiarA(destino);
	}


}
