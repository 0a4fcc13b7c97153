package na.shared.auto.dto.modelo.clases.baseDeDatos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CredencialDeBaseDeDatosDTO extends EntidadPersistenteDTO {

	public CredencialDeBaseDeDatosDTO() {
		super();
	}

	public CredencialDeBaseDeDatosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CredencialDeBaseDeDatosDTO(Long id) {
		super(id);
	}
}
