/*
 * Extends a receipt into a payment order that also carries a suggested current account, kept null
 * until set or created on demand. The no-argument and document-type constructors switch off
 * afectarCaja after the superclass constructor runs, while the identifier constructors leave that
 * flag as the superclass sets it. duplicar starts from the no-argument constructor and then copies
 * through copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrdenDePagoDTO extends ReciboDTO {

	private CuentaCorrienteDTO cuentaCorrienteSugerida  = null;
		
	public OrdenDePagoDTO(){
		super();
		// Set after super() so it overrides whatever value the receipt constructor assigned.
		this.setAfectarCaja(false);
	}
	
	public OrdenDePagoDTO(TipoDeDocumentoGeneralDTO tipoDeDocumento){
		super(tipoDeDocumento);
		this.setAfectarCaja(false);
	}
	
	public OrdenDePagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public OrdenDePagoDTO(Long id) {
		super(id);
	}
		
	public boolean tieneCuentaCorrienteSugerida(){
		return (cuentaCorrienteSugerida != null);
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
	public OrdenDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDePagoDTO resultado = new OrdenDePagoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public OrdenDePagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(OrdenDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The suggested account is duplicated with the same copy mode only when present; a null
		// one leaves the target's value untouched.
		if (this.tieneCuentaCorrienteSugerida()) {
			entidadDuplicada.setCuentaCorrienteSugerida(this.getCuentaCorrienteSugeridaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(OrdenDePagoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public CuentaCorrienteDTO getCuentaCorrienteSugeridaInicializado(){
		return cuentaCorrienteSugerida;
	}

	/**
	 * Creates and keeps an empty account on first call, so tieneCuentaCorrienteSugerida is true
	 * afterwards.
	 */
	public CuentaCorrienteDTO getCuentaCorrienteSugeridaInicializadoOCreado(){
		if (cuentaCorrienteSugerida == null) {
			cuentaCorrienteSugerida =	new CuentaCorrienteDTO();
		}
	 	return this.getCuentaCorrienteSugeridaInicializado();
	}
	
	public CuentaCorrienteDTO getCuentaCorrienteSugerida(){
		return cuentaCorrienteSugerida;
	}
	
	public void setCuentaCorrienteSugerida(CuentaCorrienteDTO cuentaCorrienteSugerida) {
		this.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
	}
	
}
