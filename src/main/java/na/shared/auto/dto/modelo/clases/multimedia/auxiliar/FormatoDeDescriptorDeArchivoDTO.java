package na.shared.auto.dto.modelo.clases.multimedia.auxiliar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FormatoDeDescriptorDeArchivoDTO extends EntidadPersistenteDTO {

	public FormatoDeDescriptorDeArchivoDTO() {
		super();
	}

	public FormatoDeDescriptorDeArchivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FormatoDeDescriptorDeArchivoDTO(Long id) {
		super(id);
	}
}
