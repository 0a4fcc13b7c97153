package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class VisitaDeVendedorDTO extends EntidadPersistenteDTO {

	public VisitaDeVendedorDTO() {
		super();
	}

	public VisitaDeVendedorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public VisitaDeVendedorDTO(Long id) {
		super(id);
	}
}
