package na.shared.auto.dto.modelo.clases.textos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TextoPredefinidoDTO extends EntidadPersistenteDTO {

	public TextoPredefinidoDTO() {
		super();
	}

	public TextoPredefinidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TextoPredefinidoDTO(Long id) {
		super(id);
	}
}
