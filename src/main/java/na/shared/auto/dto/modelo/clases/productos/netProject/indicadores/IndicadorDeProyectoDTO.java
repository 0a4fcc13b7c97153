package na.shared.auto.dto.modelo.clases.productos.netProject.indicadores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class IndicadorDeProyectoDTO extends EntidadPersistenteDTO {

	public IndicadorDeProyectoDTO() {
		super();
	}

	public IndicadorDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IndicadorDeProyectoDTO(Long id) {
		super(id);
	}
}
