package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DescriptorDeArchivoDTO extends EntidadPersistenteDTO {

	public DescriptorDeArchivoDTO() {
		super();
	}

	public DescriptorDeArchivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescriptorDeArchivoDTO(Long id) {
		super(id);
	}
}
