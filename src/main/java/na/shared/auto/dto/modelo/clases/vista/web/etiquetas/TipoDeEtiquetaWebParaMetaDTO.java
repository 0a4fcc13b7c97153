package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeEtiquetaWebParaMetaDTO extends EntidadPersistenteDTO {

	public TipoDeEtiquetaWebParaMetaDTO() {
		super();
	}

	public TipoDeEtiquetaWebParaMetaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEtiquetaWebParaMetaDTO(Long id) {
		super(id);
	}
}
