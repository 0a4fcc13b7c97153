/*
 * Declares a supply item as a kind of sale element that adds no fields of its own. duplicar
 * creates an InsumoDTO and fills it with the inherited copiarA, so ElementoDeVentaDTO and its
 * parents decide everything that gets copied.
 */
package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InsumoDTO extends ElementoDeVentaDTO {

	public InsumoDTO() {
		super();
	}

	public InsumoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InsumoDTO(Long id) {
		super(id);
	}

	@Override
	public InsumoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InsumoDTO entidadDuplicada = new InsumoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public InsumoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
