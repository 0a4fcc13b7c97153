package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DispositivoDeRegistroDelPersonalDTO extends EntidadPersistenteDTO {

	public DispositivoDeRegistroDelPersonalDTO() {
		super();
	}

	public DispositivoDeRegistroDelPersonalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoDeRegistroDelPersonalDTO(Long id) {
		super(id);
	}
}
