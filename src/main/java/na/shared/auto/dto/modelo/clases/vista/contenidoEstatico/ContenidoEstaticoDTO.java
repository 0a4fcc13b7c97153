package na.shared.auto.dto.modelo.clases.vista.contenidoEstatico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;

public class ContenidoEstaticoDTO extends FuncionalidadDTO {

	public ContenidoEstaticoDTO() {
		super();
	}

	public ContenidoEstaticoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContenidoEstaticoDTO(Long id) {
		super(id);
	}
}
