package na.shared.auto.dto.modelo.clases.productos.netMovil;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ImputacionDeDispositivoMovilAChoferConVehiculoDTO extends ImputacionDeDispositivoMovilDTO {

	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO() {
		super();
	}

	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO(Long id) {
		super(id);
	}
}
