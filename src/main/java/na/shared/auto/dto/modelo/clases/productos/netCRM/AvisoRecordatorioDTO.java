package na.shared.auto.dto.modelo.clases.productos.netCRM;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AvisoRecordatorioDTO extends EntidadPersistenteDTO {

	public AvisoRecordatorioDTO() {
		super();
	}

	public AvisoRecordatorioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AvisoRecordatorioDTO(Long id) {
		super(id);
	}
}
