/*
 * Transfer object that adds no fields to the persistent-entity base; it offers identity-forwarding
 * constructors and duplicar overrides returning this class.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConvenioColectivoDeTrabajoDTO extends EntidadPersistenteDTO {

	public ConvenioColectivoDeTrabajoDTO() {
		super();
	}

	public ConvenioColectivoDeTrabajoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConvenioColectivoDeTrabajoDTO(Long id) {
		super(id);
	}

	@Override
	public ConvenioColectivoDeTrabajoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance of this class is filled by the inherited copiarA, so the copy keeps
		// this type for any mode.
		ConvenioColectivoDeTrabajoDTO entidadDuplicada = new ConvenioColectivoDeTrabajoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConvenioColectivoDeTrabajoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
