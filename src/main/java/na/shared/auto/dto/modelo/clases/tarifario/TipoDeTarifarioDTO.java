/*
 * Subtype of EntidadPersistenteDTO declaring no fields; it forwards its three constructors and
 * narrows both duplicar overrides to its own type.
 */
package na.shared.auto.dto.modelo.clases.tarifario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeTarifarioDTO extends EntidadPersistenteDTO {

	public TipoDeTarifarioDTO() {
		super();
	}

	public TipoDeTarifarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarifarioDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target with the no-argument constructor, then has the inherited copiarA write
	 * into it.
	 */
	@Override
	public TipoDeTarifarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTarifarioDTO entidadDuplicada = new TipoDeTarifarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeTarifarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
