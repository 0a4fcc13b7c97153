/*
 * Subtype of EntidadPersistenteDTO without fields of its own; the class is made up of three
 * forwarding constructors and two duplicar overrides.
 */
package na.shared.auto.dto.modelo.clases.tarifario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CondicionDeTarifarioDTO extends EntidadPersistenteDTO {

	public CondicionDeTarifarioDTO() {
		super();
	}

	public CondicionDeTarifarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionDeTarifarioDTO(Long id) {
		super(id);
	}

	/**
	 * Uses the no-argument constructor rather than passing this object's identifier, leaving all
	 * state transfer to copiarA.
	 */
	@Override
	public CondicionDeTarifarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CondicionDeTarifarioDTO entidadDuplicada = new CondicionDeTarifarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CondicionDeTarifarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
