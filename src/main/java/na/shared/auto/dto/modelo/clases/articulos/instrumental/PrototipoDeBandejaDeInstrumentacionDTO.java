package na.shared.auto.dto.modelo.clases.articulos.instrumental;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PrototipoDeBandejaDeInstrumentacionDTO extends EntidadPersistenteDTO {

	public PrototipoDeBandejaDeInstrumentacionDTO() {
		super();
	}

	public PrototipoDeBandejaDeInstrumentacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PrototipoDeBandejaDeInstrumentacionDTO(Long id) {
		super(id);
	}
}
