package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;

public class ObraSocialDTO extends OrganismoPublicoDTO {

	public ObraSocialDTO() {
		super();
	}

	public ObraSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ObraSocialDTO(Long id) {
		super(id);
	}
}
