/*
 * Image-slider component with no fields of its own. duplicar constructs a
 * ComponenteWebSliderDeImagenesDTO and hands it to the inherited copiarA, so the copy keeps this
 * class, and duplicar() passes ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.vista.web.componentes;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComponenteWebSliderDeImagenesDTO extends ComponenteWebDTO {

	public ComponenteWebSliderDeImagenesDTO() {
		super();
	}

	public ComponenteWebSliderDeImagenesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteWebSliderDeImagenesDTO(Long id) {
		super(id);
	}

	@Override
	public ComponenteWebSliderDeImagenesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComponenteWebSliderDeImagenesDTO entidadDuplicada = new ComponenteWebSliderDeImagenesDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ComponenteWebSliderDeImagenesDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
