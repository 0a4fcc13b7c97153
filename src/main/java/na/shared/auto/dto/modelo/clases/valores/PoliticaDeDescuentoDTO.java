package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PoliticaDeDescuentoDTO extends EntidadPersistenteDTO {

	public PoliticaDeDescuentoDTO() {
		super();
	}

	public PoliticaDeDescuentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PoliticaDeDescuentoDTO(Long id) {
		super(id);
	}
}
