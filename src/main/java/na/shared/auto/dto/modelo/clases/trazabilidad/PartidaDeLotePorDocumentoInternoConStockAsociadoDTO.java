package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PartidaDeLotePorDocumentoInternoConStockAsociadoDTO extends PartidaDeLoteDTO {

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO() {
		super();
	}

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO(Long id) {
		super(id);
	}
}
