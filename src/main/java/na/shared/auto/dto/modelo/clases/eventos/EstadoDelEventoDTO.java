/*
 * Records the stage of an event as six independent Boolean flags. It extends EntidadEmbebidaDTO
 * and declares no constructor, so only the implicit no-argument constructor exists. duplicar
 * copies the superclass state and all six flags into a new instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDelEventoDTO extends EntidadEmbebidaDTO {

	/**
	 * Every flag starts as Boolean.FALSE and is set on its own. The class does not keep the flags
	 * mutually exclusive or ordered, so, for example, confirmado and cancelado can both be true at
	 * once. Any rule between stages has to be enforced by the callers of the setters.
	 */
	private Boolean solicitado = Boolean.FALSE;
	private Boolean enCotizacion = Boolean.FALSE;
	private Boolean presupuestado = Boolean.FALSE;
	private Boolean confirmado = Boolean.FALSE;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	/**
	 * The flags are immutable Booleans, so after copying, setting a flag on the duplicate leaves
	 * the original's value unchanged.
	 */
	public void copiarA(EstadoDelEventoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.solicitado = this.solicitado;
		entidadDuplicada.enCotizacion = this.enCotizacion;
		entidadDuplicada.presupuestado = this.presupuestado;
		entidadDuplicada.confirmado = this.confirmado;
		entidadDuplicada.cancelado = this.cancelado;
		entidadDuplicada.finalizado = this.finalizado;
	}

	@Override
	public EstadoDelEventoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDelEventoDTO entidadDuplicada = new EstadoDelEventoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDelEventoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getSolicitado() {
		return this.solicitado;
	}

	public Boolean getEnCotizacion() {
		return this.enCotizacion;
	}

	public Boolean getPresupuestado() {
		return this.presupuestado;
	}

	public Boolean getConfirmado() {
		return this.confirmado;
	}

	public Boolean getCancelado() {
		return this.cancelado;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public void setSolicitado(Boolean solicitado) {
		this.solicitado = solicitado;
	}

	public void setEnCotizacion(Boolean enCotizacion) {
		this.enCotizacion = enCotizacion;
	}

	public void setPresupuestado(Boolean presupuestado) {
		this.presupuestado = presupuestado;
	}

	public void setConfirmado(Boolean confirmado) {
		this.confirmado = confirmado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
