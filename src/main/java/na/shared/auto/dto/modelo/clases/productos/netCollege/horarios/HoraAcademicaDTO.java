package na.shared.auto.dto.modelo.clases.productos.netCollege.horarios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HoraAcademicaDTO extends EntidadPersistenteDTO {

	public HoraAcademicaDTO() {
		super();
	}

	public HoraAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HoraAcademicaDTO(Long id) {
		super(id);
	}
}
