/*
 * Links a payment order to this record with a code and an execution date. The date defaults to the
 * time the object is built. copiarA copies the code and the date reference and duplicates the
 * linked order with the same copy mode. The text helpers on codigo follow one rule: null or empty
 * means absent, so splitting gives an empty array and range cuts give "".
 */
package na.shared.auto.dto.modelo.clases.contable;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrdenDePagoAsociadaDTO extends EntidadPersistenteDTO {
	
	// Atributos de OrdenDePagoAsociada	
	private String codigo= null;
	/**
	 * Every new instance, including the blank one duplicar builds, gets the current time here.
	 * copiarA then overwrites it with the source's date.
	 */
	private Date fechaDeEjecucion=  new Date();
	private OrdenDePagoDTO ordenDePago= null;
		
    public OrdenDePagoAsociadaDTO() {
	}
    		
	public OrdenDePagoAsociadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
    		
	public OrdenDePagoAsociadaDTO(Long id) {
		super(id);
	}
	
    // Métodos OrdenDePagoAsociada
	public boolean tieneCodigo() { 
		return (codigo != null && !codigo.isEmpty());
	}
	/**
	 * separador is a regular expression, so characters such as "." or "|" must be escaped to split
	 * literally.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}
	
	public String getCodigo(int longitud) {
		// Keeps longitud characters when the code is longer than longitud; otherwise returns the
		// code as is, possibly null.
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		else
			return getCodigo();
	}
		
	/**
	 * With "ABCDEF", (0,3) gives "ABC", (3,10) gives "DEF" and (6,8) gives "". posicionInicial
	 * must lie between 0 and posicionFinal, or substring throws.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * The field starts as the creation time, so this is true unless the date was set to null.
	 */
	public boolean tieneFechaDeEjecucion() { 
		return fechaDeEjecucion != null;
	}
	public boolean tieneOrdenDePago() { 
		return ordenDePago != null;
	}
	

		
	/**
	 * No toString override exists here, so the ordering rests on the inherited text.
	 */
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	public OrdenDePagoAsociadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDePagoAsociadaDTO resultado = new OrdenDePagoAsociadaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public OrdenDePagoAsociadaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(OrdenDePagoAsociadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		// Date is mutable and only its reference is copied, so calling setTime on one instance's
		// date changes the other's too.
		entidadDuplicada.setFechaDeEjecucion(getFechaDeEjecucion());
		// When the source has no order, the target keeps its existing one.
		if (tieneOrdenDePago())
			entidadDuplicada.setOrdenDePago(getOrdenDePagoInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(OrdenDePagoAsociadaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Getters Inicializados y Creados OrdenDePagoAsociada
	public String getCodigoInicializadoOCreado() {
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}
	
	public OrdenDePagoDTO getOrdenDePagoInicializado() {
		return ordenDePago;
	}
	
	/**
	 * Creates and stores an empty order on first access, so tieneOrdenDePago returns true
	 * afterwards.
	 */
	public OrdenDePagoDTO getOrdenDePagoInicializadoOCreado() {
		if (ordenDePago == null)
			ordenDePago = new OrdenDePagoDTO();
		return getOrdenDePagoInicializado();
	}
	
	// Getters OrdenDePagoAsociada
	public String getCodigo() {
		return codigo;
	}
	
	public Date getFechaDeEjecucion() {
		return fechaDeEjecucion;
	}
	
	public OrdenDePagoDTO getOrdenDePago() {
		return ordenDePago;
	}
	
	// Setters OrdenDePagoAsociada
	public void setCodigo(String codigo) {
		this.codigo= codigo;
	}
	
	public void setFechaDeEjecucion(Date fechaDeEjecucion) {
		this.fechaDeEjecucion= fechaDeEjecucion;
	}
	
	public void setOrdenDePago(OrdenDePagoDTO ordenDePago) {
		this.ordenDePago= ordenDePago;
	}
	
}
