/*
 * The base class for the three ParteDeAsistenciaAcademica subclasses in this package, adding no
 * fields to EntidadPersistenteDTO. Its duplicar always builds this exact class, which is why each
 * subclass overrides it.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ParteDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public ParteDeAsistenciaAcademicaDTO() {
		super();
	}

	public ParteDeAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ParteDeAsistenciaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * A subclass instance calling this method would receive a parent-typed copy. The subclasses
	 * avoid that by overriding.
	 */
	@Override
	public ParteDeAsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ParteDeAsistenciaAcademicaDTO entidadDuplicada = new ParteDeAsistenciaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults the copy mode to COMPLETA.
	 */
	@Override
	public ParteDeAsistenciaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
