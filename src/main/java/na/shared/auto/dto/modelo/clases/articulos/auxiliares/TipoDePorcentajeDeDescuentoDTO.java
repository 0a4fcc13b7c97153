package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDePorcentajeDeDescuentoDTO extends EntidadPersistenteDTO {

	public TipoDePorcentajeDeDescuentoDTO() {
		super();
	}

	public TipoDePorcentajeDeDescuentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePorcentajeDeDescuentoDTO(Long id) {
		super(id);
	}
}
