package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConceptoDeRetiroPorTercerosDTO extends EntidadPersistenteDTO {

	public ConceptoDeRetiroPorTercerosDTO() {
		super();
	}

	public ConceptoDeRetiroPorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConceptoDeRetiroPorTercerosDTO(Long id) {
		super(id);
	}
}
