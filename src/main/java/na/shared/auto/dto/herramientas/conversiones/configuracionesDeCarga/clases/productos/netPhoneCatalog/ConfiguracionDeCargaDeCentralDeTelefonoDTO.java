package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CentralDeTelefono
 */
public class ConfiguracionDeCargaDeCentralDeTelefonoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO = null;

	protected ConfiguracionDeCargaDeCentralDeTelefonoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCentralDeTelefonoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCentralDeTelefonoDTO generado
	 */
	public static ConfiguracionDeCargaDeCentralDeTelefonoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCentralDeTelefonoDTO resultado = new ConfiguracionDeCargaDeCentralDeTelefonoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeCentralDeTelefonoDTO hacia otro ConfiguracionDeCargaDeCentralDeTelefonoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeCentralDeTelefonoDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO = this.configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO;
	}

	public ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO getConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO() {
		if (configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO == null) {
			configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO = ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generar(false);
			configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO;
	}

}
