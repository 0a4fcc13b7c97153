package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AportePorTercerosDTO extends DocumentoInternoConReceptorDTO {

	public AportePorTercerosDTO() {
		super();
	}

	public AportePorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AportePorTercerosDTO(Long id) {
		super(id);
	}
}
