package na.shared.auto.dto.modelo.clases.productos.netMovil;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ImputacionDeDispositivoMovilDTO extends EntidadPersistenteDTO {

	public ImputacionDeDispositivoMovilDTO() {
		super();
	}

	public ImputacionDeDispositivoMovilDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeDispositivoMovilDTO(Long id) {
		super(id);
	}
}
