/*
 * Groups one bank account with a list of associated payment orders for an electronic-banking
 * report. The account is duplicated along with the report. In COMPLETA mode the order list is
 * copied into a new list, but the order objects in it are shared. The list is created lazily by
 * its "Inicializado" getter, which tieneOrdenesDePago also goes through.
 */
package na.shared.auto.dto.modelo.clases.contable;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InformeParaBancaElectronicaDTO extends EntidadPersistenteDTO {
	
	// Atributos de InformeParaBancaElectronica	
	private CuentaBancariaDTO cuentaBancaria= null;
	private ArrayList<OrdenDePagoAsociadaDTO> ordenesDePago= null;
		
    public InformeParaBancaElectronicaDTO() {
	}
    		
	public InformeParaBancaElectronicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
    		
	public InformeParaBancaElectronicaDTO(Long id) {
		super(id);
	}
	
    // Métodos InformeParaBancaElectronica
	public boolean tieneCuentaBancaria() { 
		return cuentaBancaria != null;
	}
	/**
	 * Calling this has a side effect: it stores an empty list when the field was null, so a later
	 * getOrdenesDePago returns that list instead of null.
	 */
	public boolean tieneOrdenesDePago() {
		return (!getOrdenesDePagoInicializado().isEmpty());
	}
	

		
	/**
	 * This class overrides no toString, so the ordering uses whatever text the inherited toString
	 * produces.
	 */
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	public InformeParaBancaElectronicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InformeParaBancaElectronicaDTO resultado = new InformeParaBancaElectronicaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public InformeParaBancaElectronicaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(InformeParaBancaElectronicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// With no account on the source, the target's existing account is left in place rather
		// than cleared.
		if (tieneCuentaBancaria())
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		// In full-copy mode the copy gets its own orders list (the orders themselves are shared);
		// otherwise the list is shared and adding to or removing from it affects both instances.
		if (modalidadDeCopia == ModalidadDeCopia.COMPLETA && getOrdenesDePago() != null)
			entidadDuplicada.setOrdenesDePago(new ArrayList<OrdenDePagoAsociadaDTO>(getOrdenesDePago()));
		else
			entidadDuplicada.setOrdenesDePago(getOrdenesDePago());
	}
	
	public void copiarA(InformeParaBancaElectronicaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

	// Getters Inicializados y Creados InformeParaBancaElectronica
	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}
	
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
		if (cuentaBancaria == null)
			cuentaBancaria = new CuentaBancariaDTO();
		return getCuentaBancariaInicializado();
	}
	
	/**
	 * Jackson skips this getter. Otherwise serializing would list a second property and would
	 * create an empty list as it read it.
	 */
	@JsonIgnore
	public ArrayList<OrdenDePagoAsociadaDTO> getOrdenesDePagoInicializado() {
		if (ordenesDePago == null)
			ordenesDePago = new ArrayList<OrdenDePagoAsociadaDTO>();
		return ordenesDePago;
	}
	
	// Getters InformeParaBancaElectronica
	public CuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}
	
	/**
	 * Returns the raw field, which may be null. copiarA relies on this to carry a null list over
	 * unchanged.
	 */
	public ArrayList<OrdenDePagoAsociadaDTO> getOrdenesDePago() {
		return ordenesDePago;
	}
	
	// Setters InformeParaBancaElectronica
	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria= cuentaBancaria;
	}
	
	public void setOrdenesDePago(ArrayList<OrdenDePagoAsociadaDTO> ordenesDePago) {
		this.ordenesDePago= ordenesDePago;
	}
	
}
