/*
 * Persistent entity with no fields of its own; identity forms are passed to EntidadPersistenteDTO,
 * and copies come back typed as MetaLaboralDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MetaLaboralDTO extends EntidadPersistenteDTO {

	public MetaLaboralDTO() {
		super();
	}

	public MetaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MetaLaboralDTO(Long id) {
		super(id);
	}

	@Override
	public MetaLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MetaLaboralDTO entidadDuplicada = new MetaLaboralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MetaLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
