package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeCargaDTO extends EntidadPersistenteDTO {

	public TipoDeCargaDTO() {
		super();
	}

	public TipoDeCargaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCargaDTO(Long id) {
		super(id);
	}
}
