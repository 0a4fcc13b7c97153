package na.shared.auto.dto.modelo.clases.productos.netCollege.horarios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeHoraAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeHoraAcademicaDTO() {
		super();
	}

	public TipoDeHoraAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHoraAcademicaDTO(Long id) {
		super(id);
	}
}
