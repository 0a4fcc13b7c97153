package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TrabajoDeCampoDTO extends DocumentoInternoConReceptorDTO {

	public TrabajoDeCampoDTO() {
		super();
	}

	public TrabajoDeCampoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TrabajoDeCampoDTO(Long id) {
		super(id);
	}
}
