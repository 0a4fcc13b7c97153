package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EnvioDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public EnvioDeCorreoElectronicoDTO() {
		super();
	}

	public EnvioDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EnvioDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
