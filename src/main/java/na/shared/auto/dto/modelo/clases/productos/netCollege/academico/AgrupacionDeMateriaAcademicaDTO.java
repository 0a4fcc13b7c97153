package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeMateriaAcademicaDTO extends EntidadPersistenteDTO {

	public AgrupacionDeMateriaAcademicaDTO() {
		super();
	}

	public AgrupacionDeMateriaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeMateriaAcademicaDTO(Long id) {
		super(id);
	}
}
