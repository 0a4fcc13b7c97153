/*
 * ValorDTO subtype that holds no state of its own. Its only behaviour is duplication that returns
 * the same concrete class, with the inherited copiarA moving the copied fields.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorPorSalarioDTO extends ValorDTO {

	public ValorPorSalarioDTO() {
		super();
	}

	public ValorPorSalarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorPorSalarioDTO(Long id) {
		super(id);
	}

	/**
	 * Builds an empty instance with the no-argument constructor and lets copiarA fill it according
	 * to the given mode.
	 */
	@Override
	public ValorPorSalarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorPorSalarioDTO entidadDuplicada = new ValorPorSalarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses ModalidadDeCopia.COMPLETA as the default mode.
	 */
	@Override
	public ValorPorSalarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
