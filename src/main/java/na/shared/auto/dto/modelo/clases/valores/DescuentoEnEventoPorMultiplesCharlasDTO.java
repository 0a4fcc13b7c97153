/*
 * Defines a discount policy for events with several talks, a PoliticaDeDescuentoDTO subtype that
 * adds no fields. The constructors pass straight to the parent. duplicar builds an instance of
 * this subtype and fills it through the inherited copiarA, with COMPLETA as the default copy mode.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DescuentoEnEventoPorMultiplesCharlasDTO extends PoliticaDeDescuentoDTO {

	public DescuentoEnEventoPorMultiplesCharlasDTO() {
		super();
	}

	public DescuentoEnEventoPorMultiplesCharlasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescuentoEnEventoPorMultiplesCharlasDTO(Long id) {
		super(id);
	}

	@Override
	public DescuentoEnEventoPorMultiplesCharlasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescuentoEnEventoPorMultiplesCharlasDTO entidadDuplicada = new DescuentoEnEventoPorMultiplesCharlasDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DescuentoEnEventoPorMultiplesCharlasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
