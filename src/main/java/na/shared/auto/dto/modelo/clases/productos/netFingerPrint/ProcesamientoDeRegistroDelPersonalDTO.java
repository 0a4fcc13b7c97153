package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProcesamientoDeRegistroDelPersonalDTO extends EntidadPersistenteDTO {

	public ProcesamientoDeRegistroDelPersonalDTO() {
		super();
	}

	public ProcesamientoDeRegistroDelPersonalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesamientoDeRegistroDelPersonalDTO(Long id) {
		super(id);
	}
}
