/*
 * Transfer object adding no state to the persistent-entity base; its duplicar methods create
 * copies that keep this class, using COMPLETA when no mode is passed.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ModalidadDeContratacionDTO extends EntidadPersistenteDTO {

	public ModalidadDeContratacionDTO() {
		super();
	}

	public ModalidadDeContratacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeContratacionDTO(Long id) {
		super(id);
	}

	@Override
	public ModalidadDeContratacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Instantiates this class so the copy keeps its type; the inherited copiarA decides what
		// the mode carries over.
		ModalidadDeContratacionDTO entidadDuplicada = new ModalidadDeContratacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ModalidadDeContratacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
