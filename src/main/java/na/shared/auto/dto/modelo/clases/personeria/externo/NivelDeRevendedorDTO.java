package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NivelDeRevendedorDTO extends EntidadPersistenteDTO {

	public NivelDeRevendedorDTO() {
		super();
	}

	public NivelDeRevendedorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelDeRevendedorDTO(Long id) {
		super(id);
	}
}
