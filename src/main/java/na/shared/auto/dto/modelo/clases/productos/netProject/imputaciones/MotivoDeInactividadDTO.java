package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MotivoDeInactividadDTO extends EntidadPersistenteDTO {

	public MotivoDeInactividadDTO() {
		super();
	}

	public MotivoDeInactividadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeInactividadDTO(Long id) {
		super(id);
	}
}
