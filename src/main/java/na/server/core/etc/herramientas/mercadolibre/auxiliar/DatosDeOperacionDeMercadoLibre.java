/*
 * Holds what a Mercado Libre sale or question yields: order, shipment and currency ids, quantity,
 * shipping charge, dates, and question and answer text, plus a nested buyer record and a list of
 * Mercado Pago payments. Plain fields are filled through setters and read back. The buyer is
 * created on first request and the payment list exists from construction, so callers fill both
 * through the objects those getters return. Several getters fall back to another value when theirs
 * is missing, and the tiene methods report whether an optional value is present.
 */
package na.server.core.etc.herramientas.mercadolibre.auxiliar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Los datos que da Mercado Libre de una venta (orden) o de una pregunta:
 * el comprador, la cantidad, los pagos, el envio y las fechas.
 */
public class DatosDeOperacionDeMercadoLibre {

	/**
	 * El comprador y sus datos de facturacion.
	 */
	public static class Comprador {

		private String nickname = null;

		private String firma = null;

		private String tipoDeDocumentoParaFacturacion = null;

		private String documentoParaFacturacion = null;

		private String razonSocialParaFacturacion = null;

		public String getNickname() {
			return nickname;
		}

		public void setNickname(String nickname) {
			this.nickname = nickname;
		}

		/**
		 * El nombre y apellido del comprador, o su nickname si no los tiene.
		 */
		public String getFirma() {
			// A firma that is null or only whitespace counts as missing; with firma "  " and
			// nickname "juan" the result is "juan", and it is null when the nickname is null too.
			return firma == null || firma.trim().isEmpty() ? nickname : firma;
		}

		public void setFirma(String firma) {
			this.firma = firma;
		}

		public boolean tieneDocumentoParaFacturacion() {
			// A whitespace-only document counts as absent here, unlike tieneEnvio and
			// tieneIdCompuestoDeUnidadDeNegocioComoTexto, which do not trim.
			return documentoParaFacturacion != null && !documentoParaFacturacion.trim().isEmpty();
		}

		public String getTipoDeDocumentoParaFacturacion() {
			return tipoDeDocumentoParaFacturacion;
		}

		public String getDocumentoParaFacturacion() {
			return documentoParaFacturacion;
		}

		public String getRazonSocialParaFacturacion() {
			// Only null triggers the fallback to getFirma, which may itself fall back to the
			// nickname; an empty razon social is returned as it is.
			return razonSocialParaFacturacion == null ? getFirma() : razonSocialParaFacturacion;
		}

		/**
		 * All three billing values are replaced together, so passing null for one of them clears
		 * it.
		 */
		public void setDatosParaFacturacion(String tipoDeDocumento, String documento, String razonSocial) {
			this.tipoDeDocumentoParaFacturacion = tipoDeDocumento;
			this.documentoParaFacturacion = documento;
			this.razonSocialParaFacturacion = razonSocial;
		}
	}

	private String orderID = null;

	private String shippingID = null;

	private String currencyID = null;

	/**
	 * Quantity and shipping charge read as 0 until their setters run.
	 */
	private double cantidad = 0;

	private double comisionDeEnvio = 0;

	private Date fechaDeCreacion = null;

	private Date fechaDeRespuesta = null;

	private String pregunta = null;

	private String respuesta = null;

	private String idCompuestoDeUnidadDeNegocioComoTexto = null;

	private Comprador buyer = null;

	/**
	 * Final and created with the object, so its getter never returns null; the getter hands out
	 * this same list, and payments are added by callers through it.
	 */
	private final List<DatosDeOperacionDeMercadoPago> datosDeOperacionDeMercadoPago = new ArrayList<DatosDeOperacionDeMercadoPago>();

	/**
	 * Creates the buyer on the first call and returns that same instance afterwards, so changes
	 * made through it stay in this object.
	 */
	public Comprador getBuyerInicializado() {
		if (buyer == null) {
			buyer = new Comprador();
		}
		return buyer;
	}

	public List<DatosDeOperacionDeMercadoPago> getDatosDeOperacionDeMercadoPagoInicializado() {
		return datosDeOperacionDeMercadoPago;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public boolean tieneEnvio() {
		// Null or "" means no shipment; an id of " " counts as present because it is not trimmed.
		return shippingID != null && !shippingID.isEmpty();
	}

	public String getShippingID() {
		return shippingID;
	}

	public void setShippingID(String shippingID) {
		this.shippingID = shippingID;
	}

	public String getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(String currencyID) {
		this.currencyID = currencyID;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public double getComisionDeEnvio() {
		return comisionDeEnvio;
	}

	public void setComisionDeEnvio(double comisionDeEnvio) {
		this.comisionDeEnvio = comisionDeEnvio;
	}

	public boolean tieneFechaDeCreacion() {
		return fechaDeCreacion != null;
	}

	public Date getFechaDeCreacion() {
		return fechaDeCreacion;
	}

	public void setFechaDeCreacion(Date fechaDeCreacion) {
		this.fechaDeCreacion = fechaDeCreacion;
	}

	public Date getFechaDeRespuesta() {
		return fechaDeRespuesta;
	}

	public void setFechaDeRespuesta(Date fechaDeRespuesta) {
		this.fechaDeRespuesta = fechaDeRespuesta;
	}

	public String getPregunta() {
		return pregunta;
	}

	public void setPregunta(String pregunta) {
		this.pregunta = pregunta;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	public boolean tieneIdCompuestoDeUnidadDeNegocioComoTexto() {
		// Same rule as tieneEnvio: only null or "" counts as absent.
		return idCompuestoDeUnidadDeNegocioComoTexto != null && !idCompuestoDeUnidadDeNegocioComoTexto.isEmpty();
	}

	public String getIdCompuestoDeUnidadDeNegocioComoTexto() {
		return idCompuestoDeUnidadDeNegocioComoTexto;
	}

	public void setIdCompuestoDeUnidadDeNegocioComoTexto(String idCompuestoDeUnidadDeNegocioComoTexto) {
		this.idCompuestoDeUnidadDeNegocioComoTexto = idCompuestoDeUnidadDeNegocioComoTexto;
	}
}
