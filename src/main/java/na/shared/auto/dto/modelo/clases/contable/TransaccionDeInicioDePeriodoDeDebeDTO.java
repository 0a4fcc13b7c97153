/*
 * Debit-side variant of the period-opening transaction with no fields of its own. Both duplicar
 * overloads are overridden so a copy stays a TransaccionDeInicioDePeriodoDeDebeDTO and not its
 * parent class.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeInicioDePeriodoDeDebeDTO extends TransaccionDeInicioDePeriodoDTO {

	public TransaccionDeInicioDePeriodoDeDebeDTO() {
		super();
	}

	public TransaccionDeInicioDePeriodoDeDebeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeInicioDePeriodoDeDebeDTO(Long id) {
		super(id);
	}

	@Override
	public TransaccionDeInicioDePeriodoDeDebeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The inherited copiarA fills this empty instance. If this override were removed, the
		// parent's duplicar would return a plain TransaccionDeInicioDePeriodoDTO.
		TransaccionDeInicioDePeriodoDeDebeDTO entidadDuplicada = new TransaccionDeInicioDePeriodoDeDebeDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionDeInicioDePeriodoDeDebeDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
