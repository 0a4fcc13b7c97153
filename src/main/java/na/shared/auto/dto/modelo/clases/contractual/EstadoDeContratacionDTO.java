/*
 * Embedded-entity value describing a contracting state: a last comment, two strings for the
 * started and paused marks, two Boolean flags, and a link to a
 * DescripcionDeEstadoDeContratacionDTO. It declares no constructors, so only the implicit
 * no-argument one exists. duplicar creates a blank instance, and copiarA copies the superclass
 * part and then each field.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeContratacionDTO extends EntidadEmbebidaDTO {

	private String ultimoComentario = null;
	/**
	 * iniciado and pausado are Strings, not Booleans, so they hold whatever the caller stored; the
	 * class does not interpret them.
	 */
	private String iniciado = null;
	private String pausado = null;
	/**
	 * These boxed flags default to Boolean.FALSE rather than null. The setters accept null,
	 * though, so unboxing them after setCancelado(null) or setFinalizado(null) throws a
	 * NullPointerException.
	 */
	private Boolean cancelado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;
	private DescripcionDeEstadoDeContratacionDTO descripcionDeEstadoDeContratacion = null;

	/**
	 * Creates an empty description on first call and stores it, so
	 * getDescripcionDeEstadoDeContratacion then returns it too.
	 */
	public DescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacionInicializado() {
		if (this.descripcionDeEstadoDeContratacion == null) {
			this.descripcionDeEstadoDeContratacion = new DescripcionDeEstadoDeContratacionDTO();
		}
		return this.descripcionDeEstadoDeContratacion;
	}

	public void copiarA(EstadoDeContratacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.ultimoComentario = this.ultimoComentario;
		entidadDuplicada.iniciado = this.iniciado;
		entidadDuplicada.pausado = this.pausado;
		entidadDuplicada.cancelado = this.cancelado;
		entidadDuplicada.finalizado = this.finalizado;
		entidadDuplicada.descripcionDeEstadoDeContratacion = this.descripcionDeEstadoDeContratacion;
	}

	@Override
	public EstadoDeContratacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeContratacionDTO entidadDuplicada = new EstadoDeContratacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeContratacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getUltimoComentario() {
		return this.ultimoComentario;
	}

	public String getIniciado() {
		return this.iniciado;
	}

	public String getPausado() {
		return this.pausado;
	}

	public Boolean getCancelado() {
		return this.cancelado;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public DescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacion() {
		return this.descripcionDeEstadoDeContratacion;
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

	public void setDescripcionDeEstadoDeContratacion(DescripcionDeEstadoDeContratacionDTO descripcionDeEstadoDeContratacion) {
		this.descripcionDeEstadoDeContratacion = descripcionDeEstadoDeContratacion;
	}
}
