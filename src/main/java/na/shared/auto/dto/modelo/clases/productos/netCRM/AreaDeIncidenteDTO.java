/*
 * Persistent-entity data-transfer type with no fields of its own. It supplies only the three base
 * constructors and a duplication that returns its own type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCRM;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AreaDeIncidenteDTO extends EntidadPersistenteDTO {

	public AreaDeIncidenteDTO() {
		super();
	}

	public AreaDeIncidenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreaDeIncidenteDTO(Long id) {
		super(id);
	}

	@Override
	public AreaDeIncidenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AreaDeIncidenteDTO entidadDuplicada = new AreaDeIncidenteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AreaDeIncidenteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
