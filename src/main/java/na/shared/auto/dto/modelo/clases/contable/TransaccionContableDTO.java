/*
 * Adds no fields to TransaccionDTO; it only overrides duplicar so a copy keeps the
 * TransaccionContableDTO type, with the inherited copiarA filling the data.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionContableDTO extends TransaccionDTO {

	public TransaccionContableDTO() {
		super();
	}

	public TransaccionContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionContableDTO(Long id) {
		super(id);
	}

	@Override
	public TransaccionContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Building the subclass here matters: the inherited duplicar would return a plain
		// TransaccionDTO.
		TransaccionContableDTO entidadDuplicada = new TransaccionContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionContableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
