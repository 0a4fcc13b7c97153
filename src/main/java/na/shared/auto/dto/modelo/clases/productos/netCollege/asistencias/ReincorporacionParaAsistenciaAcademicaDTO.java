/*
 * A persistent-entity DTO that declares no fields. It exposes the parent's three constructors and
 * overrides both duplicar methods, so callers get a copy already typed as this class without
 * casting.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReincorporacionParaAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public ReincorporacionParaAsistenciaAcademicaDTO() {
		super();
	}

	public ReincorporacionParaAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReincorporacionParaAsistenciaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Starts from an empty instance, and the inherited copiarA decides what is copied for the
	 * given mode.
	 */
	@Override
	public ReincorporacionParaAsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReincorporacionParaAsistenciaAcademicaDTO entidadDuplicada = new ReincorporacionParaAsistenciaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Convenience form that copies in COMPLETA mode.
	 */
	@Override
	public ReincorporacionParaAsistenciaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
