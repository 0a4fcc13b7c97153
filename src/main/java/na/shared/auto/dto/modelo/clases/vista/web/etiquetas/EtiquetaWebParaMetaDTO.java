package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EtiquetaWebParaMetaDTO extends EtiquetaWebDTO {

	public EtiquetaWebParaMetaDTO() {
		super();
	}

	public EtiquetaWebParaMetaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaWebParaMetaDTO(Long id) {
		super(id);
	}
}
