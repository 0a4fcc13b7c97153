/*
 * Base web component with no fields of its own. duplicar creates a ComponenteWebDTO and delegates
 * copying to the inherited copiarA, while the HTML and image-slider subclasses override duplicar
 * to construct themselves and keep their type.
 */
package na.shared.auto.dto.modelo.clases.vista.web.componentes;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.EntidadWebDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComponenteWebDTO extends EntidadWebDTO {

	public ComponenteWebDTO() {
		super();
	}

	public ComponenteWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteWebDTO(Long id) {
		super(id);
	}

	@Override
	public ComponenteWebDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComponenteWebDTO entidadDuplicada = new ComponenteWebDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ComponenteWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
