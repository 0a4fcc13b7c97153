package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeRegistroDeFichadoDePersonaDTO extends EntidadPersistenteDTO {

	public TipoDeRegistroDeFichadoDePersonaDTO() {
		super();
	}

	public TipoDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}
}
