package na.shared.auto.dto.modelo.clases.deportes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PartidoDeportivoDTO extends EntidadPersistenteDTO {

	public PartidoDeportivoDTO() {
		super();
	}

	public PartidoDeportivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PartidoDeportivoDTO(Long id) {
		super(id);
	}
}
