package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AceptacionDeOrdenDeCompra
 */
public class ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeOrdenDeCompraDTO ordenDeCompra = null;
	private Boolean fechaEstimadaDeEntrega = new Boolean(false);

	protected ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO generado
	 */
	public static ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.ordenDeCompra = ConfiguracionDeCargaDeOrdenDeCompraDTO.generarConfiguracionMinima();
		resultado.fechaEstimadaDeEntrega = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFechaEstimadaDeEntrega()) {
			return true;
		}
		if (this.requiereOrdenDeCompra()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fechaEstimadaDeEntrega al AceptacionDeOrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Informa si la carga de ordenDeCompra al AceptacionDeOrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrdenDeCompra() {
		if (ordenDeCompra == null) {
			return false;
		} else {
			return ordenDeCompra.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO getOrdenDeCompra() {
		if (ordenDeCompra == null) {
			ordenDeCompra = ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(false);
		}
		return ordenDeCompra;
	}

}
