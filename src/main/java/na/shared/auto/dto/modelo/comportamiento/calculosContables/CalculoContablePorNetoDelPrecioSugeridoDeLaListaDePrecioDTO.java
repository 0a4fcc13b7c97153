/*
 * Adds no behaviour to its parent calculation. duplicar constructs this exact class so a copied
 * calculation keeps its type, fills it through the inherited copiarA for the given mode, and
 * defaults to COMPLETA.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO extends CalculoContablePorNetoDelPrecioSugeridoDTO {

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
