package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImpresoraDeFacturas
 */
public class ConfiguracionDeCargaDeImpresoraDeFacturasDTO extends ConfiguracionDeCargaDeImpresoraDTO {
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVenta = null;
	private Boolean codigoDeControlador = new Boolean(false);
	private Boolean configuracionDeImpresoraFiscal = new Boolean(false);
	private Boolean esFiscal = new Boolean(false);

	protected ConfiguracionDeCargaDeImpresoraDeFacturasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImpresoraDeFacturasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImpresoraDeFacturasDTO generado
	 */
	public static ConfiguracionDeCargaDeImpresoraDeFacturasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImpresoraDeFacturasDTO resultado = new ConfiguracionDeCargaDeImpresoraDeFacturasDTO();
		ConfiguracionDeCargaDeImpresoraDTO.generar(base).copiarA(resultado);
		if (base) resultado.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		resultado.codigoDeControlador = new Boolean(base);
		resultado.configuracionDeImpresoraFiscal = new Boolean(base);
		resultado.esFiscal = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoDeControlador()) {
			return true;
		}
		if (this.requiereConfiguracionDeImpresoraFiscal()) {
			return true;
		}
		if (this.requiereEsFiscal()) {
			return true;
		}
		if (this.requierePuntoDeVenta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoDeControlador al ImpresoraDeFacturasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeControlador() {
		return codigoDeControlador;
	}

	/**
	 * Informa si la carga de configuracionDeImpresoraFiscal al ImpresoraDeFacturasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionDeImpresoraFiscal() {
		return configuracionDeImpresoraFiscal;
	}

	/**
	 * Informa si la carga de esFiscal al ImpresoraDeFacturasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsFiscal() {
		return esFiscal;
	}

	/**
	 * Informa si la carga de puntoDeVenta al ImpresoraDeFacturasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntoDeVenta() {
		if (puntoDeVenta == null) {
			return false;
		} else {
			return puntoDeVenta.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVenta() {
		if (puntoDeVenta == null) {
			puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return puntoDeVenta;
	}

}
