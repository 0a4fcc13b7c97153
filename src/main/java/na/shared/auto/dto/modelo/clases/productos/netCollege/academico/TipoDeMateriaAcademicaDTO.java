package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeMateriaAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeMateriaAcademicaDTO() {
		super();
	}

	public TipoDeMateriaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeMateriaAcademicaDTO(Long id) {
		super(id);
	}
}
