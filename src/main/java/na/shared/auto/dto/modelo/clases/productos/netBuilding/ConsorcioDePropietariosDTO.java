package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConsorcioDePropietariosDTO extends EntidadPersistenteDTO {

	public ConsorcioDePropietariosDTO() {
		super();
	}

	public ConsorcioDePropietariosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConsorcioDePropietariosDTO(Long id) {
		super(id);
	}
}
