/*
 * Carries a web message as plain fields, all null until set: the document number, the title, a
 * header image, an HTML summary and body, two flags and a notification type. Nothing here checks
 * or converts the values.
 */
package na.server.core.dao.services.rest.nexus.message;

import java.io.Serializable;

/**
 * A web message as an external application sends it.
 */
public class NxDaoWebMessageSummary implements Serializable {

	private String numeroDeDocumento = null;
	private String titulo = null;
	private String imagenDeEncabezado = null;
	/**
	 * The summary and the message body are held as raw HTML text, unchanged.
	 */
	private String resumenHTML = null;
	private String mensajeHTML = null;
	/**
	 * This and the next flag are Boolean objects, so a reader must tell an unset null apart from
	 * false before unboxing.
	 */
	private Boolean destacada = null;
	private Boolean incluirEnElPanelDeNotificaciones = null;
	/**
	 * Held as free text; nothing here checks it against a list of known types.
	 */
	private String tipoDeNotificacion = null;

	public String getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getImagenDeEncabezado() {
		return imagenDeEncabezado;
	}

	public void setImagenDeEncabezado(String imagenDeEncabezado) {
		this.imagenDeEncabezado = imagenDeEncabezado;
	}

	public String getResumenHTML() {
		return resumenHTML;
	}

	public void setResumenHTML(String resumenHTML) {
		this.resumenHTML = resumenHTML;
	}

	public String getMensajeHTML() {
		return mensajeHTML;
	}

	public void setMensajeHTML(String mensajeHTML) {
		this.mensajeHTML = mensajeHTML;
	}

	public Boolean getDestacada() {
		return destacada;
	}

	public void setDestacada(Boolean destacada) {
		this.destacada = destacada;
	}

	public Boolean getIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones;
	}

	public void setIncluirEnElPanelDeNotificaciones(Boolean incluirEnElPanelDeNotificaciones) {
		this.incluirEnElPanelDeNotificaciones = incluirEnElPanelDeNotificaciones;
	}

	public String getTipoDeNotificacion() {
		return tipoDeNotificacion;
	}

	public void setTipoDeNotificacion(String tipoDeNotificacion) {
		this.tipoDeNotificacion = tipoDeNotificacion;
	}
}
