package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CampaniaDeEnvioMasivoDTO extends EntidadPersistenteDTO {

	public CampaniaDeEnvioMasivoDTO() {
		super();
	}

	public CampaniaDeEnvioMasivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CampaniaDeEnvioMasivoDTO(Long id) {
		super(id);
	}
}
