/*
 * A subclass of ParteDeAsistenciaAcademicaDTO that adds no fields. It overrides duplicar because
 * the parent's version would build a ParteDeAsistenciaAcademicaDTO, and copies of this class would
 * then lose their subtype.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ParteDeAsistenciaAcademicaConAccesoDTO extends ParteDeAsistenciaAcademicaDTO {

	public ParteDeAsistenciaAcademicaConAccesoDTO() {
		super();
	}

	public ParteDeAsistenciaAcademicaConAccesoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ParteDeAsistenciaAcademicaConAccesoDTO(Long id) {
		super(id);
	}

	/**
	 * Instantiates this subclass, not the parent, then copies through the inherited copiarA.
	 */
	@Override
	public ParteDeAsistenciaAcademicaConAccesoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ParteDeAsistenciaAcademicaConAccesoDTO entidadDuplicada = new ParteDeAsistenciaAcademicaConAccesoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Delegates with COMPLETA.
	 */
	@Override
	public ParteDeAsistenciaAcademicaConAccesoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
