package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FondoDeReparoDTO extends EntidadPersistenteDTO {

	public FondoDeReparoDTO() {
		super();
	}

	public FondoDeReparoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FondoDeReparoDTO(Long id) {
		super(id);
	}
}
