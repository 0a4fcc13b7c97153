/*
 * Adds no state to EntidadPersistenteDTO. Its constructors pass straight to the base, and duplicar
 * is redefined only so that the copy keeps this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CicloLectivoAcademicoDTO extends EntidadPersistenteDTO {

	public CicloLectivoAcademicoDTO() {
		super();
	}

	public CicloLectivoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CicloLectivoAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * With no fields here, the copy's content is whatever the inherited copiarA copies.
	 */
	@Override
	public CicloLectivoAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CicloLectivoAcademicoDTO entidadDuplicada = new CicloLectivoAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CicloLectivoAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
