package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO extends DocumentoInternoDTO {

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
		super();
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(Long id) {
		super(id);
	}
}
