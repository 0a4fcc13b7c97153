package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OrdenDeDesechoDTO extends DocumentoInternoDTO {

	public OrdenDeDesechoDTO() {
		super();
	}

	public OrdenDeDesechoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeDesechoDTO(Long id) {
		super(id);
	}
}
