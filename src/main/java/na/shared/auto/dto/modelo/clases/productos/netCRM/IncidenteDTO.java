/*
 * Persistent-entity data-transfer type with no fields of its own. It offers the base constructors
 * and duplication typed to this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCRM;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class IncidenteDTO extends EntidadPersistenteDTO {

	public IncidenteDTO() {
		super();
	}

	public IncidenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IncidenteDTO(Long id) {
		super(id);
	}

	@Override
	public IncidenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IncidenteDTO entidadDuplicada = new IncidenteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public IncidenteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
