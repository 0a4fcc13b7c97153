/*
 * Mirror of the compras variant: it has no fields beyond PorcentajeDeDescuentoDTO, and duplicar is
 * overridden so that a copy is a PorcentajeDeDescuentoParaVentasDTO.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PorcentajeDeDescuentoParaVentasDTO extends PorcentajeDeDescuentoDTO {

	public PorcentajeDeDescuentoParaVentasDTO() {
		super();
	}

	public PorcentajeDeDescuentoParaVentasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeDescuentoParaVentasDTO(Long id) {
		super(id);
	}

	/**
	 * Constructs the target here rather than calling super.duplicar, which would create the parent
	 * class; copiarA then moves the inherited state.
	 */
	@Override
	public PorcentajeDeDescuentoParaVentasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeDescuentoParaVentasDTO entidadDuplicada = new PorcentajeDeDescuentoParaVentasDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PorcentajeDeDescuentoParaVentasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
