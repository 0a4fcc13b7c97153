package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConceptoDeAportePorTercerosDTO extends EntidadPersistenteDTO {

	public ConceptoDeAportePorTercerosDTO() {
		super();
	}

	public ConceptoDeAportePorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConceptoDeAportePorTercerosDTO(Long id) {
		super(id);
	}
}
