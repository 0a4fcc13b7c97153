package na.shared.auto.dto.modelo.clases.impositivo.liquidacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class LiquidacionDeImpuestoGeneralDTO extends EntidadPersistenteDTO {

	public LiquidacionDeImpuestoGeneralDTO() {
		super();
	}

	public LiquidacionDeImpuestoGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeImpuestoGeneralDTO(Long id) {
		super(id);
	}
}
