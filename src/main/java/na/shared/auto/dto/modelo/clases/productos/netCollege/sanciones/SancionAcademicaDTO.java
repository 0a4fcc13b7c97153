/*
 * SancionAcademicaDTO carries only EntidadPersistenteDTO state. Its constructors accept no
 * identity, a composite IDCompuestoDTO or a Long id.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SancionAcademicaDTO extends EntidadPersistenteDTO {

	public SancionAcademicaDTO() {
		super();
	}

	public SancionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SancionAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Returns a new SancionAcademicaDTO, never this instance, populated by copiarA in the
	 * requested mode.
	 */
	@Override
	public SancionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SancionAcademicaDTO entidadDuplicada = new SancionAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Full copy via COMPLETA.
	 */
	@Override
	public SancionAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
