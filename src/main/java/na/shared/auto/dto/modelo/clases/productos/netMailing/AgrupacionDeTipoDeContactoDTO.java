package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeTipoDeContactoDTO extends EntidadPersistenteDTO {

	public AgrupacionDeTipoDeContactoDTO() {
		super();
	}

	public AgrupacionDeTipoDeContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeTipoDeContactoDTO(Long id) {
		super(id);
	}
}
