package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ArchivoMultimediaDTO extends DescriptorDeArchivoDTO {

	public ArchivoMultimediaDTO() {
		super();
	}

	public ArchivoMultimediaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArchivoMultimediaDTO(Long id) {
		super(id);
	}
}
