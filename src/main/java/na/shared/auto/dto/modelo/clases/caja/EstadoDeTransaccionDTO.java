/*
 * Embedded state of a transaction that holds only whether it was voided, false by default, with
 * duplication through copiarA.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeTransaccionDTO extends EntidadEmbebidaDTO {

	/**
	 * Boxed and defaulting to false; a setter call with null leaves it null rather than false.
	 */
	private Boolean anulado = Boolean.FALSE;

	/**
	 * Copies the superclass state with the given mode, then the flag.
	 */
	public void copiarA(EstadoDeTransaccionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.anulado = this.anulado;
	}

	@Override
	public EstadoDeTransaccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeTransaccionDTO entidadDuplicada = new EstadoDeTransaccionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeTransaccionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getAnulado() {
		return this.anulado;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}
}
