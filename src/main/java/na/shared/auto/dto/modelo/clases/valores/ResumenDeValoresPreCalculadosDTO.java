/*
 * Holds a precomputed subtotal and total as ValorMonetarioDTO objects, both null until set or
 * until inicializar fills them. inicializar only replaces nulls, so it can be called repeatedly.
 * duplicar copies the parent's state and then shares both value objects with the new instance.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeValoresPreCalculadosDTO extends EntidadPersistenteDTO {

	private ValorMonetarioDTO subTotal = null;
	private ValorMonetarioDTO total = null;

	public ResumenDeValoresPreCalculadosDTO() {
		super();
	}

	public ResumenDeValoresPreCalculadosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeValoresPreCalculadosDTO(Long id) {
		super(id);
	}

	/**
	 * Pone en cero, en la moneda indicada, los valores que no tienen valor.
	 */
	public void inicializar(MonedaDTO moneda) {
		// An existing subtotal is kept as it is, even if its currency differs from the one passed
		// in. Only a missing one becomes 0 in that currency.
		if (subTotal == null) {
			subTotal = new ValorMonetarioDTO(0, moneda);
		}
		// Each field is checked on its own: with a subtotal already set and no total, only the
		// total is created.
		if (total == null) {
			total = new ValorMonetarioDTO(0, moneda);
		}
	}

	/**
	 * The duplicate points at the same ValorMonetarioDTO objects, so calling setMonto on one
	 * summary's total changes the other's too.
	 */
	public void copiarA(ResumenDeValoresPreCalculadosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.subTotal = this.subTotal;
		entidadDuplicada.total = this.total;
	}

	@Override
	public ResumenDeValoresPreCalculadosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeValoresPreCalculadosDTO entidadDuplicada = new ResumenDeValoresPreCalculadosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ResumenDeValoresPreCalculadosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getSubTotal() {
		return this.subTotal;
	}

	public ValorMonetarioDTO getTotal() {
		return this.total;
	}

	public void setSubTotal(ValorMonetarioDTO subTotal) {
		this.subTotal = subTotal;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}
}
