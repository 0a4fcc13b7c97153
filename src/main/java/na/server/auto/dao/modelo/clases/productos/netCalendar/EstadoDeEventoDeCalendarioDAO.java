/*
 * Embeddable state of a calendar event: a pendiente text value plus cancelado and finalizado
 * flags. duplicar builds a new instance, and copiarA copies the three values after the inherited
 * copy.
 */
package na.server.auto.dao.modelo.clases.productos.netCalendar;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeEventoDeCalendarioDAO extends EntidadEmbebidaDAO {

	/**
	 * Unlike the two flags, pendiente is free text in a varchar(255) column and starts as null.
	 */
	private String pendiente = null;
	/**
	 * Both flags start as FALSE in Java, matching their column defaults, and nothing here stops
	 * both from being TRUE at once.
	 */
	private Boolean cancelado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDeEventoDeCalendarioDAO() {
		super();
	}

	@Override
	public EstadoDeEventoDeCalendarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeEventoDeCalendarioDAO resultado = new EstadoDeEventoDeCalendarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeEventoDeCalendarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies plain values only; Strings and Booleans are immutable, so the copy shares nothing
	 * that can change.
	 */
	public void copiarA(EstadoDeEventoDeCalendarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPendiente(getPendiente());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeEventoDeCalendarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPendiente() {
		return pendiente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCancelado() {
		return cancelado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	public void setPendiente(String pendiente) {
		this.pendiente = pendiente;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
