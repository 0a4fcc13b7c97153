package na.shared.auto.dto.modelo.clases.productos.netMovil;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;

public class DispositivoMovilDTO extends EquipoElectronicoDTO {

	public DispositivoMovilDTO() {
		super();
	}

	public DispositivoMovilDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoMovilDTO(Long id) {
		super(id);
	}
}
