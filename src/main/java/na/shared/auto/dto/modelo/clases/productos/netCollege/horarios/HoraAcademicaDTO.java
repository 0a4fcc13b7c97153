/*
 * A persistent-entity DTO without own fields. The constructors forward to the parent, and duplicar
 * returns copies of this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.horarios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HoraAcademicaDTO extends EntidadPersistenteDTO {

	public HoraAcademicaDTO() {
		super();
	}

	public HoraAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HoraAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the instance, then lets the inherited copiarA populate it according to the mode.
	 */
	@Override
	public HoraAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HoraAcademicaDTO entidadDuplicada = new HoraAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to COMPLETA.
	 */
	@Override
	public HoraAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
