package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PlantillaDeCartaDocumentoDTO extends EntidadPersistenteDTO {

	public PlantillaDeCartaDocumentoDTO() {
		super();
	}

	public PlantillaDeCartaDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeCartaDocumentoDTO(Long id) {
		super(id);
	}
}
