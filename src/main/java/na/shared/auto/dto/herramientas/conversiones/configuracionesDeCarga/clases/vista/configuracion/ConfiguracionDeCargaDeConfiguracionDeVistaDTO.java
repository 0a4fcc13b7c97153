package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeVista
 */
public class ConfiguracionDeCargaDeConfiguracionDeVistaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO = null;

	protected ConfiguracionDeCargaDeConfiguracionDeVistaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeVistaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeVistaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeConfiguracionDeVistaDTO hacia otro ConfiguracionDeCargaDeConfiguracionDeVistaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeVistaDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO = this.configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO() {
		if (configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO == null) {
			configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO = ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
	}

}
