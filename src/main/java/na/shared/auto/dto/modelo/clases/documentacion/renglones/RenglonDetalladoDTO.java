package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RenglonDetalladoDTO extends EntidadPersistenteDTO {

	public RenglonDetalladoDTO() {
		super();
	}

	public RenglonDetalladoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoDTO(Long id) {
		super(id);
	}
}
