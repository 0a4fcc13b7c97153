/*
 * Declares only constructors and duplicar overrides over the persistent-entity base. The copy is
 * built as a DepositoDTO and filled by the inherited copiarA, with duplicar() choosing COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.modelo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DepositoDTO extends EntidadPersistenteDTO {

	public DepositoDTO() {
		super();
	}

	public DepositoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DepositoDTO(Long id) {
		super(id);
	}

	@Override
	public DepositoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DepositoDTO entidadDuplicada = new DepositoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DepositoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
