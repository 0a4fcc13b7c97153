package na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SancionAcademicaDTO extends EntidadPersistenteDTO {

	public SancionAcademicaDTO() {
		super();
	}

	public SancionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SancionAcademicaDTO(Long id) {
		super(id);
	}
}
