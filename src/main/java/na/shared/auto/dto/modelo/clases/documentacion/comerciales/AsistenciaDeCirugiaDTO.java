package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AsistenciaDeCirugiaDTO extends DocumentoComercialDTO {

	public AsistenciaDeCirugiaDTO() {
		super();
	}

	public AsistenciaDeCirugiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AsistenciaDeCirugiaDTO(Long id) {
		super(id);
	}
}
