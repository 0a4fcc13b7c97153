/*
 * Adds no fields to AjusteFiscalDTO. Its duplicar overrides create a DebitoFiscalDTO and fill it
 * through the inherited copiarA, so copies keep this type.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DebitoFiscalDTO extends AjusteFiscalDTO {

	public DebitoFiscalDTO() {
		super();
	}

	public DebitoFiscalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DebitoFiscalDTO(Long id) {
		super(id);
	}

	@Override
	public DebitoFiscalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DebitoFiscalDTO entidadDuplicada = new DebitoFiscalDTO();
		// This class declares no copiarA of its own, so this call resolves to an inherited
		// overload.
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DebitoFiscalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
