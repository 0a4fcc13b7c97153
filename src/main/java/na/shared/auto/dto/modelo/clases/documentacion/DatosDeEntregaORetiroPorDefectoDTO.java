package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DatosDeEntregaORetiroPorDefectoDTO extends PlantillaDeDatosDeUbicacionDTO {

	public DatosDeEntregaORetiroPorDefectoDTO() {
		super();
	}

	public DatosDeEntregaORetiroPorDefectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeEntregaORetiroPorDefectoDTO(Long id) {
		super(id);
	}
}
