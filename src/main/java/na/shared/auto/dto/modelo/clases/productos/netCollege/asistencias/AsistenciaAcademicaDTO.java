/*
 * Adds no state to EntidadPersistenteDTO. The constructors just pass their argument up, and the
 * duplicar methods keep the declared return type of copies as this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public AsistenciaAcademicaDTO() {
		super();
	}

	public AsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AsistenciaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * The new instance comes from the no-argument constructor. Its contents are whatever the
	 * inherited copiarA transfers for the given mode.
	 */
	@Override
	public AsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AsistenciaAcademicaDTO entidadDuplicada = new AsistenciaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults the copy mode to COMPLETA.
	 */
	@Override
	public AsistenciaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
