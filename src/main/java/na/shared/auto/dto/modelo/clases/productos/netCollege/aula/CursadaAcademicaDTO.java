package na.shared.auto.dto.modelo.clases.productos.netCollege.aula;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CursadaAcademicaDTO extends EntidadPersistenteDTO {

	public CursadaAcademicaDTO() {
		super();
	}

	public CursadaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CursadaAcademicaDTO(Long id) {
		super(id);
	}
}
