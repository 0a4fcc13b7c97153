/*
 * Defines a bank-withdrawal payment value, a ValorDTO subtype with no extra fields. Its
 * constructors delegate to the parent. duplicar creates an empty instance of this type and fills
 * it through the inherited copiarA, using COMPLETA when no copy mode is given.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ExtraccionBancariaDTO extends ValorDTO {

	public ExtraccionBancariaDTO() {
		super();
	}

	public ExtraccionBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ExtraccionBancariaDTO(Long id) {
		super(id);
	}

	@Override
	public ExtraccionBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ExtraccionBancariaDTO entidadDuplicada = new ExtraccionBancariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ExtraccionBancariaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
