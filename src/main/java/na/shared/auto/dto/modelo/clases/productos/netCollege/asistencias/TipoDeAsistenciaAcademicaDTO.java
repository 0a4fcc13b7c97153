/*
 * A DTO with no fields of its own. Its constructors pass an empty, composite-ID or Long-ID start
 * to EntidadPersistenteDTO, and the duplicar pair returns copies of this exact class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeAsistenciaAcademicaDTO() {
		super();
	}

	public TipoDeAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAsistenciaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target with the no-argument constructor, then delegates copying to the inherited
	 * copiarA using the caller's mode.
	 */
	@Override
	public TipoDeAsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAsistenciaAcademicaDTO entidadDuplicada = new TipoDeAsistenciaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Assumes the COMPLETA mode.
	 */
	@Override
	public TipoDeAsistenciaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
