/*
 * Embeddable state of a hiring: a last comment, started and paused markers held as text, cancelled
 * and finished flags, and a link to a state description. It has no table of its own;
 * ContratacionDAO embeds it and gives each column a prefixed name. duplicar makes a new instance,
 * which copiarA fills after the superclass copy. Every field is copied by value or by reference.
 */
package na.server.auto.dao.modelo.clases.contractual;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeContratacionDAO extends EntidadEmbebidaDAO {

	private String ultimoComentario = null;
	private String iniciado = null;
	private String pausado = null;
	/**
	 * Both flags start FALSE, matching their boolean DEFAULT false columns. A null passed to the
	 * setter is kept as null.
	 */
	private Boolean cancelado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;
	private DescripcionDeEstadoDeContratacionDAO descripcionDeEstadoDeContratacion = null;

	public EstadoDeContratacionDAO() {
		super();
	}

	@Override
	public EstadoDeContratacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeContratacionDAO resultado = new EstadoDeContratacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeContratacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The description is an entity reference, so the copy shares it rather than duplicating it.
	 */
	public void copiarA(EstadoDeContratacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUltimoComentario(getUltimoComentario());
		entidadDuplicada.setIniciado(getIniciado());
		entidadDuplicada.setPausado(getPausado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setFinalizado(getFinalizado());
		entidadDuplicada.setDescripcionDeEstadoDeContratacion(getDescripcionDeEstadoDeContratacion());
	}

	public void copiarA(EstadoDeContratacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "text")
	public String getUltimoComentario() {
		return ultimoComentario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIniciado() {
		return iniciado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPausado() {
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

	/**
	 * A ManyToOne inside an embeddable puts its foreign key column in the table of the entity that
	 * embeds it, loaded lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public DescripcionDeEstadoDeContratacionDAO getDescripcionDeEstadoDeContratacion() {
		return descripcionDeEstadoDeContratacion;
	}

	public void setUltimoComentario(String ultimoComentario) {
		this.ultimoComentario = ultimoComentario;
	}

	public void setIniciado(String iniciado) {
		this.iniciado = iniciado;
	}

	public void setPausado(String pausado) {
		this.pausado = pausado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setDescripcionDeEstadoDeContratacion(DescripcionDeEstadoDeContratacionDAO descripcionDeEstadoDeContratacion) {
		this.descripcionDeEstadoDeContratacion = descripcionDeEstadoDeContratacion;
	}
}
