/*
 * Holds six independent yes/no status flags for an event as an embeddable value with no table or
 * identity of its own, so its columns sit in the owning entity's row. Each flag starts as FALSE
 * and maps to a column defaulting to false. Duplication builds a fresh instance, runs the
 * superclass copy and then copies every flag, so a duplicate shares no object with its source
 * except the Boolean values.
 */
package na.server.auto.dao.modelo.clases.eventos;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDelEventoDAO extends EntidadEmbebidaDAO {

	/**
	 * The six flags are never checked against each other, so any combination can be stored, for
	 * example cancelado and confirmado both TRUE. A setter given null stores null even though the
	 * field and column start out false.
	 */
	private Boolean solicitado = Boolean.FALSE;
	private Boolean presupuestado = Boolean.FALSE;
	private Boolean enCotizacion = Boolean.FALSE;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean confirmado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDelEventoDAO() {
		super();
	}

	@Override
	public EstadoDelEventoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDelEventoDAO resultado = new EstadoDelEventoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDelEventoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Calls the superclass copy first and then overwrites all six flags on the target, null values
	 * included. The copy mode goes only to the superclass; in this class it does not change which
	 * flags are copied.
	 */
	public void copiarA(EstadoDelEventoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setSolicitado(getSolicitado());
		entidadDuplicada.setPresupuestado(getPresupuestado());
		entidadDuplicada.setEnCotizacion(getEnCotizacion());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setConfirmado(getConfirmado());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDelEventoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getSolicitado() {
		return solicitado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPresupuestado() {
		return presupuestado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnCotizacion() {
		return enCotizacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCancelado() {
		return cancelado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConfirmado() {
		return confirmado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	public void setSolicitado(Boolean solicitado) {
		this.solicitado = solicitado;
	}

	public void setPresupuestado(Boolean presupuestado) {
		this.presupuestado = presupuestado;
	}

	public void setEnCotizacion(Boolean enCotizacion) {
		this.enCotizacion = enCotizacion;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setConfirmado(Boolean confirmado) {
		this.confirmado = confirmado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
