package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;

public class DispositivoPersonalDeRegistroDTO extends EquipoElectronicoDTO {

	public DispositivoPersonalDeRegistroDTO() {
		super();
	}

	public DispositivoPersonalDeRegistroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoPersonalDeRegistroDTO(Long id) {
		super(id);
	}
}
