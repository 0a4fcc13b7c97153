package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FondoDeReparoDeConsorcioDTO extends EntidadPersistenteDTO {

	public FondoDeReparoDeConsorcioDTO() {
		super();
	}

	public FondoDeReparoDeConsorcioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FondoDeReparoDeConsorcioDTO(Long id) {
		super(id);
	}
}
