package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ImputacionDeRecursosHumanosAProyectoDTO extends ImputacionDeRecursosHumanosDTO {

	public ImputacionDeRecursosHumanosAProyectoDTO() {
		super();
	}

	public ImputacionDeRecursosHumanosAProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeRecursosHumanosAProyectoDTO(Long id) {
		super(id);
	}
}
