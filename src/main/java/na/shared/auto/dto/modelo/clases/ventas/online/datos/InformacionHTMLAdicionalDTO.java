package na.shared.auto.dto.modelo.clases.ventas.online.datos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class InformacionHTMLAdicionalDTO extends EntidadPersistenteDTO {

	public InformacionHTMLAdicionalDTO() {
		super();
	}

	public InformacionHTMLAdicionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformacionHTMLAdicionalDTO(Long id) {
		super(id);
	}
}
