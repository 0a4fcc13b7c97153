package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CertificadoDeExencionDTO extends EntidadPersistenteDTO {

	public CertificadoDeExencionDTO() {
		super();
	}

	public CertificadoDeExencionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CertificadoDeExencionDTO(Long id) {
		super(id);
	}
}
