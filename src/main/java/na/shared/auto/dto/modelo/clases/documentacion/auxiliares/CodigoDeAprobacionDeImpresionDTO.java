package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CodigoDeAprobacionDeImpresionDTO extends EntidadPersistenteDTO {

	public CodigoDeAprobacionDeImpresionDTO() {
		super();
	}

	public CodigoDeAprobacionDeImpresionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CodigoDeAprobacionDeImpresionDTO(Long id) {
		super(id);
	}
}
