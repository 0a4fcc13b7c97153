/*
 * Adds a reference amount to the per-proration total and extends duplication to cover that one
 * extra field.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TotalPorProrrateoPreFijadoDTO extends TotalPorProrrateoDTO {

	private ValorMonetarioDTO montoDeReferencia = null;

	public TotalPorProrrateoPreFijadoDTO() {
		super();
	}

	public TotalPorProrrateoPreFijadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TotalPorProrrateoPreFijadoDTO(Long id) {
		super(id);
	}

	/**
	 * Because super.copiarA receives a TotalPorProrrateoPreFijadoDTO, it resolves to the parent's
	 * copiarA. A duplicate therefore gets the five parent fields first, then montoDeReferencia,
	 * which is shared by reference.
	 */
	public void copiarA(TotalPorProrrateoPreFijadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.montoDeReferencia = this.montoDeReferencia;
	}

	@Override
	public TotalPorProrrateoPreFijadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating this subclass gives the copy the right runtime type and lets the call below
		// select this class's copiarA overload, so montoDeReferencia is carried over.
		TotalPorProrrateoPreFijadoDTO entidadDuplicada = new TotalPorProrrateoPreFijadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TotalPorProrrateoPreFijadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getMontoDeReferencia() {
		return this.montoDeReferencia;
	}

	public void setMontoDeReferencia(ValorMonetarioDTO montoDeReferencia) {
		this.montoDeReferencia = montoDeReferencia;
	}
}
