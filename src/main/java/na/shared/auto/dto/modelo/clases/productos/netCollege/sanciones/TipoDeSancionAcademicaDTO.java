package na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeSancionAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeSancionAcademicaDTO() {
		super();
	}

	public TipoDeSancionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeSancionAcademicaDTO(Long id) {
		super(id);
	}
}
