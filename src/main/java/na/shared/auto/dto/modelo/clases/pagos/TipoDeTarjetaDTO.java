package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeTarjetaDTO extends EntidadPersistenteDTO {

	public TipoDeTarjetaDTO() {
		super();
	}

	public TipoDeTarjetaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDTO(Long id) {
		super(id);
	}
}
