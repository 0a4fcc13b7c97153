/*
 * Credit-side internal transaction that adds no state. Overriding both duplicar overloads keeps
 * copies as TransaccionInternaDeHaberDTO instead of TransaccionInternaDTO.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionInternaDeHaberDTO extends TransaccionInternaDTO {

	public TransaccionInternaDeHaberDTO() {
		super();
	}

	public TransaccionInternaDeHaberDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionInternaDeHaberDTO(Long id) {
		super(id);
	}

	@Override
	public TransaccionInternaDeHaberDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Filled by the inherited copiarA, so the duplicate shares its documents list and other
		// references with the original.
		TransaccionInternaDeHaberDTO entidadDuplicada = new TransaccionInternaDeHaberDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionInternaDeHaberDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
