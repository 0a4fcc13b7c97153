/*
 * Web entity with no state beyond EntidadWebDTO. duplicar returns a new PaginaWebDTO populated by
 * the inherited copiarA, and duplicar() makes the same call with ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.vista.web;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PaginaWebDTO extends EntidadWebDTO {

	public PaginaWebDTO() {
		super();
	}

	public PaginaWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaginaWebDTO(Long id) {
		super(id);
	}

	@Override
	public PaginaWebDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PaginaWebDTO entidadDuplicada = new PaginaWebDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PaginaWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
