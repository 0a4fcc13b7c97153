package na.shared.auto.dto.modelo.clases.multimedia.html;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TextoEnriquecidoDTO extends EntidadPersistenteDTO {

	public TextoEnriquecidoDTO() {
		super();
	}

	public TextoEnriquecidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TextoEnriquecidoDTO(Long id) {
		super(id);
	}
}
