package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ModeloDeVehiculoDTO extends EntidadPersistenteDTO {

	public ModeloDeVehiculoDTO() {
		super();
	}

	public ModeloDeVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModeloDeVehiculoDTO(Long id) {
		super(id);
	}
}
