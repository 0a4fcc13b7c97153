package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeCursadaAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeCursadaAcademicaDTO() {
		super();
	}

	public TipoDeCursadaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCursadaAcademicaDTO(Long id) {
		super(id);
	}
}
