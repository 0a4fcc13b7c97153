package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeComisionPorElementoDeVenta
 */
public class ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	private ConfiguracionDeCargaDeTipoDeVendedorDTO tipoDeVendedor = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valor = null;
	private Boolean cantidadDesde = new Boolean(false);
	private Boolean cantidadHasta = new Boolean(false);
	private Boolean delCosto = new Boolean(false);
	private Boolean delLaVenta = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean porcentaje = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeVendedor = ConfiguracionDeCargaDeTipoDeVendedorDTO.generarConfiguracionMinima();
		if (base) resultado.valor = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.cantidadDesde = new Boolean(base);
		resultado.cantidadHasta = new Boolean(base);
		resultado.delCosto = new Boolean(base);
		resultado.delLaVenta = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.porcentaje = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDesde = new Boolean(true);
		resultado.cantidadHasta = new Boolean(true);
		resultado.delCosto = new Boolean(true);
		resultado.delLaVenta = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.porcentaje = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDesde()) {
			return true;
		}
		if (this.requiereCantidadHasta()) {
			return true;
		}
		if (this.requiereDelCosto()) {
			return true;
		}
		if (this.requiereDelLaVenta()) {
			return true;
		}
		if (this.requiereElementoDeVenta()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requierePorcentaje()) {
			return true;
		}
		if (this.requiereTipoDeVendedor()) {
			return true;
		}
		if (this.requiereValor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDesde al TipoDeComisionPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDesde() {
		return cantidadDesde;
	}

	/**
	 * Informa si la carga de cantidadHasta al TipoDeComisionPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadHasta() {
		return cantidadHasta;
	}

	/**
	 * Informa si la carga de delCosto al TipoDeComisionPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDelCosto() {
		return delCosto;
	}

	/**
	 * Informa si la carga de delLaVenta al TipoDeComisionPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDelLaVenta() {
		return delLaVenta;
	}

	/**
	 * Informa si la carga de elementoDeVenta al TipoDeComisionPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementoDeVenta() {
		if (elementoDeVenta == null) {
			return false;
		} else {
			return elementoDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDesde al TipoDeComisionPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al TipoDeComisionPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de porcentaje al TipoDeComisionPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentaje() {
		return porcentaje;
	}

	/**
	 * Informa si la carga de tipoDeVendedor al TipoDeComisionPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeVendedor() {
		if (tipoDeVendedor == null) {
			return false;
		} else {
			return tipoDeVendedor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valor al TipoDeComisionPorElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValor() {
		if (valor == null) {
			return false;
		} else {
			return valor.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if (elementoDeVenta == null) {
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}
	public ConfiguracionDeCargaDeTipoDeVendedorDTO getTipoDeVendedor() {
		if (tipoDeVendedor == null) {
			tipoDeVendedor = ConfiguracionDeCargaDeTipoDeVendedorDTO.generar(false);
		}
		return tipoDeVendedor;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValor() {
		if (valor == null) {
			valor = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valor;
	}

}
