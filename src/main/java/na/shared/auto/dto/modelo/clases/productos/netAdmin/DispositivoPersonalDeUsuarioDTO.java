package na.shared.auto.dto.modelo.clases.productos.netAdmin;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;

public class DispositivoPersonalDeUsuarioDTO extends EquipoElectronicoDTO {

	public DispositivoPersonalDeUsuarioDTO() {
		super();
	}

	public DispositivoPersonalDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoPersonalDeUsuarioDTO(Long id) {
		super(id);
	}
}
