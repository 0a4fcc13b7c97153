/*
 * Embedded state of a temporary block with two flags, activo and finalizado, both false by
 * default; they are set independently, and nothing here stops both being true.
 */
package na.shared.auto.dto.modelo.clases.bloqueo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDelBloqueoTemporalDTO extends EntidadEmbebidaDTO {

	private Boolean activo = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	/**
	 * Copies the superclass state with the given mode, then both flags; Boolean values are
	 * immutable, so setting a flag on one copy does not change the other.
	 */
	public void copiarA(EstadoDelBloqueoTemporalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.activo = this.activo;
		entidadDuplicada.finalizado = this.finalizado;
	}

	@Override
	public EstadoDelBloqueoTemporalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDelBloqueoTemporalDTO entidadDuplicada = new EstadoDelBloqueoTemporalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDelBloqueoTemporalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getActivo() {
		return this.activo;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
