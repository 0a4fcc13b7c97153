package na.shared.auto.dto.modelo.clases.personeria.clasificacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeClientePotencialDTO extends EntidadPersistenteDTO {

	public TipoDeClientePotencialDTO() {
		super();
	}

	public TipoDeClientePotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeClientePotencialDTO(Long id) {
		super(id);
	}
}
