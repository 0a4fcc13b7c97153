package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FrecuenciaDeTiempo
 */
public class ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO generado
	 */
	public static ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO resultado = new ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
