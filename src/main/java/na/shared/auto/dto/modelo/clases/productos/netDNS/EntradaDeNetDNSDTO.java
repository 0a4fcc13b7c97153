package na.shared.auto.dto.modelo.clases.productos.netDNS;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EntradaDeNetDNSDTO extends EntidadPersistenteDTO {

	public EntradaDeNetDNSDTO() {
		super();
	}

	public EntradaDeNetDNSDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeNetDNSDTO(Long id) {
		super(id);
	}
}
