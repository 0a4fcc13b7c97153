/*
 * Transfer object for a version deployment record, adding nothing to EntidadPersistenteDTO beyond
 * constructors and duplicar overrides that keep the type.
 */
package na.shared.auto.dto.modelo.clases.sistema;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImplantacionDeVersionDTO extends EntidadPersistenteDTO {

	public ImplantacionDeVersionDTO() {
		super();
	}

	public ImplantacionDeVersionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImplantacionDeVersionDTO(Long id) {
		// Builds the object from a plain Long identifier; the sibling constructor takes an
		// IDCompuestoDTO instead, and both leave storage to the parent.
		super(id);
	}

	@Override
	public ImplantacionDeVersionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImplantacionDeVersionDTO entidadDuplicada = new ImplantacionDeVersionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ImplantacionDeVersionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
