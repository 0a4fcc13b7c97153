package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OrigenDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public OrigenDeElementoDeVentaDTO() {
		super();
	}

	public OrigenDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrigenDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
