package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FotoDTO extends DescriptorDeArchivoDTO {

	public FotoDTO() {
		super();
	}

	public FotoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FotoDTO(Long id) {
		super(id);
	}
}
