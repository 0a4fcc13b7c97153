/*
 * Marks a card kind as credit and adds no fields. The duplicar overrides keep the copy in this
 * class, since the inherited version would build a plain TipoDeTarjetaDTO. The field copying
 * itself is done by TipoDeTarjetaDTO.copiarA.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeTarjetaDeCreditoDTO extends TipoDeTarjetaDTO {

	public TipoDeTarjetaDeCreditoDTO() {
		super();
	}

	public TipoDeTarjetaDeCreditoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDeCreditoDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeTarjetaDeCreditoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTarjetaDeCreditoDTO entidadDuplicada = new TipoDeTarjetaDeCreditoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeTarjetaDeCreditoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
