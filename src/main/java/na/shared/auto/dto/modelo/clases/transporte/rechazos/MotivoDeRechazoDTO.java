/*
 * Carries no state of its own beyond EntidadPersistenteDTO. Its duplicar methods return
 * MotivoDeRechazoDTO copies filled by the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.transporte.rechazos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MotivoDeRechazoDTO extends EntidadPersistenteDTO {

	public MotivoDeRechazoDTO() {
		super();
	}

	public MotivoDeRechazoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeRechazoDTO(Long id) {
		super(id);
	}

	/**
	 * The copy starts from the no-argument constructor, so only what copiarA transfers for this
	 * mode reaches it.
	 */
	@Override
	public MotivoDeRechazoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MotivoDeRechazoDTO entidadDuplicada = new MotivoDeRechazoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MotivoDeRechazoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
