/*
 * Adds nothing to EntidadPersistenteDTO beyond constructors that forward their arguments. The
 * duplicar overrides return copies with this class as their declared type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public ResumenDeAsistenciaAcademicaDTO() {
		super();
	}

	public ResumenDeAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeAsistenciaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a new blank instance, then relies entirely on the inherited copiarA, so the result
	 * reflects whatever that method copies in the chosen mode.
	 */
	@Override
	public ResumenDeAsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeAsistenciaAcademicaDTO entidadDuplicada = new ResumenDeAsistenciaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults the mode to COMPLETA.
	 */
	@Override
	public ResumenDeAsistenciaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
