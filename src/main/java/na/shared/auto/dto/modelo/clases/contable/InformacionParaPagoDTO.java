/*
 * Holds how a payee is paid: a bank account, a payment condition, two Boolean flags that start as
 * false, and a branch number. copiarA copies the base state, duplicates the account and the
 * condition with the same copy mode, and copies the flags and the branch number by reference.
 * toString shows only the account text, and compareTo orders by that text with accents removed.
 * The "InicializadoOCreado" getters create and store an empty value on first access, while the
 * plain getters and the "Inicializado" getters may return null.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InformacionParaPagoDTO extends EntidadPersistenteDTO {
	
	// Atributos de InformacionParaPago	
	private CuentaBancariaDTO cuentaBancaria= null;
	private CondicionDePagoDTO condicionDePago= null;
	/**
	 * Both flags start as non-null false, so their tiene checks return true until someone sets
	 * them to null.
	 */
	private Boolean requerirReciboOficial= new Boolean(false);
	private Boolean emitirChequesNoALaOrden= new Boolean(false);
	private String numeroDeSucursal= null;
		
    public InformacionParaPagoDTO() {
	}
    		
	public InformacionParaPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
    		
	public InformacionParaPagoDTO(Long id) {
		super(id);
	}
	
    // Métodos InformacionParaPago
	public boolean tieneCuentaBancaria() { 
		return cuentaBancaria != null;
	}
	public boolean tieneCondicionDePago() { 
		return condicionDePago != null;
	}
	/**
	 * Reports only that the flag is set: a value of false still counts as present.
	 */
	public boolean tieneRequerirReciboOficial() { 
		return requerirReciboOficial != null;
	}
	public boolean tieneEmitirChequesNoALaOrden() { 
		return emitirChequesNoALaOrden != null;
	}
	public boolean tieneNumeroDeSucursal() { 
		return (numeroDeSucursal != null && !numeroDeSucursal.isEmpty());
	}
	/**
	 * separador is read as a regular expression. Null or empty branch numbers give an empty array.
	 */
	public String[] getNumeroDeSucursal(String separador) {
		if (tieneNumeroDeSucursal())
			return numeroDeSucursal.split(separador);
		else
			return new String[0];
	}
	
	public String getNumeroDeSucursal(int longitud) {
		// Keeps longitud characters when the branch number is longer than longitud; shorter or
		// null values pass through unchanged.
		if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > longitud)
			return numeroDeSucursal.substring(0, longitud);
		else
			return getNumeroDeSucursal();
	}
		
	/**
	 * With "123456", (1,4) gives "234", (1,9) gives "23456" and (7,9) gives "". posicionInicial
	 * must lie between 0 and posicionFinal, or substring throws.
	 */
	public String getNumeroDeSucursal(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > posicionFinal)
			return numeroDeSucursal.substring(posicionInicial, posicionFinal);
		else if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > posicionInicial)
			return numeroDeSucursal.substring(posicionInicial);
		else
			return "";
	}
	

		
	/**
	 * Entries without an account compare as "", so they sort before any entry whose account text
	 * is not empty.
	 */
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	public InformacionParaPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InformacionParaPagoDTO resultado = new InformacionParaPagoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public InformacionParaPagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(InformacionParaPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When the source has no account or condition, the target keeps whatever it already held.
		// Only a fresh target from duplicar ends up with null.
		if (tieneCuentaBancaria())
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		if (tieneCondicionDePago())
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		// Boolean and String values are immutable, so sharing them between the two instances is
		// harmless.
		entidadDuplicada.setRequerirReciboOficial(getRequerirReciboOficial());
		entidadDuplicada.setEmitirChequesNoALaOrden(getEmitirChequesNoALaOrden());
		entidadDuplicada.setNumeroDeSucursal(getNumeroDeSucursal());
	}
	
	public void copiarA(InformacionParaPagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Getters Inicializados y Creados InformacionParaPago
	public String toString() {
		if (cuentaBancaria != null)
			return cuentaBancaria.toString();
		else
		   return "";
	}
	
	/**
	 * Despite its name, this only returns the field and may return null. copiarA calls it only
	 * after tieneCuentaBancaria has checked it.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}
	
	/**
	 * The first call stores a new empty account in the field, so later plain reads see it too.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
		if (cuentaBancaria == null)
			cuentaBancaria = new CuentaBancariaDTO();
		return getCuentaBancariaInicializado();
	}
	
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		return condicionDePago;
	}
	
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (condicionDePago == null)
			condicionDePago = new CondicionDePagoDTO();
		return getCondicionDePagoInicializado();
	}
	
	/**
	 * Stores "" in place of null; tieneNumeroDeSucursal still reports false for it.
	 */
	public String getNumeroDeSucursalInicializadoOCreado() {
		if (numeroDeSucursal == null)
			numeroDeSucursal = "";
		return getNumeroDeSucursal();
	}
	
	// Getters InformacionParaPago
	public CuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}
	
	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}
	
	public Boolean getRequerirReciboOficial() {
		return requerirReciboOficial;
	}
	
	public Boolean getEmitirChequesNoALaOrden() {
		return emitirChequesNoALaOrden;
	}
	
	public String getNumeroDeSucursal() {
		return numeroDeSucursal;
	}
	
	// Setters InformacionParaPago
	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria= cuentaBancaria;
	}
	
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago= condicionDePago;
	}
	
	public void setRequerirReciboOficial(Boolean requerirReciboOficial) {
		this.requerirReciboOficial= requerirReciboOficial;
	}
	
	public void setEmitirChequesNoALaOrden(Boolean emitirChequesNoALaOrden) {
		this.emitirChequesNoALaOrden= emitirChequesNoALaOrden;
	}
	
	public void setNumeroDeSucursal(String numeroDeSucursal) {
		this.numeroDeSucursal= numeroDeSucursal;
	}
	
}
