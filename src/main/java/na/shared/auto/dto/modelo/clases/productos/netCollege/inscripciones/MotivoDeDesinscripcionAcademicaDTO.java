/*
 * MotivoDeDesinscripcionAcademicaDTO is a field-less subclass of EntidadPersistenteDTO. Its three
 * constructors forward identity to the superclass, and its duplicar methods return typed copies.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MotivoDeDesinscripcionAcademicaDTO extends EntidadPersistenteDTO {

	public MotivoDeDesinscripcionAcademicaDTO() {
		super();
	}

	public MotivoDeDesinscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeDesinscripcionAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * The copy starts from the no-argument constructor, then copiarA applies the requested mode.
	 */
	@Override
	public MotivoDeDesinscripcionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MotivoDeDesinscripcionAcademicaDTO entidadDuplicada = new MotivoDeDesinscripcionAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public MotivoDeDesinscripcionAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
