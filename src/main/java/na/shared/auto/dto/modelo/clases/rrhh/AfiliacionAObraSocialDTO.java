/*
 * Transfer object without fields of its own on the persistent-entity base; its duplicar pair
 * produces copies of this class, using COMPLETA when no mode is given.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AfiliacionAObraSocialDTO extends EntidadPersistenteDTO {

	public AfiliacionAObraSocialDTO() {
		super();
	}

	public AfiliacionAObraSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AfiliacionAObraSocialDTO(Long id) {
		super(id);
	}

	@Override
	public AfiliacionAObraSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates this exact class so the copy keeps this type, then lets copiarA fill it for the
		// mode.
		AfiliacionAObraSocialDTO entidadDuplicada = new AfiliacionAObraSocialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AfiliacionAObraSocialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
