package na.shared.auto.dto.modelo.clases.articulos.instrumental;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class BandejaDeInstrumentacionDTO extends ArticuloDTO {

	public BandejaDeInstrumentacionDTO() {
		super();
	}

	public BandejaDeInstrumentacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BandejaDeInstrumentacionDTO(Long id) {
		super(id);
	}
}
