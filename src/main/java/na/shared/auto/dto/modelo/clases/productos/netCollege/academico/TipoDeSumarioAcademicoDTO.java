/*
 * Wraps EntidadPersistenteDTO without adding state. The three constructors mirror the parent's,
 * and the duplicar pair produces copies declared as this class rather than the base type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeSumarioAcademicoDTO extends EntidadPersistenteDTO {

	public TipoDeSumarioAcademicoDTO() {
		super();
	}

	public TipoDeSumarioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeSumarioAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * The blank instance is filled only by the inherited copiarA, so what the copy holds depends
	 * on the mode passed.
	 */
	@Override
	public TipoDeSumarioAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeSumarioAcademicoDTO entidadDuplicada = new TipoDeSumarioAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Fixes the mode at COMPLETA.
	 */
	@Override
	public TipoDeSumarioAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
