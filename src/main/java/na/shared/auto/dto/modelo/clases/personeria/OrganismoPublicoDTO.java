package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OrganismoPublicoDTO extends PersonaDTO {

	public OrganismoPublicoDTO() {
		super();
	}

	public OrganismoPublicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrganismoPublicoDTO(Long id) {
		super(id);
	}
}
