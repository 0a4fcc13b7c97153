package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeBoletinDTO extends EntidadPersistenteDTO {

	public TipoDeBoletinDTO() {
		super();
	}

	public TipoDeBoletinDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeBoletinDTO(Long id) {
		super(id);
	}
}
