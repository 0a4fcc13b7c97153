package na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ImputacionDeLiquidacionDeImpuestoDTO extends EntidadPersistenteDTO {

	public ImputacionDeLiquidacionDeImpuestoDTO() {
		super();
	}

	public ImputacionDeLiquidacionDeImpuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeLiquidacionDeImpuestoDTO(Long id) {
		super(id);
	}
}
