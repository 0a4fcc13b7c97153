package na.shared.auto.dto.modelo.clases.productos.netCRM;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CategoriaDeIncidenteDTO extends EntidadPersistenteDTO {

	public CategoriaDeIncidenteDTO() {
		super();
	}

	public CategoriaDeIncidenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeIncidenteDTO(Long id) {
		super(id);
	}
}
