package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PuntoDeVentaDTO extends EntidadPersistenteDTO {

	public PuntoDeVentaDTO() {
		super();
	}

	public PuntoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuntoDeVentaDTO(Long id) {
		super(id);
	}
}
