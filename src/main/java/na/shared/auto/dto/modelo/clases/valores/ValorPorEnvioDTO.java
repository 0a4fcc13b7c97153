/*
 * Defines a shipping-charge payment value, a ValorDTO subtype that adds no fields. Its
 * constructors delegate to the parent. duplicar creates an empty instance of this type and lets
 * the inherited copiarA fill it, with COMPLETA as the default mode.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorPorEnvioDTO extends ValorDTO {

	public ValorPorEnvioDTO() {
		super();
	}

	public ValorPorEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorPorEnvioDTO(Long id) {
		super(id);
	}

	@Override
	public ValorPorEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorPorEnvioDTO entidadDuplicada = new ValorPorEnvioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ValorPorEnvioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
