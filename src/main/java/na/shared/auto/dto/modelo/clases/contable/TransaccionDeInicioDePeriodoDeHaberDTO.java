/*
 * Credit-side variant of the period-opening transaction, adding no state. It overrides both
 * duplicar overloads so copies remain TransaccionDeInicioDePeriodoDeHaberDTO instead of the parent
 * type.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeInicioDePeriodoDeHaberDTO extends TransaccionDeInicioDePeriodoDTO {

	public TransaccionDeInicioDePeriodoDeHaberDTO() {
		super();
	}

	public TransaccionDeInicioDePeriodoDeHaberDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeInicioDePeriodoDeHaberDTO(Long id) {
		super(id);
	}

	@Override
	public TransaccionDeInicioDePeriodoDeHaberDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The instance is made here rather than in the parent so the duplicate keeps this
		// subclass. All copied data comes from the inherited copiarA.
		TransaccionDeInicioDePeriodoDeHaberDTO entidadDuplicada = new TransaccionDeInicioDePeriodoDeHaberDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionDeInicioDePeriodoDeHaberDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
