/*
 * A persistent-entity DTO without its own fields. It exposes the parent's constructors, and its
 * duplicar methods return copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NivelAcademicoDTO extends EntidadPersistenteDTO {

	public NivelAcademicoDTO() {
		super();
	}

	public NivelAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * Starts from a blank instance and lets the inherited copiarA copy data for the requested
	 * mode.
	 */
	@Override
	public NivelAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NivelAcademicoDTO entidadDuplicada = new NivelAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA as the default.
	 */
	@Override
	public NivelAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
