package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PrototipoDeBandejaDeInstrumentacion
 */
public class ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO articulos = null;
	private ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;

	protected ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO generado
	 */
	public static ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereArticulos()) {
			return true;
		}
		if (this.requiereTipoDeElementoDeVenta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de articulos al PrototipoDeBandejaDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereArticulos() {
		if (articulos == null) {
			return false;
		} else {
			return articulos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeElementoDeVenta al PrototipoDeBandejaDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeElementoDeVenta() {
		if (tipoDeElementoDeVenta == null) {
			return false;
		} else {
			return tipoDeElementoDeVenta.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getArticulos() {
		if (articulos == null) {
			articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false);
		}
		return articulos;
	}
	public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		if (tipoDeElementoDeVenta == null) {
			tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(false);
		}
		return tipoDeElementoDeVenta;
	}

}
