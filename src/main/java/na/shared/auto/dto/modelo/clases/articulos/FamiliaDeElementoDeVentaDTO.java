package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FamiliaDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public FamiliaDeElementoDeVentaDTO() {
		super();
	}

	public FamiliaDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FamiliaDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
