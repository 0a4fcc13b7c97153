package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class LiquidacionDeCausaDTO extends EntidadPersistenteDTO {

	public LiquidacionDeCausaDTO() {
		super();
	}

	public LiquidacionDeCausaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeCausaDTO(Long id) {
		super(id);
	}
}
