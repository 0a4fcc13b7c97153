package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ResumenDeCuentaCorrienteExternoDTO extends ResumenDeDatosExternoDTO {

	public ResumenDeCuentaCorrienteExternoDTO() {
		super();
	}

	public ResumenDeCuentaCorrienteExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeCuentaCorrienteExternoDTO(Long id) {
		super(id);
	}
}
