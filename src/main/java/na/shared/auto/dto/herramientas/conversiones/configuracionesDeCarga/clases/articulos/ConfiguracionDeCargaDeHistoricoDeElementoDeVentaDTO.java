package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HistoricoDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO costoSugeridoAnterior = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO costoSugeridoPosterior = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioDeListaSugeridoAnterior = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioDeListaSugeridoPosterior = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioSugeridoAnterior = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioSugeridoPosterior = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDiferencialDelPrecioSugerido = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDiferencialInteranualDelPrecioSugerido = null;
	private Boolean cantidadEnStockAnterior = new Boolean(false);
	private Boolean cantidadEnStockPosterior = new Boolean(false);
	private Boolean creadoPorEdicionDePrecios = new Boolean(false);
	private Boolean creadoPorPoliticaDeGestionDeCompras = new Boolean(false);
	private Boolean fechaDeCambioDePrecio = new Boolean(false);
	private Boolean porcentajeDeDescuentoEquivalenteParaComprasAnterior = new Boolean(false);
	private Boolean porcentajeDeDescuentoEquivalenteParaComprasPosterior = new Boolean(false);
	private Boolean porcentajeDiferencialDelPrecioSugerido = new Boolean(false);
	private Boolean porcentajeDiferencialInteranualDelPrecioSugerido = new Boolean(false);

	protected ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.costoSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.costoSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		if (base) resultado.precioDeListaSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.precioDeListaSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.precioSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.precioSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorDiferencialDelPrecioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorDiferencialInteranualDelPrecioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.cantidadEnStockAnterior = new Boolean(base);
		resultado.cantidadEnStockPosterior = new Boolean(base);
		resultado.creadoPorEdicionDePrecios = new Boolean(base);
		resultado.creadoPorPoliticaDeGestionDeCompras = new Boolean(base);
		resultado.fechaDeCambioDePrecio = new Boolean(base);
		resultado.porcentajeDeDescuentoEquivalenteParaComprasAnterior = new Boolean(base);
		resultado.porcentajeDeDescuentoEquivalenteParaComprasPosterior = new Boolean(base);
		resultado.porcentajeDiferencialDelPrecioSugerido = new Boolean(base);
		resultado.porcentajeDiferencialInteranualDelPrecioSugerido = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadEnStockAnterior()) {
			return true;
		}
		if (this.requiereCantidadEnStockPosterior()) {
			return true;
		}
		if (this.requiereCostoSugeridoAnterior()) {
			return true;
		}
		if (this.requiereCostoSugeridoPosterior()) {
			return true;
		}
		if (this.requiereCreadoPorEdicionDePrecios()) {
			return true;
		}
		if (this.requiereCreadoPorPoliticaDeGestionDeCompras()) {
			return true;
		}
		if (this.requiereElementoDeVenta()) {
			return true;
		}
		if (this.requiereFechaDeCambioDePrecio()) {
			return true;
		}
		if (this.requierePeriodoContable()) {
			return true;
		}
		if (this.requierePorcentajeDeDescuentoEquivalenteParaComprasAnterior()) {
			return true;
		}
		if (this.requierePorcentajeDeDescuentoEquivalenteParaComprasPosterior()) {
			return true;
		}
		if (this.requierePorcentajeDiferencialDelPrecioSugerido()) {
			return true;
		}
		if (this.requierePorcentajeDiferencialInteranualDelPrecioSugerido()) {
			return true;
		}
		if (this.requierePrecioDeListaSugeridoAnterior()) {
			return true;
		}
		if (this.requierePrecioDeListaSugeridoPosterior()) {
			return true;
		}
		if (this.requierePrecioSugeridoAnterior()) {
			return true;
		}
		if (this.requierePrecioSugeridoPosterior()) {
			return true;
		}
		if (this.requiereValorDiferencialDelPrecioSugerido()) {
			return true;
		}
		if (this.requiereValorDiferencialInteranualDelPrecioSugerido()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadEnStockAnterior al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}

	/**
	 * Informa si la carga de cantidadEnStockPosterior al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}

	/**
	 * Informa si la carga de costoSugeridoAnterior al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCostoSugeridoAnterior() {
		if (costoSugeridoAnterior == null) {
			return false;
		} else {
			return costoSugeridoAnterior.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de costoSugeridoPosterior al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCostoSugeridoPosterior() {
		if (costoSugeridoPosterior == null) {
			return false;
		} else {
			return costoSugeridoPosterior.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de creadoPorEdicionDePrecios al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCreadoPorEdicionDePrecios() {
		return creadoPorEdicionDePrecios;
	}

	/**
	 * Informa si la carga de creadoPorPoliticaDeGestionDeCompras al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCreadoPorPoliticaDeGestionDeCompras() {
		return creadoPorPoliticaDeGestionDeCompras;
	}

	/**
	 * Informa si la carga de elementoDeVenta al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de fechaDeCambioDePrecio al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeCambioDePrecio() {
		return fechaDeCambioDePrecio;
	}

	/**
	 * Informa si la carga de periodoContable al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoContable() {
		if (periodoContable == null) {
			return false;
		} else {
			return periodoContable.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de porcentajeDeDescuentoEquivalenteParaComprasAnterior al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	/**
	 * Informa si la carga de porcentajeDeDescuentoEquivalenteParaComprasPosterior al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	/**
	 * Informa si la carga de porcentajeDiferencialDelPrecioSugerido al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDiferencialDelPrecioSugerido() {
		return porcentajeDiferencialDelPrecioSugerido;
	}

	/**
	 * Informa si la carga de porcentajeDiferencialInteranualDelPrecioSugerido al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDiferencialInteranualDelPrecioSugerido() {
		return porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	/**
	 * Informa si la carga de precioDeListaSugeridoAnterior al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioDeListaSugeridoAnterior() {
		if (precioDeListaSugeridoAnterior == null) {
			return false;
		} else {
			return precioDeListaSugeridoAnterior.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de precioDeListaSugeridoPosterior al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioDeListaSugeridoPosterior() {
		if (precioDeListaSugeridoPosterior == null) {
			return false;
		} else {
			return precioDeListaSugeridoPosterior.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de precioSugeridoAnterior al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioSugeridoAnterior() {
		if (precioSugeridoAnterior == null) {
			return false;
		} else {
			return precioSugeridoAnterior.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de precioSugeridoPosterior al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioSugeridoPosterior() {
		if (precioSugeridoPosterior == null) {
			return false;
		} else {
			return precioSugeridoPosterior.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDiferencialDelPrecioSugerido al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDiferencialDelPrecioSugerido() {
		if (valorDiferencialDelPrecioSugerido == null) {
			return false;
		} else {
			return valorDiferencialDelPrecioSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDiferencialInteranualDelPrecioSugerido al HistoricoDeElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDiferencialInteranualDelPrecioSugerido() {
		if (valorDiferencialInteranualDelPrecioSugerido == null) {
			return false;
		} else {
			return valorDiferencialInteranualDelPrecioSugerido.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoSugeridoAnterior() {
		if (costoSugeridoAnterior == null) {
			costoSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return costoSugeridoAnterior;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoSugeridoPosterior() {
		if (costoSugeridoPosterior == null) {
			costoSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return costoSugeridoPosterior;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if (elementoDeVenta == null) {
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (periodoContable == null) {
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return periodoContable;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioDeListaSugeridoAnterior() {
		if (precioDeListaSugeridoAnterior == null) {
			precioDeListaSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioDeListaSugeridoAnterior;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioDeListaSugeridoPosterior() {
		if (precioDeListaSugeridoPosterior == null) {
			precioDeListaSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioDeListaSugeridoPosterior;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioSugeridoAnterior() {
		if (precioSugeridoAnterior == null) {
			precioSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioSugeridoAnterior;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioSugeridoPosterior() {
		if (precioSugeridoPosterior == null) {
			precioSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioSugeridoPosterior;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDiferencialDelPrecioSugerido() {
		if (valorDiferencialDelPrecioSugerido == null) {
			valorDiferencialDelPrecioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDiferencialDelPrecioSugerido;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDiferencialInteranualDelPrecioSugerido() {
		if (valorDiferencialInteranualDelPrecioSugerido == null) {
			valorDiferencialInteranualDelPrecioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDiferencialInteranualDelPrecioSugerido;
	}

}
