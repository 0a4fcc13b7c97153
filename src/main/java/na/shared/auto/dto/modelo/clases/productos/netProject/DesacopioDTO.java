package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DesacopioDTO extends EntidadPersistenteDTO {

	public DesacopioDTO() {
		super();
	}

	public DesacopioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DesacopioDTO(Long id) {
		super(id);
	}
}
