/*
 * Holds a personal loan document: a reason text, an installment count, a list of ValeDTO vouchers
 * and remarks, on top of the inherited internal-document-with-receiver data. The text helpers
 * split, truncate or slice the reason and remarks, and give empty results when the text is null or
 * empty. Ordering compares the toString text, which is the reason, after
 * CaracteresUtilesDTO.desacentuar. Equality goes by id once both loans are persisted, otherwise by
 * parent equality plus the installment count. duplicar builds a blank loan and copiarA fills it,
 * and getTotal adds up the vouchers' totals in a requested currency.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PrestamoPersonalDTO extends DocumentoInternoConReceptorDTO{

	// Atributos
	private String	motivo				= "";					
	/**
	 * Stored separately from the cuotas list; nothing here keeps it equal to the list size.
	 */
	private double	cantidadDeCuotas	= 0;					
	/**
	 * Stays null until getCuotasInicializado creates it, and tieneCuotas and getTotal both go
	 * through that getter.
	 */
	private	ArrayList<ValeDTO>	cuotas	= null;
	private String	observaciones		= "";	

	// CONSTRUCTORES
	public PrestamoPersonalDTO() {
		super();
	}
	
	public PrestamoPersonalDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	public PrestamoPersonalDTO(Long idPrestamoPersonal) {
		super(idPrestamoPersonal);
	}
	
	// METODOS - LOGICA
	public boolean tieneMotivo(){
		return (motivo != null && !motivo.isEmpty());
	}
	
	public String[] getMotivo(String separador){
		// String.split treats separador as a regular expression, so separators such as "." or "|"
		// must be escaped.
		return (tieneMotivo()) ? motivo.split(separador) : new String[0];
	}
	
	public String getMotivo(int longitud){
		// Truncates to longitud characters: with a 10-character reason and
		// longitud 5 the result has 5 characters; a reason of length <= longitud comes back whole.
		return (tieneMotivo() && getMotivo().length() > longitud) ? motivo.substring(0, longitud) : getMotivo();
	}
	
	/**
	 * With reason "abcdefgh" (8 chars), (2,5) gives "cde", (2,10) falls to the second branch and
	 * gives "cdefgh", and (9,12) gives "".
	 */
	public String getMotivo(int posicionInicial, int posicionFinal){
		if (tieneMotivo() && getMotivo().length() > posicionFinal){
			return motivo.substring(posicionInicial, posicionFinal);
		} else if (tieneMotivo() && getMotivo().length() > posicionInicial){
			return motivo.substring(posicionInicial);
		} else {
			return "";
		}
	}	
	
	public boolean tieneCuotas(){
		// Goes through the creating getter, so asking on a loan with a null list leaves an empty
		// list stored in it.
		return !getCuotasInicializado().isEmpty();
	}
	
	public boolean tieneObservaciones(){
		return (observaciones != null && !observaciones.isEmpty());
	}
	
	public String[] getObservaciones(String separador){
		return (tieneObservaciones()) ? observaciones.split(separador) : new String[0];
	}
	
	public String getObservaciones(int longitud){
		// Same longitud truncation as getMotivo(int): longitud 5 on a 10-character remark gives
		// 5 characters.
		return (tieneObservaciones() && getObservaciones().length() > longitud) ? observaciones.substring(0, longitud) : getObservaciones();
	}
	
	/**
	 * Same branches as getMotivo(int, int): the slice is cut short at the end of the remarks, or
	 * is "" when posicionInicial is past it.
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal){
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal){
			return observaciones.substring(posicionInicial, posicionFinal);
		} else if (tieneObservaciones() && getObservaciones().length() > posicionInicial){
			return observaciones.substring(posicionInicial);
		} else {
			return "";
		}
	}		
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted loan hashes with the parent value alone, in line with equals deciding by id
		// alone for persisted pairs.
		if (this.estaPersistido()) {
			return result;
		}
		// Only cantidadDeCuotas is mixed in beyond the parent hash, and only for loans that are not
		// persisted; reason, remarks and vouchers never affect it.
		result = prime * result + ((Double)cantidadDeCuotas).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) {  return false; }
		if (!equalsPorClass(obj)) { return false; }

		final PrestamoPersonalDTO other = (PrestamoPersonalDTO) obj;
		
		// Only when both sides are persisted does the id decide; a persisted loan compared with an
		// unsaved one falls to the parent-plus-count check.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		} else {
			// Double.equals is used, so two NaN counts count as equal while 0.0 and -0.0 do not.
			if (!super.equals(obj)) { return false; } else if (!((Double)cantidadDeCuotas).equals(other.cantidadDeCuotas)) { return false; }
		}
		
		return true;
	}	
	
	@Override
	public PrestamoPersonalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final PrestamoPersonalDTO 		resultado = new PrestamoPersonalDTO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public PrestamoPersonalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	

	public void copiarA(PrestamoPersonalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Parent fields are copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setMotivo(getMotivo());
		entidadDuplicada.setCantidadDeCuotas(getCantidadDeCuotas());	
		// A new list holding the same vouchers is handed over, so the copy and this loan do not
		// share one list.
		entidadDuplicada.setCuotas(getCuotas() == null ? null : new ArrayList<ValeDTO>(getCuotas()));
		entidadDuplicada.setObservaciones(getObservaciones());
	}	

	public void copiarA(PrestamoPersonalDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	@Override
	public String toString(){
		return motivo;
	}
	
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
	
		// The list is created if null, so it is never passed as null; each element is cast to
		// ValeDTO and asked for its total in moneda before summing.
		return ValorMonetarioDTO.sumar(getCuotasInicializado(), new ObtenedorDeValorMonetarioDTO() {

			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((ValeDTO) objeto).getTotal(moneda);
			}

		}, moneda);	
	}
	
	// METODOS - GETTERS - Y - SETTERS
	public String getMotivoInicializadoOCreado(){
		// Writes "" into the field, so later plain getMotivo calls also return "" instead of null.
		if (motivo == null){ motivo = ""; }
		return getMotivo();
	}
	
	@JsonIgnore
	public ArrayList<ValeDTO> getCuotasInicializado(){
		if (cuotas == null){ 
			cuotas = new ArrayList<ValeDTO>(); 
		}		
		return cuotas;
	}
	

	public String getObservacionesInicializadoOCreado(){
		if (observaciones == null){ observaciones = ""; }
		return getObservaciones();
	}	
	
	public String getMotivo() {
		return motivo;
	}
	public double getCantidadDeCuotas() {
		return cantidadDeCuotas;
	}
	/**
	 * May return null, unlike getCuotasInicializado.
	 */
	public ArrayList<ValeDTO> getCuotas() {
		return cuotas;
	}
	public String getObservaciones() {
		return observaciones;
	}	
	
	public void setMotivo(String motivo){
		this.motivo = motivo;
	}
	
	public void setCantidadDeCuotas(double cantidadDeCuotas){
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	public void setCuotas(ArrayList<ValeDTO> cuotas){
		this.cuotas = cuotas;
	}

	public void setObservaciones(String observaciones){
		this.observaciones = observaciones;
	}
}
