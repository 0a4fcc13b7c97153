package na.shared.auto.dto.modelo.clases.precios;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO extends PorcentajeOValorEspecificoDeListaDePrecioDTO {

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO() {
		super();
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(Long id) {
		super(id);
	}
}
