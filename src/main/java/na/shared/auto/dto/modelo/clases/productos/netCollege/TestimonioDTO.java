package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TestimonioDTO extends EntidadPersistenteDTO {

	public TestimonioDTO() {
		super();
	}

	public TestimonioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TestimonioDTO(Long id) {
		super(id);
	}
}
