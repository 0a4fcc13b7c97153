/*
 * Subtype of EntidadPersistenteDTO without fields of its own; its constructors forward to the
 * parent, and duplicar builds a new DespachoDeMercaderiaDTO.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DespachoDeMercaderiaDTO extends EntidadPersistenteDTO {

	public DespachoDeMercaderiaDTO() {
		super();
	}

	public DespachoDeMercaderiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DespachoDeMercaderiaDTO(Long id) {
		super(id);
	}

	/**
	 * Returns a distinct object on each call, filled by the inherited copiarA with the given mode,
	 * taking the receiver as the source.
	 */
	@Override
	public DespachoDeMercaderiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DespachoDeMercaderiaDTO entidadDuplicada = new DespachoDeMercaderiaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DespachoDeMercaderiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
