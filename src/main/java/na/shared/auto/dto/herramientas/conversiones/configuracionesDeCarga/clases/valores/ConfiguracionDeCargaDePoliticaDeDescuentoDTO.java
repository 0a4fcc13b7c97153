package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PoliticaDeDescuento
 */
public class ConfiguracionDeCargaDePoliticaDeDescuentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO = null;

	protected ConfiguracionDeCargaDePoliticaDeDescuentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePoliticaDeDescuentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePoliticaDeDescuentoDTO generado
	 */
	public static ConfiguracionDeCargaDePoliticaDeDescuentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO resultado = new ConfiguracionDeCargaDePoliticaDeDescuentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePoliticaDeDescuentoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePoliticaDeDescuentoDTO generado
	 */
	public static ConfiguracionDeCargaDePoliticaDeDescuentoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO resultado = new ConfiguracionDeCargaDePoliticaDeDescuentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePoliticaDeDescuentoDTO hacia otro ConfiguracionDeCargaDePoliticaDeDescuentoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePoliticaDeDescuentoDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO = this.configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
	}

	public ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO getConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO() {
		if (configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO == null) {
			configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO = ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generar(false);
			configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
	}

}
