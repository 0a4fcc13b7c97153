package na.shared.auto.dto.modelo.clases.textos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeTextoPredefinidoDTO extends EntidadPersistenteDTO {

	public TipoDeTextoPredefinidoDTO() {
		super();
	}

	public TipoDeTextoPredefinidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTextoPredefinidoDTO(Long id) {
		super(id);
	}
}
