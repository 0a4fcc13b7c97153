/*
 * Defines a lot-batch DTO tied to a sale item, a subtype of PartidaDeLoteDTO that adds no state of
 * its own. Its constructors pass straight to the parent. duplicar builds an empty instance of this
 * subtype and lets the inherited copiarA fill it in the requested copy mode, or in COMPLETA when
 * no mode is given.
 */
package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	@Override
	public PartidaDeLotePorElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new object must be of this subtype so the override can return the narrower type;
		// copiarA only fills in fields.
		PartidaDeLotePorElementoDeVentaDTO entidadDuplicada = new PartidaDeLotePorElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PartidaDeLotePorElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
