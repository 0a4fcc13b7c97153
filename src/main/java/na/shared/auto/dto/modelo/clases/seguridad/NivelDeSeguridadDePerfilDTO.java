package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NivelDeSeguridadDePerfilDTO extends NivelDeSeguridadDTO {

	public NivelDeSeguridadDePerfilDTO() {
		super();
	}

	public NivelDeSeguridadDePerfilDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelDeSeguridadDePerfilDTO(Long id) {
		super(id);
	}
}
