/*
 * Marks a card kind as debit and adds no fields. The duplicar overrides keep the copy in this
 * class, since the inherited one would build a plain TipoDeTarjetaDTO. TipoDeTarjetaDTO.copiarA
 * does the field copying.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeTarjetaDeDebitoDTO extends TipoDeTarjetaDTO {

	public TipoDeTarjetaDeDebitoDTO() {
		super();
	}

	public TipoDeTarjetaDeDebitoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDeDebitoDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeTarjetaDeDebitoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTarjetaDeDebitoDTO entidadDuplicada = new TipoDeTarjetaDeDebitoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeTarjetaDeDebitoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
