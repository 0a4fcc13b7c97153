package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ElementoDeVentaValorizado
 */
public class ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCargaValorizadaDTO configuracionDeCargaDeCargaValorizadaDTO = null;

	protected ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO generado
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO generado
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO hacia otro ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeCargaValorizadaDTO = this.configuracionDeCargaDeCargaValorizadaDTO;
	}

	public ConfiguracionDeCargaDeCargaValorizadaDTO getConfiguracionDeCargaDeCargaValorizadaDTO() {
		if (configuracionDeCargaDeCargaValorizadaDTO == null) {
			configuracionDeCargaDeCargaValorizadaDTO = ConfiguracionDeCargaDeCargaValorizadaDTO.generar(false);
			configuracionDeCargaDeCargaValorizadaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCargaValorizadaDTO;
	}

}
