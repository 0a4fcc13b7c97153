package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OfertaDeProyectoDTO extends EntidadPersistenteDTO {

	public OfertaDeProyectoDTO() {
		super();
	}

	public OfertaDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OfertaDeProyectoDTO(Long id) {
		super(id);
	}
}
