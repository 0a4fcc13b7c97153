package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PagoAPersonaPorTercerosDTO extends DocumentoInternoConReceptorDTO {

	public PagoAPersonaPorTercerosDTO() {
		super();
	}

	public PagoAPersonaPorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PagoAPersonaPorTercerosDTO(Long id) {
		super(id);
	}
}
