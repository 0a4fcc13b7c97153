package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.comex;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OperacionDeComercioExterior
 */
public class ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO estadoDeOperacionDeComercioExterior = null;
	private ConfiguracionDeCargaDeFacturaDTO facturasDelProveedor = null;
	private ConfiguracionDeCargaDeOrdenDeCompraDTO ordenesDeCompra = null;
	private Boolean fechaDeDisponibilidad = new Boolean(false);
	private Boolean fechaEstimadaDeIngresoAPuerto = new Boolean(false);

	protected ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO generado
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.estadoDeOperacionDeComercioExterior = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO.generarConfiguracionMinima();
		if (base) resultado.facturasDelProveedor = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
		if (base) resultado.ordenesDeCompra = ConfiguracionDeCargaDeOrdenDeCompraDTO.generarConfiguracionMinima();
		resultado.fechaDeDisponibilidad = new Boolean(base);
		resultado.fechaEstimadaDeIngresoAPuerto = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEstadoDeOperacionDeComercioExterior()) {
			return true;
		}
		if (this.requiereFacturasDelProveedor()) {
			return true;
		}
		if (this.requiereFechaDeDisponibilidad()) {
			return true;
		}
		if (this.requiereFechaEstimadaDeIngresoAPuerto()) {
			return true;
		}
		if (this.requiereOrdenesDeCompra()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de estadoDeOperacionDeComercioExterior al OperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDeOperacionDeComercioExterior() {
		if (estadoDeOperacionDeComercioExterior == null) {
			return false;
		} else {
			return estadoDeOperacionDeComercioExterior.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de facturasDelProveedor al OperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturasDelProveedor() {
		if (facturasDelProveedor == null) {
			return false;
		} else {
			return facturasDelProveedor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeDisponibilidad al OperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeDisponibilidad() {
		return fechaDeDisponibilidad;
	}

	/**
	 * Informa si la carga de fechaEstimadaDeIngresoAPuerto al OperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaEstimadaDeIngresoAPuerto() {
		return fechaEstimadaDeIngresoAPuerto;
	}

	/**
	 * Informa si la carga de ordenesDeCompra al OperacionDeComercioExteriorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrdenesDeCompra() {
		if (ordenesDeCompra == null) {
			return false;
		} else {
			return ordenesDeCompra.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO getEstadoDeOperacionDeComercioExterior() {
		if (estadoDeOperacionDeComercioExterior == null) {
			estadoDeOperacionDeComercioExterior = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO.generar(false);
		}
		return estadoDeOperacionDeComercioExterior;
	}
	public ConfiguracionDeCargaDeFacturaDTO getFacturasDelProveedor() {
		if (facturasDelProveedor == null) {
			facturasDelProveedor = ConfiguracionDeCargaDeFacturaDTO.generar(false);
		}
		return facturasDelProveedor;
	}
	public ConfiguracionDeCargaDeOrdenDeCompraDTO getOrdenesDeCompra() {
		if (ordenesDeCompra == null) {
			ordenesDeCompra = ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(false);
		}
		return ordenesDeCompra;
	}

}
