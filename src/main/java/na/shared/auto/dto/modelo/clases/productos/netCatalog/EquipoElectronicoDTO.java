package na.shared.auto.dto.modelo.clases.productos.netCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EquipoElectronicoDTO extends EntidadPersistenteDTO {

	public EquipoElectronicoDTO() {
		super();
	}

	public EquipoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EquipoElectronicoDTO(Long id) {
		super(id);
	}
}
