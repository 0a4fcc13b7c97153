/*
 * Subtype of EntidadPersistenteDTO with no fields of its own, holding only forwarding constructors
 * and duplicar overrides typed as FranjaHorariaDTO.
 */
package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FranjaHorariaDTO extends EntidadPersistenteDTO {

	public FranjaHorariaDTO() {
		super();
	}

	public FranjaHorariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FranjaHorariaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target through the no-argument constructor, then lets the inherited copiarA
	 * transfer state in the requested mode.
	 */
	@Override
	public FranjaHorariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FranjaHorariaDTO entidadDuplicada = new FranjaHorariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FranjaHorariaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
