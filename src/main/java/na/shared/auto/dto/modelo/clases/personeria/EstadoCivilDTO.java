package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EstadoCivilDTO extends EntidadPersistenteDTO {

	public EstadoCivilDTO() {
		super();
	}

	public EstadoCivilDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoCivilDTO(Long id) {
		super(id);
	}
}
