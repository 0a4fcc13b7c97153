package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RifaDTO extends DocumentoInternoDTO {

	public RifaDTO() {
		super();
	}

	public RifaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RifaDTO(Long id) {
		super(id);
	}
}
