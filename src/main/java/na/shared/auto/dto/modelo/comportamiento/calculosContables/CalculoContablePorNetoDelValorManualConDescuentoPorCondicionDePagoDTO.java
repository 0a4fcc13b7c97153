/*
 * Declares no behaviour beyond CalculoContablePorNetoDelValorManualDTO. Its duplicar overrides
 * exist so a copy is instantiated as this class and then filled by the inherited copiarA, with
 * COMPLETA when no mode is passed.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO extends CalculoContablePorNetoDelValorManualDTO {

	@Override
	public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO entidadDuplicada = new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
