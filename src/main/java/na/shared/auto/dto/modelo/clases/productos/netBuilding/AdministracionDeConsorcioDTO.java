package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AdministracionDeConsorcioDTO extends EntidadPersistenteDTO {

	public AdministracionDeConsorcioDTO() {
		super();
	}

	public AdministracionDeConsorcioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AdministracionDeConsorcioDTO(Long id) {
		super(id);
	}
}
