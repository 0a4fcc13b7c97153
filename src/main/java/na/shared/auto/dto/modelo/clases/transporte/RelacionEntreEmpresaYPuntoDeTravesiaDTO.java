package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RelacionEntreEmpresaYPuntoDeTravesiaDTO extends EntidadPersistenteDTO {

	public RelacionEntreEmpresaYPuntoDeTravesiaDTO() {
		super();
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDTO(Long id) {
		super(id);
	}
}
