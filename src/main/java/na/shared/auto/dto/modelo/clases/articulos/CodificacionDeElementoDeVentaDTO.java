package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CodificacionDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public CodificacionDeElementoDeVentaDTO() {
		super();
	}

	public CodificacionDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CodificacionDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
