package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MetaLaboralDTO extends EntidadPersistenteDTO {

	public MetaLaboralDTO() {
		super();
	}

	public MetaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MetaLaboralDTO(Long id) {
		super(id);
	}
}
