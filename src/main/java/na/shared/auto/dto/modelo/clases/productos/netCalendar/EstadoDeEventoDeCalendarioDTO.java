/*
 * Embedded data-transfer value for a calendar event's state: a pendiente text plus cancelado and
 * finalizado flags that start as FALSE. Duplication copies the three fields by reference after the
 * embedded base copy.
 */
package na.shared.auto.dto.modelo.clases.productos.netCalendar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeEventoDeCalendarioDTO extends EntidadEmbebidaDTO {

	/**
	 * Held as a String, unlike the two Boolean flags, and starts as null.
	 */
	private String pendiente = null;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	/**
	 * The three fields are String or Boolean, both immutable types, so for these fields the copy
	 * is independent of the original even though references are shared.
	 */
	public void copiarA(EstadoDeEventoDeCalendarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.pendiente = this.pendiente;
		entidadDuplicada.cancelado = this.cancelado;
		entidadDuplicada.finalizado = this.finalizado;
	}

	@Override
	public EstadoDeEventoDeCalendarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeEventoDeCalendarioDTO entidadDuplicada = new EstadoDeEventoDeCalendarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeEventoDeCalendarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getPendiente() {
		return this.pendiente;
	}

	public Boolean getCancelado() {
		return this.cancelado;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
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
