/*
 * Adds no fields to EntidadPersistenteDTO and is the parent of CarreraDeEstudioDTO. Its duplicar
 * creates this exact type, which is why the subclass must redefine duplicar to keep its own type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProgramaAcademicoDTO extends EntidadPersistenteDTO {

	public ProgramaAcademicoDTO() {
		super();
	}

	public ProgramaAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramaAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a new ProgramaAcademicoDTO and fills it through the inherited copiarA.
	 */
	@Override
	public ProgramaAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramaAcademicoDTO entidadDuplicada = new ProgramaAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProgramaAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
