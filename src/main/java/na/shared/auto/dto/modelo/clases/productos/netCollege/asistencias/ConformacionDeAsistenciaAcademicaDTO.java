/*
 * A DTO with no fields of its own. It offers the same three ways to start as EntidadPersistenteDTO
 * and overrides both duplicar methods so that copies come back as this type instead of the base.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConformacionDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public ConformacionDeAsistenciaAcademicaDTO() {
		super();
	}

	public ConformacionDeAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConformacionDeAsistenciaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a blank copy and lets the inherited copiarA populate it according to
	 * modalidadDeCopia.
	 */
	@Override
	public ConformacionDeAsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConformacionDeAsistenciaAcademicaDTO entidadDuplicada = new ConformacionDeAsistenciaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Forwards to the overload with COMPLETA.
	 */
	@Override
	public ConformacionDeAsistenciaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
