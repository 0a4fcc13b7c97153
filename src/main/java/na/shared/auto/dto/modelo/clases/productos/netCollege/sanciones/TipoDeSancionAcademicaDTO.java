/*
 * TipoDeSancionAcademicaDTO is a field-less EntidadPersistenteDTO subclass. Its duplicar overrides
 * narrow the return type, so callers get copies without a cast.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeSancionAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeSancionAcademicaDTO() {
		super();
	}

	public TipoDeSancionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeSancionAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Any mode value is accepted here and handled by copiarA; this class does no checks of its
	 * own.
	 */
	@Override
	public TipoDeSancionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeSancionAcademicaDTO entidadDuplicada = new TipoDeSancionAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeSancionAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
