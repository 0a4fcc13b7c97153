/*
 * Adds no state to EntidadPersistenteDTO. Its constructors forward to the base, and duplicar is
 * narrowed so that a copy is again a SumarioAcademicoDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SumarioAcademicoDTO extends EntidadPersistenteDTO {

	public SumarioAcademicoDTO() {
		super();
	}

	public SumarioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SumarioAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * With no fields of its own, the copy receives only what the inherited copiarA copies.
	 */
	@Override
	public SumarioAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SumarioAcademicoDTO entidadDuplicada = new SumarioAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SumarioAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
