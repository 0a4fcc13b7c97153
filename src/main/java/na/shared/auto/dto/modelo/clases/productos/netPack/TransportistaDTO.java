package na.shared.auto.dto.modelo.clases.productos.netPack;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransportistaDTO extends EntidadPersistenteDTO {

	public TransportistaDTO() {
		super();
	}

	public TransportistaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransportistaDTO(Long id) {
		super(id);
	}
}
