package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DescuentoEnEventoPorMultiplesCharlasDTO extends PoliticaDeDescuentoDTO {

	public DescuentoEnEventoPorMultiplesCharlasDTO() {
		super();
	}

	public DescuentoEnEventoPorMultiplesCharlasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescuentoEnEventoPorMultiplesCharlasDTO(Long id) {
		super(id);
	}
}
