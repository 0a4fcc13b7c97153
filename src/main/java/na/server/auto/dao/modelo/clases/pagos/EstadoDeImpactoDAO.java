/*
 * An embeddable set of six Boolean flags tracking an impact's progress, stored as columns of
 * whichever entity embeds it. Every flag starts FALSE in memory and defaults to false in the
 * database. Nothing here keeps the flags consistent with one another, so several can be true at
 * once. copiarA copies every flag after the superclass copy, and duplicar wraps that in a new
 * instance.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeImpactoDAO extends EntidadEmbebidaDAO {

	/**
	 * Boxed Boolean: setters accept null, so a read can return null even though the field starts
	 * FALSE.
	 */
	private Boolean iniciado = Boolean.FALSE;
	private Boolean enviado = Boolean.FALSE;
	private Boolean recibido = Boolean.FALSE;
	private Boolean impactado = Boolean.FALSE;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDeImpactoDAO() {
		super();
	}

	/**
	 * The copy mode is passed only to the superclass; the flags are copied the same way in every
	 * mode.
	 */
	@Override
	public EstadoDeImpactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeImpactoDAO resultado = new EstadoDeImpactoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeImpactoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeImpactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Boolean values are immutable, so assigning the same references to the duplicate is a
		// complete copy.
		entidadDuplicada.setIniciado(getIniciado());
		entidadDuplicada.setEnviado(getEnviado());
		entidadDuplicada.setRecibido(getRecibido());
		entidadDuplicada.setImpactado(getImpactado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeImpactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * This default applies only on the database side; the in-memory starting value comes from the
	 * field initializer.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIniciado() {
		return iniciado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviado() {
		return enviado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRecibido() {
		return recibido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImpactado() {
		return impactado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCancelado() {
		return cancelado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	public void setIniciado(Boolean iniciado) {
		this.iniciado = iniciado;
	}

	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	public void setRecibido(Boolean recibido) {
		this.recibido = recibido;
	}

	public void setImpactado(Boolean impactado) {
		this.impactado = impactado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
