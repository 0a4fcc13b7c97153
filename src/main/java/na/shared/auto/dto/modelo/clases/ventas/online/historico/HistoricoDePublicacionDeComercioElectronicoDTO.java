package na.shared.auto.dto.modelo.clases.ventas.online.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HistoricoDePublicacionDeComercioElectronicoDTO extends EntidadPersistenteDTO {

	public HistoricoDePublicacionDeComercioElectronicoDTO() {
		super();
	}

	public HistoricoDePublicacionDeComercioElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDePublicacionDeComercioElectronicoDTO(Long id) {
		super(id);
	}
}
