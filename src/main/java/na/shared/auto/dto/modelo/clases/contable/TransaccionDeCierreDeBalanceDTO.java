/*
 * Closing-balance transaction that adds no fields to TransaccionDeBalanceDTO. Its duplicar
 * overrides make copies come back as this concrete class instead of the parent type.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeCierreDeBalanceDTO extends TransaccionDeBalanceDTO {

	public TransaccionDeCierreDeBalanceDTO() {
		super();
	}

	public TransaccionDeCierreDeBalanceDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeCierreDeBalanceDTO(Long id) {
		super(id);
	}

	@Override
	public TransaccionDeCierreDeBalanceDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built empty so the inherited copiarA can fill it. This class declares no fields of its
		// own, so only what the superclasses copy reaches the duplicate.
		TransaccionDeCierreDeBalanceDTO entidadDuplicada = new TransaccionDeCierreDeBalanceDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionDeCierreDeBalanceDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
