/*
 * Online variant of ElementoDeVentaDTO that adds no fields of its own. Its constructors forward to
 * the parent, and its duplicar overrides return the narrower type so callers need no cast.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ElementoDeVentaOnlineDTO extends ElementoDeVentaDTO {

	public ElementoDeVentaOnlineDTO() {
		super();
	}

	public ElementoDeVentaOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public ElementoDeVentaOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts empty, so only what the inherited copiarA transfers reaches it.
		ElementoDeVentaOnlineDTO entidadDuplicada = new ElementoDeVentaOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ElementoDeVentaOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
