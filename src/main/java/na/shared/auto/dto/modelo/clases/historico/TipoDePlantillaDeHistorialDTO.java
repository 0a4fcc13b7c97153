package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDePlantillaDeHistorialDTO extends EntidadPersistenteDTO {

	public TipoDePlantillaDeHistorialDTO() {
		super();
	}

	public TipoDePlantillaDeHistorialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePlantillaDeHistorialDTO(Long id) {
		super(id);
	}
}
