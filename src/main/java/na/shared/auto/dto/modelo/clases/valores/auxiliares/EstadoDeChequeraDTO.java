/*
 * Embedded-entity DTO holding two Boolean flags, anulada and finalizada, that start as false.
 * Duplication creates a new instance, and its copiarA copies the parent's data and then both
 * flags.
 */
package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeChequeraDTO extends EntidadEmbebidaDTO {

	private Boolean anulada = new Boolean(false);
	private Boolean finalizada = new Boolean(false);

	/**
	 * Runs the parent copy first, then copies both flags. Boolean values are immutable, so sharing
	 * the references cannot tie the two objects together.
	 */
	public void copiarA(EstadoDeChequeraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.anulada = this.anulada;
		entidadDuplicada.finalizada = this.finalizada;
	}

	/**
	 * entidadDuplicada is statically typed as this class, so the call binds to the copiarA
	 * overload declared here and the flags are carried over.
	 */
	@Override
	public EstadoDeChequeraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeChequeraDTO entidadDuplicada = new EstadoDeChequeraDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeChequeraDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getAnulada() {
		return this.anulada;
	}

	public Boolean getFinalizada() {
		return this.finalizada;
	}

	/**
	 * Null is accepted and replaces the false default; the same holds for setFinalizada.
	 */
	public void setAnulada(Boolean anulada) {
		this.anulada = anulada;
	}

	public void setFinalizada(Boolean finalizada) {
		this.finalizada = finalizada;
	}
}
