package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeFondoDeReparoDTO extends EntidadPersistenteDTO {

	public TipoDeFondoDeReparoDTO() {
		super();
	}

	public TipoDeFondoDeReparoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeFondoDeReparoDTO(Long id) {
		super(id);
	}
}
