package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ImputacionDeInactividadDeRecursosHumanosDTO extends ImputacionDeRecursosHumanosDTO {

	public ImputacionDeInactividadDeRecursosHumanosDTO() {
		super();
	}

	public ImputacionDeInactividadDeRecursosHumanosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeInactividadDeRecursosHumanosDTO(Long id) {
		super(id);
	}
}
