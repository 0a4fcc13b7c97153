package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeDocumentoInternoGenericoDTO extends EntidadPersistenteDTO {

	public TipoDeDocumentoInternoGenericoDTO() {
		super();
	}

	public TipoDeDocumentoInternoGenericoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoInternoGenericoDTO(Long id) {
		super(id);
	}
}
