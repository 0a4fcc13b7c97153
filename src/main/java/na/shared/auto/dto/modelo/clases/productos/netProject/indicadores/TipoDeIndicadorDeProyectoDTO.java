package na.shared.auto.dto.modelo.clases.productos.netProject.indicadores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeIndicadorDeProyectoDTO extends EntidadPersistenteDTO {

	public TipoDeIndicadorDeProyectoDTO() {
		super();
	}

	public TipoDeIndicadorDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeIndicadorDeProyectoDTO(Long id) {
		super(id);
	}
}
