package na.shared.auto.dto.modelo.clases.articulos.instrumental;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EquipoDeInstrumentacionDTO extends EntidadPersistenteDTO {

	public EquipoDeInstrumentacionDTO() {
		super();
	}

	public EquipoDeInstrumentacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EquipoDeInstrumentacionDTO(Long id) {
		super(id);
	}
}
