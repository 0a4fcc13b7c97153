package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConversionDeValorMonetarioDTO extends EntidadPersistenteDTO {

	public ConversionDeValorMonetarioDTO() {
		super();
	}

	public ConversionDeValorMonetarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConversionDeValorMonetarioDTO(Long id) {
		super(id);
	}
}
