/*
 * Adds no state to EntidadPersistenteDTO. It forwards each constructor to the base and narrows
 * duplicar so that copies keep this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CicloCurricularAcademicoDTO extends EntidadPersistenteDTO {

	public CicloCurricularAcademicoDTO() {
		super();
	}

	public CicloCurricularAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CicloCurricularAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * The copy carries only what the inherited copiarA moves, since this class declares no fields.
	 */
	@Override
	public CicloCurricularAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CicloCurricularAcademicoDTO entidadDuplicada = new CicloCurricularAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CicloCurricularAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
