package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeProgramaAcademicoDTO extends EntidadPersistenteDTO {

	public TipoDeProgramaAcademicoDTO() {
		super();
	}

	public TipoDeProgramaAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProgramaAcademicoDTO(Long id) {
		super(id);
	}
}
