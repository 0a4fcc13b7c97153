package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ImputacionDeRecursosHumanosDTO extends EntidadPersistenteDTO {

	public ImputacionDeRecursosHumanosDTO() {
		super();
	}

	public ImputacionDeRecursosHumanosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeRecursosHumanosDTO(Long id) {
		super(id);
	}
}
