package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RegistroDeFichadoDePersonaDTO extends PlantillaDeRegistroDeFichadoDePersonaDTO {

	public RegistroDeFichadoDePersonaDTO() {
		super();
	}

	public RegistroDeFichadoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}
}
