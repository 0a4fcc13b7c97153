package na.shared.auto.dto.modelo.clases.valores.documentos;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RechazoDeValorDTO extends DocumentoInternoDTO {

	public RechazoDeValorDTO() {
		super();
	}

	public RechazoDeValorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RechazoDeValorDTO(Long id) {
		super(id);
	}
}
