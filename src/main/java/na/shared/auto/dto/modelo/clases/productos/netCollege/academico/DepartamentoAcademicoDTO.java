/*
 * Adds no fields to EntidadPersistenteDTO. It forwards each constructor to the base and narrows
 * duplicar so that a copy is again a DepartamentoAcademicoDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DepartamentoAcademicoDTO extends EntidadPersistenteDTO {

	public DepartamentoAcademicoDTO() {
		super();
	}

	public DepartamentoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DepartamentoAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty instance and fills it through the inherited copiarA, since there is nothing
	 * else to copy.
	 */
	@Override
	public DepartamentoAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DepartamentoAcademicoDTO entidadDuplicada = new DepartamentoAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DepartamentoAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
