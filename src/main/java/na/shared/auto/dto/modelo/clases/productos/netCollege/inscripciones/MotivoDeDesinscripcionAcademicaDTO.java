package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MotivoDeDesinscripcionAcademicaDTO extends EntidadPersistenteDTO {

	public MotivoDeDesinscripcionAcademicaDTO() {
		super();
	}

	public MotivoDeDesinscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeDesinscripcionAcademicaDTO(Long id) {
		super(id);
	}
}
