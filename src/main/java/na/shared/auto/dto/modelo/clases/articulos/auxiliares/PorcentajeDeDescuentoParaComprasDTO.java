/*
 * Adds no fields to PorcentajeDeDescuentoDTO and only overrides duplicar, so copies stay of this
 * subtype.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PorcentajeDeDescuentoParaComprasDTO extends PorcentajeDeDescuentoDTO {

	public PorcentajeDeDescuentoParaComprasDTO() {
		super();
	}

	public PorcentajeDeDescuentoParaComprasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeDescuentoParaComprasDTO(Long id) {
		super(id);
	}

	/**
	 * Needed because the parent's version would construct a PorcentajeDeDescuentoDTO; the
	 * inherited copiarA still does the field transfer.
	 */
	@Override
	public PorcentajeDeDescuentoParaComprasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeDescuentoParaComprasDTO entidadDuplicada = new PorcentajeDeDescuentoParaComprasDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Returns the narrower type through the covariant return and uses COMPLETA mode.
	 */
	@Override
	public PorcentajeDeDescuentoParaComprasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
