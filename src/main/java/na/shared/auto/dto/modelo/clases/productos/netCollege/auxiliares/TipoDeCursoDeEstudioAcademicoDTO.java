/*
 * A DTO that declares no fields. It offers the parent's three construction forms and overrides
 * both duplicar methods, so that copies keep this class as their type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeCursoDeEstudioAcademicoDTO extends EntidadPersistenteDTO {

	public TipoDeCursoDeEstudioAcademicoDTO() {
		super();
	}

	public TipoDeCursoDeEstudioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCursoDeEstudioAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a fresh instance via the no-argument constructor, then relies on the inherited
	 * copiarA and the given mode for its contents.
	 */
	@Override
	public TipoDeCursoDeEstudioAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCursoDeEstudioAcademicoDTO entidadDuplicada = new TipoDeCursoDeEstudioAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults the mode to COMPLETA.
	 */
	@Override
	public TipoDeCursoDeEstudioAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
