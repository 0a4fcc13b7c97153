/*
 * EntidadPersistenteDTO subtype with no state of its own. It offers empty, composite-ID and
 * Long-ID construction plus type-preserving duplication.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeValeDTO extends EntidadPersistenteDTO {

	public TipoDeValeDTO() {
		super();
	}

	public TipoDeValeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeValeDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a blank TipoDeValeDTO, then copies this object's inherited fields into it under
	 * modalidadDeCopia.
	 */
	@Override
	public TipoDeValeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeValeDTO entidadDuplicada = new TipoDeValeDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shortcut for a COMPLETA copy.
	 */
	@Override
	public TipoDeValeDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
