/*
 * Debit-side internal transaction with no fields of its own. It overrides both duplicar overloads
 * so copies stay TransaccionInternaDeDebeDTO and don't fall back to the parent type.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionInternaDeDebeDTO extends TransaccionInternaDTO {

	public TransaccionInternaDeDebeDTO() {
		super();
	}

	public TransaccionInternaDeDebeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionInternaDeDebeDTO(Long id) {
		super(id);
	}

	@Override
	public TransaccionInternaDeDebeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The inherited copiarA fills this instance, sharing the parent's list, values and account
		// by reference.
		TransaccionInternaDeDebeDTO entidadDuplicada = new TransaccionInternaDeDebeDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionInternaDeDebeDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
