package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class InactividadDeRegistroDeFichadoDePersonaDTO extends PlantillaDeRegistroDeFichadoDePersonaDTO {

	public InactividadDeRegistroDeFichadoDePersonaDTO() {
		super();
	}

	public InactividadDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InactividadDeRegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}
}
