package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeSitioOnline
 */
public class ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCargaDeConfiguracionDeNetAdminDTO = null;

	protected ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO hacia otro ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeConfiguracionDeNetAdminDTO = this.configuracionDeCargaDeConfiguracionDeNetAdminDTO;
	}

	public ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO() {
		if (configuracionDeCargaDeConfiguracionDeNetAdminDTO == null) {
			configuracionDeCargaDeConfiguracionDeNetAdminDTO = ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeNetAdminDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeNetAdminDTO;
	}

}
