package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComportamientoDeImpresionDeClaseDTO extends EntidadPersistenteDTO {

	public ComportamientoDeImpresionDeClaseDTO() {
		super();
	}

	public ComportamientoDeImpresionDeClaseDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComportamientoDeImpresionDeClaseDTO(Long id) {
		super(id);
	}
}
