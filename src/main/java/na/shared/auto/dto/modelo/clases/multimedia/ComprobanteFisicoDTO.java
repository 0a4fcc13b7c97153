package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComprobanteFisicoDTO extends DescriptorDeArchivoDTO {

	public ComprobanteFisicoDTO() {
		super();
	}

	public ComprobanteFisicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteFisicoDTO(Long id) {
		super(id);
	}
}
