package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RetiroPorTercerosDTO extends DocumentoInternoConReceptorDTO {

	public RetiroPorTercerosDTO() {
		super();
	}

	public RetiroPorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RetiroPorTercerosDTO(Long id) {
		super(id);
	}
}
