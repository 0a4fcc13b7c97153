package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CategoriaDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public CategoriaDeElementoDeVentaDTO() {
		super();
	}

	public CategoriaDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
