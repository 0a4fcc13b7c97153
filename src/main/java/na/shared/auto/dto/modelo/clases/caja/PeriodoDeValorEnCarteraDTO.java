package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PeriodoDeValorEnCarteraDTO extends EntidadPersistenteDTO {

	public PeriodoDeValorEnCarteraDTO() {
		super();
	}

	public PeriodoDeValorEnCarteraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeValorEnCarteraDTO(Long id) {
		super(id);
	}
}
