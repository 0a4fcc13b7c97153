/*
 * Adds no fields to EntidadPersistenteDTO. It is a separate type whose constructors forward to the
 * base and whose duplicar returns a CicloCurricularGeneralAcademicoDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CicloCurricularGeneralAcademicoDTO extends EntidadPersistenteDTO {

	public CicloCurricularGeneralAcademicoDTO() {
		super();
	}

	public CicloCurricularGeneralAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CicloCurricularGeneralAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * Makes a blank instance of this type and fills it with the inherited copiarA; nothing
	 * class-specific is added.
	 */
	@Override
	public CicloCurricularGeneralAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CicloCurricularGeneralAcademicoDTO entidadDuplicada = new CicloCurricularGeneralAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CicloCurricularGeneralAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
