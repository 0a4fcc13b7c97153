package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeDispositivoMovil
 */
public class ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO = null;

	protected ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO resultado = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO hacia otro ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO = this.configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO;
	}

	public ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO getConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO() {
		if (configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO == null) {
			configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO = ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.generar(false);
			configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO;
	}

}
