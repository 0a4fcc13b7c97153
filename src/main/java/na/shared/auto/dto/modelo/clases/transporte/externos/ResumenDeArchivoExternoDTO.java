/*
 * Adds nothing to EntidadPersistenteDTO. It exists as its own type with pass-through constructors
 * and a duplicar pair returning ResumenDeArchivoExternoDTO.
 */
package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeArchivoExternoDTO extends EntidadPersistenteDTO {

	public ResumenDeArchivoExternoDTO() {
		super();
	}

	public ResumenDeArchivoExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeArchivoExternoDTO(Long id) {
		super(id);
	}

	/**
	 * The runtime class of the copy is fixed here; what it contains is whatever the inherited
	 * copiarA transfers for the mode.
	 */
	@Override
	public ResumenDeArchivoExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeArchivoExternoDTO entidadDuplicada = new ResumenDeArchivoExternoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ResumenDeArchivoExternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
