package na.shared.auto.dto.modelo.clases.seguridad.ssl;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CertificadoDeSeguridadDTO extends EntidadPersistenteDTO {

	public CertificadoDeSeguridadDTO() {
		super();
	}

	public CertificadoDeSeguridadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CertificadoDeSeguridadDTO(Long id) {
		super(id);
	}
}
