/*
 * A net calculation subtype with no own logic. duplicar creates a
 * CalculoContablePorNetoDelValorManualDTO, copies inherited state via copiarA, and duplicar() uses
 * ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorNetoDelValorManualDTO extends CalculoContablePorNetoDTO {

	@Override
	public CalculoContablePorNetoDelValorManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelValorManualDTO entidadDuplicada = new CalculoContablePorNetoDelValorManualDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelValorManualDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
