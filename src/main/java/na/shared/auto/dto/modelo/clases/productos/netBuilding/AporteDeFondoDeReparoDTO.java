package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AporteDeFondoDeReparoDTO extends EntidadPersistenteDTO {

	public AporteDeFondoDeReparoDTO() {
		super();
	}

	public AporteDeFondoDeReparoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AporteDeFondoDeReparoDTO(Long id) {
		super(id);
	}
}
