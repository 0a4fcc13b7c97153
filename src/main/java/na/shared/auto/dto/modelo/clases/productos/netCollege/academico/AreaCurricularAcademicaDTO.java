/*
 * Adds no fields to EntidadPersistenteDTO. Its constructors forward to the base, and duplicar is
 * redefined so that a copy comes back as this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AreaCurricularAcademicaDTO extends EntidadPersistenteDTO {

	public AreaCurricularAcademicaDTO() {
		super();
	}

	public AreaCurricularAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreaCurricularAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a new AreaCurricularAcademicaDTO and lets the inherited copiarA copy into it; this
	 * class has nothing more to copy.
	 */
	@Override
	public AreaCurricularAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AreaCurricularAcademicaDTO entidadDuplicada = new AreaCurricularAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AreaCurricularAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
