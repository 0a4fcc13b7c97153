/*
 * Embeddable contract state made of four Boolean flags, all FALSE by default both in Java and in
 * their column definitions. The esta... methods turn a flag into a primitive boolean and read null
 * as false. duplicar creates a new instance and copiarA fills it after the superclass copy, flag
 * by flag.
 */
package na.server.auto.dao.modelo.clases.contractual;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeContratoDAO extends EntidadEmbebidaDAO {

	private Boolean iniciado = Boolean.FALSE;
	private Boolean pausado = Boolean.FALSE;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDeContratoDAO() {
		super();
	}

	@Override
	public EstadoDeContratoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeContratoDAO resultado = new EstadoDeContratoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeContratoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Boolean objects are immutable, so copying the references yields a copy whose flags change
	 * independently.
	 */
	public void copiarA(EstadoDeContratoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIniciado(getIniciado());
		entidadDuplicada.setPausado(getPausado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeContratoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * A null flag, for example one set through a setter or read from a null column, yields false
	 * instead of throwing on unboxing. estaFinalizado and estaPausado below apply the same rule.
	 */
	public boolean estaCancelado() {
		return getCancelado() != null && getCancelado().booleanValue();
	}

	public boolean estaFinalizado() {
		return getFinalizado() != null && getFinalizado().booleanValue();
	}

	public boolean estaPausado() {
		return getPausado() != null && getPausado().booleanValue();
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIniciado() {
		return iniciado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPausado() {
		return pausado;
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

	public void setPausado(Boolean pausado) {
		this.pausado = pausado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
