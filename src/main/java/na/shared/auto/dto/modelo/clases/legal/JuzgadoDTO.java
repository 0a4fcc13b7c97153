package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class JuzgadoDTO extends OficinaLegalDTO {

	public JuzgadoDTO() {
		super();
	}

	public JuzgadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public JuzgadoDTO(Long id) {
		super(id);
	}
}
