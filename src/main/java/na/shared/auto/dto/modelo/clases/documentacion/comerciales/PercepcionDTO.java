/*
 * Models a perception as a reimbursement document whose only own logic is recalcular: it sums the
 * totals of the associated amounts into the taxable amount and then stores the document total as
 * both total and subtotal. Copying adds nothing beyond the superclass copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PercepcionDTO extends DocumentoDeReintegroDTO {
		
	public PercepcionDTO(){
		super();
	}
	
	public PercepcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public PercepcionDTO(Long id) {
		super(id);
	}
		
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		} else {
			return 1;	
		}
	}
    		
	@Override
	public PercepcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PercepcionDTO resultado = new PercepcionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public PercepcionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PercepcionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(PercepcionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void recalcular(MonedaDTO moneda) {
		// Starts from zero in the requested currency, so with no associated amounts the taxable
		// amount is zero, and amounts of 100 and 50 give 150; each sumar result is reassigned to
		// the running total.
		ValorMonetarioDTO total = new ValorMonetarioDTO(0.0, moneda);
		for (MontoAsociadoDTO montoAsociado : this.getMontosAsociadosRelacionadosInicializado()) {
			total = total.sumar(montoAsociado.getTotal());
		}
		this.setMontoImponiblePreCalculado(total);
		// Total and subtotal both receive getTotal(moneda), evaluated once for each, after the
		// taxable amount has been stored.
		this.setTotalPreCalculado(this.getTotal(moneda));
		this.setSubTotalPreCalculado(this.getTotal(moneda));
	}
	
	public String getTipoDeValor() {
		// This and getTextoIdentificatorio return the same text, built around the helper's
		// accented character.
		return "Percepci"+ CaracteresUtilesDTO.acentoO()+"n";
	}

	@Override
	public String getTextoIdentificatorio() {
		return "Percepci"+ CaracteresUtilesDTO.acentoO()+"n";
	}

}
