package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PartidaDeLotePorElementoDeVentaDTO extends PartidaDeLoteDTO {

	public PartidaDeLotePorElementoDeVentaDTO() {
		super();
	}

	public PartidaDeLotePorElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PartidaDeLotePorElementoDeVentaDTO(Long id) {
		super(id);
	}
}
