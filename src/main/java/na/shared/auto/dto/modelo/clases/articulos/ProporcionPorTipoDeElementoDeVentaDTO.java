package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProporcionPorTipoDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public ProporcionPorTipoDeElementoDeVentaDTO() {
		super();
	}

	public ProporcionPorTipoDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionPorTipoDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
