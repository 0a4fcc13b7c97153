package na.client.core.vista.componentes.filtros;

import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Campo de un panel de filtros, definido por su filtro.
 */
public class Campo {

	private final FiltroDTO filtroDTO;

	public Campo(FiltroDTO filtroDTO) {
		this.filtroDTO = filtroDTO;
	}

	public FiltroDTO getFiltroDTO() {
		return filtroDTO;
	}
}
