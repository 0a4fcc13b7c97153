/*
 * Models an internal current-account adjustment whose own data is one monetary amount, which also
 * serves as its total and subtotal. duplicar builds a blank instance and copiarA fills it,
 * deep-copying the amount with the given copy mode. Ordering compares toString text with accents
 * stripped.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * 
 * Identifica a un ajuste interno de cuenta corriente.
 *
 */
@SuppressWarnings("serial")
public class AjusteInternoDeCuentaCorrienteDTO extends DocumentoInternoDTO { 
	private ValorMonetarioDTO montoDeAjuste = null;

	public AjusteInternoDeCuentaCorrienteDTO() {
	}

	public AjusteInternoDeCuentaCorrienteDTO(Long id) {
		super(id);
	}

	public AjusteInternoDeCuentaCorrienteDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public boolean tieneMontoDeAjuste() {
		return this.montoDeAjuste != null;
	}

	@Override
	public int compareTo(Object arg0) {
		// A null argument yields 1, so null sorts before any instance.
		if (arg0 != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(arg0.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public AjusteInternoDeCuentaCorrienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AjusteInternoDeCuentaCorrienteDTO entidadDuplicada = new AjusteInternoDeCuentaCorrienteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AjusteInternoDeCuentaCorrienteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AjusteInternoDeCuentaCorrienteDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// With no amount the target's own amount is left as it was rather than cleared; on a fresh
		// duplicate that means null.
		if (this.tieneMontoDeAjuste()) {
			entidadDuplicada.setMontoDeAjuste(this.getMontoDeAjusteInicializado().duplicar(modalidadDeCopia));
		} 
	}
	
	public void copiarA(AjusteInternoDeCuentaCorrienteDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Returns a fresh copy of the adjustment amount, or zero in moneda when none is set, so
	 * callers can change the result without touching this document. moneda is not used
	 * otherwise, and total and subtotal are always the same amount.
	 */
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		return this.tieneMontoDeAjuste() ? this.montoDeAjuste.duplicar() : new ValorMonetarioDTO(0.0, moneda);
	}
	
	@Override
	public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		return getTotal(moneda);
	}

	public ValorMonetarioDTO getMontoDeAjusteInicializado() {
		// Creates the amount through the no-argument constructor and keeps it, so afterwards
		// tieneMontoDeAjuste is true and getTotal returns a copy of this new amount instead of
		// zero in the requested moneda.
		if (this.montoDeAjuste == null) {
			this.montoDeAjuste = new ValorMonetarioDTO();
		}
		return this.montoDeAjuste;
	}

	public ValorMonetarioDTO getMontoDeAjuste() {
		return this.montoDeAjuste;
	}

	public void setMontoDeAjuste(ValorMonetarioDTO montoDeAjuste) {
		this.montoDeAjuste = montoDeAjuste;
	}
}
