package na.shared.auto.dto.modelo.clases.bancario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDePlazoFijoDTO extends EntidadPersistenteDTO {

	public TipoDePlazoFijoDTO() {
		super();
	}

	public TipoDePlazoFijoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePlazoFijoDTO(Long id) {
		super(id);
	}
}
