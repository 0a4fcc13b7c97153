/*
 * Opening-balance transaction with no fields beyond TransaccionDeBalanceDTO. Its duplicar
 * overrides make a copy keep this concrete class rather than the parent type.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeInicioDeBalanceDTO extends TransaccionDeBalanceDTO {

	public TransaccionDeInicioDeBalanceDTO() {
		super();
	}

	public TransaccionDeInicioDeBalanceDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeInicioDeBalanceDTO(Long id) {
		super(id);
	}

	@Override
	public TransaccionDeInicioDeBalanceDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// An empty instance of this exact class receives the inherited copiarA, so the runtime
		// type survives the copy even though no new state is added here.
		TransaccionDeInicioDeBalanceDTO entidadDuplicada = new TransaccionDeInicioDeBalanceDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionDeInicioDeBalanceDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
