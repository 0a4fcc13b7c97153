package na.shared.auto.dto.modelo.clases.personeria.interna;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComisionComercialPorElementoDeVentaDTO extends EntidadPersistenteDTO {

	public ComisionComercialPorElementoDeVentaDTO() {
		super();
	}

	public ComisionComercialPorElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComisionComercialPorElementoDeVentaDTO(Long id) {
		super(id);
	}
}
