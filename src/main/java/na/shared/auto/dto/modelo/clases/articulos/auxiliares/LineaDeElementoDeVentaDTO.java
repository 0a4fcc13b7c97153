package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class LineaDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public LineaDeElementoDeVentaDTO() {
		super();
	}

	public LineaDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LineaDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
