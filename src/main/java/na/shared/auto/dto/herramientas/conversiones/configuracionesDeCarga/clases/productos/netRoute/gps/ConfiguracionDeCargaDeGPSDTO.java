package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase GPS
 */
public class ConfiguracionDeCargaDeGPSDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeGPSDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGPSDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGPSDTO generado
	 */
	public static ConfiguracionDeCargaDeGPSDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGPSDTO resultado = new ConfiguracionDeCargaDeGPSDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeGPSDTO hacia otro ConfiguracionDeCargaDeGPSDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeGPSDTO destino) {
		super.copiarA(destino);
	}


}
