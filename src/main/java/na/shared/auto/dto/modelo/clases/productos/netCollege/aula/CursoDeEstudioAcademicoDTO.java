/*
 * Adds no fields to EntidadPersistenteDTO. It forwards all three constructor forms to the parent
 * and overrides duplicar so copies return as this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.aula;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CursoDeEstudioAcademicoDTO extends EntidadPersistenteDTO {

	public CursoDeEstudioAcademicoDTO() {
		super();
	}

	public CursoDeEstudioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CursoDeEstudioAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * The empty instance is filled only by the inherited copiarA, following the chosen mode.
	 */
	@Override
	public CursoDeEstudioAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CursoDeEstudioAcademicoDTO entidadDuplicada = new CursoDeEstudioAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Applies COMPLETA when the caller gives no mode.
	 */
	@Override
	public CursoDeEstudioAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
