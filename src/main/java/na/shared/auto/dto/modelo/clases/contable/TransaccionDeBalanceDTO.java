/*
 * Adds no fields to TransaccionDTO; it only overrides duplicar so a copy keeps the
 * TransaccionDeBalanceDTO type, with the inherited copiarA filling the data.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeBalanceDTO extends TransaccionDTO {

	public TransaccionDeBalanceDTO() {
		super();
	}

	public TransaccionDeBalanceDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeBalanceDTO(Long id) {
		super(id);
	}

	@Override
	public TransaccionDeBalanceDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Building the subclass here matters: the inherited duplicar would return a plain
		// TransaccionDTO.
		TransaccionDeBalanceDTO entidadDuplicada = new TransaccionDeBalanceDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionDeBalanceDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
