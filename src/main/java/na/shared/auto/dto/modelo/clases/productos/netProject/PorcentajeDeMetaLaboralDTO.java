package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PorcentajeDeMetaLaboralDTO extends EntidadPersistenteDTO {

	public PorcentajeDeMetaLaboralDTO() {
		super();
	}

	public PorcentajeDeMetaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeMetaLaboralDTO(Long id) {
		super(id);
	}
}
