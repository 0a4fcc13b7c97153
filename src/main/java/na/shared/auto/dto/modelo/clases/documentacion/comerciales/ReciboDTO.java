/*
 * Receipt document holding payment values, associated amounts, an optional signer, a cash-box
 * flag, a linked entity with values and a precomputed not-yet-imputed total. Totals are built by
 * passing a list and an anonymous getter to ValorMonetarioDTO.sumar in the requested currency, and
 * a null list yields zero. The "Inicializado" getters for lists, the provisional number and the
 * not-imputed total create an empty object on first call, while plain getters return whatever is
 * stored, null included. Copying duplicates single objects with the same copy mode but hands the
 * copy the same list instances. estaBalanceado needs totalNoImputadoPreCalculado to be set first,
 * for example by inicializar.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DTO de un Recibo.
 * Interfaces que implementa:<br>
 * -DocumentoConValoresDTO
 */
public class ReciboDTO extends DocumentoComercialDTO implements	DocumentoConValoresDTO {
	/**Forma provisoria de mostrar el "número".*/
	private NumeroDeDocumentoDTO numeroProvisorio=null; 
	/**
	 * Payment values of the receipt; stays null until getValoresRelacionadosInicializado creates
	 * it, and getTotal treats null as a zero total.
	 */
	private java.util.ArrayList<ValorDTO> valoresRelacionados = null;
	private EmpleadoDTO firmante = null;
	/**
	 * Amounts linked to the receipt; the interface method
	 * getMontosComercialesAsociadosRelacionadosInicializado exposes this same list.
	 */
	private java.util.ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados = null;	
    /**
     * Indica si el documento debe afectar la caja.
     */
	private Boolean afectarCaja = new Boolean(true);
	private EntidadConValoresDTO entidadConValores = null;
	/**
	 * Amount still to be imputed; inicializar sets it to zero in a currency when null, and
	 * estaBalanceado reads it without a null check.
	 */
	private ValorMonetarioDTO totalNoImputadoPreCalculado = null;

	/**Constructor.*/
	public ReciboDTO() {
		super();
		this.afectarCaja = true;
	}

	/**Constructor.*/
	public ReciboDTO(Long id) {
		// Id-based constructors do not reassign afectarCaja, so it keeps the true value from its
		// field initializer.
		super(id);
	}

	public ReciboDTO(IDCompuestoDTO id) {
		super(id);
	}

	/**Constructor.*/
	public ReciboDTO(TipoDeDocumentoGeneralDTO tipoDeDocumento) {
		super(tipoDeDocumento);
		this.afectarCaja = true;
	}
	
	public boolean tieneNumeroProvisorio(){
		return (this.numeroProvisorio != null);
	}

	public boolean tieneValoresRelacionados(){
		// Goes through the lazy getter, so merely asking leaves an empty list in place of null.
		return !this.getValoresRelacionadosInicializado().isEmpty();
	}

	public boolean tieneFirmante(){
		return (this.firmante != null);
	}

	public boolean tieneMontosAsociadosRelacionados(){
		return !this.getMontosAsociadosRelacionadosInicializado().isEmpty();
	}

	/**
	 * Tests only that the flag is present, not whether it is true.
	 */
	public boolean tieneAfectarCaja(){
		return (this.afectarCaja != null);
	}

	public boolean tieneEntidadConValores(){
		return (this.entidadConValores != null);
	}

	public boolean tieneTotalNoImputadoPreCalculado(){
		return (this.totalNoImputadoPreCalculado != null);
	}

	/**
	 * Orders by accent-stripped toString text; a null argument makes this receipt sort after it.
	 */
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(
							CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Devuelve una entidad igual a esta, y con las mismas dependencias en su
	 * estado inicializado, dentro de los límites que marca
	 * "modalidadDeCopia".
	 */
	public ReciboDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReciboDTO entidadDuplicada = new ReciboDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Devuelve una entidad igual a esta, y con las mismas dependencias en su
	 * estado inicializado, con una copia completa.
	 */
	public ReciboDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Carga los valores en la entidad duplicada. La infraestructura para
	 * distintas modalidades de copiado se encarga de adecuar los datos.
	 */
	public void copiarA(ReciboDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first; here the lists and the afectarCaja Boolean are
		// passed as the same references, so source and copy share the ArrayList objects and a
		// change to one list shows in both.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneNumeroProvisorio()) {
			// The presence check keeps getNumeroProvisorioInicializado from creating an empty
			// number on the source just to copy it; the same pattern guards the other single
			// objects below.
			entidadDuplicada.setNumeroProvisorio(this.getNumeroProvisorioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setValoresRelacionados(this.getValoresRelacionados());
		if (this.tieneFirmante()) {
			entidadDuplicada.setFirmante(this.getFirmanteInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMontosAsociadosRelacionados(this.getMontosAsociadosRelacionados());
		entidadDuplicada.setAfectarCaja(this.getAfectarCaja());
		if (this.tieneEntidadConValores()) {
			entidadDuplicada.setEntidadConValores(this.getEntidadConValoresInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotalNoImputadoPreCalculado()) {
			entidadDuplicada.setTotalNoImputadoPreCalculado(this.getTotalNoImputadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Carga los valores en la entidad duplicada. La infraestructura para
	 * distintas modalidades de copiado se encarga de adecuar los datos.
	 * 
	 * Actualmente traspasa una copia completa.
	 */
	public void copiarA(ReciboDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Inicializa el documento con la moneda indicada
	 * @throws ExcepcionGeneral 
	 */	
	public void inicializar(MonedaDTO moneda)throws ExcepcionGeneral {
		// Only fills the not-imputed total when it is null, so a value already loaded survives;
		// after inicializar(m) on a fresh receipt it is 0.0 in currency m.
		super.inicializar(moneda);
		if (totalNoImputadoPreCalculado==null){
			//Inicializado a cero con la moneda indicada
			totalNoImputadoPreCalculado=new ValorMonetarioDTO(0.0D, moneda);
		}
	}

	/**
	 * @throws ExcepcionGeneral 
	 */
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Reads the field directly, so a null list returns zero in the requested currency without
		// creating the list; each value contributes its getTotal(moneda).
		if (this.valoresRelacionados!=null){
			return ValorMonetarioDTO.sumar(this.valoresRelacionados,new ObtenedorDeValorMonetarioDTO() {
				public ValorMonetarioDTO get(Object objeto) {	return ((ValorDTO)objeto).getTotal(moneda);}	},moneda);
		}else{
			return new ValorMonetarioDTO((double)0,moneda);
		}
	}

	public ValorMonetarioDTO getTotalDeMontosAsociados(final MonedaDTO moneda) throws ExcepcionGeneral {
		if (montosAsociadosRelacionados!=null){
			// Each amount contributes its getTotal() taken without a currency argument; the
			// requested currency is handed only to sumar.
			return ValorMonetarioDTO.sumar(this.montosAsociadosRelacionados,new ObtenedorDeValorMonetarioDTO() {
				public ValorMonetarioDTO get(Object objeto) { return ((MontoAsociadoDTO)objeto).getTotal();}},moneda);
		}else{
			return new ValorMonetarioDTO((double)0,moneda);
		}
	}

	public ValorMonetarioDTO getTotalDeMontosAsociadosInterpretado(final MonedaDTO moneda) throws ExcepcionGeneral {
		if (montosAsociadosRelacionados!=null){
			// Same as getTotalDeMontosAsociados, except each amount contributes
			// getTotalInterpretado().
			return ValorMonetarioDTO.sumar(this.montosAsociadosRelacionados,new ObtenedorDeValorMonetarioDTO() {
				public ValorMonetarioDTO get(Object objeto) { return ((MontoAsociadoDTO)objeto).getTotalInterpretado();}},moneda);
		}else{
			return new ValorMonetarioDTO((double)0,moneda);
		}
	}

	@Override
	public java.util.ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		return this.getMontosAsociadosRelacionadosInicializado();
	}

	public String getTextoIdentificatorio(){
		return "Recibo";
	}

	/**
	 * TRUE si la diferencia con lo efectivamente imputado es cero
	 */
	public boolean estaBalanceado(){
		// True only when getTotalNoImputadoPreCalculado().esNulo() holds; the field must be
		// non-null first, or this call throws NullPointerException.
		boolean resultado=false;
		if (this.getTotalNoImputadoPreCalculado().esNulo()){
			resultado=true;	}	
		return resultado;	}

	public java.util.ArrayList<ChequeDTO> getChequesRelacionados() {
		// Builds a new list of the values that are ChequeDTO instances, in their current order;
		// adding or removing in the result does not touch the receipt's list, and a receipt
		// without values gives an empty list.
		java.util.ArrayList<ChequeDTO> resultado= new java.util.ArrayList<ChequeDTO>();
		Iterator<ValorDTO> iterator=this.getValoresRelacionadosInicializado().iterator();
		while (iterator.hasNext()){
			ValorDTO valorActual=iterator.next();
			if (valorActual instanceof ChequeDTO){
				resultado.add(((ChequeDTO)valorActual));	}	}
		return resultado;	}	

	/**
	 * Devuelve el total pre-calculado menos el total de retenciones.
	 */
	public ValorMonetarioDTO getTotalPrecalculadoSinRetenciones(MonedaDTO moneda) {
		// Subtracts the reintegro values in the given currency from the inherited precomputed
		// total.
		return this.getTotalPreCalculado().restar(this.getTotalDeRetenciones(moneda));	}
	
	public ValorMonetarioDTO getTotalDeRetenciones(MonedaDTO moneda){
		// Starts from a default amount tagged with the requested currency and adds only
		// ValorDeDocumentoDeReintegroDTO values; for values cheque 100, reintegro 20 and reintegro
		// 5 the result is 25.
		ValorMonetarioDTO total=new ValorMonetarioDTO();
		total.setMoneda(moneda);
		Iterator<ValorDTO> iterator=this.getValoresRelacionadosInicializado().iterator();
		while (iterator.hasNext()){
			ValorDTO valorActual=iterator.next();
			if (valorActual instanceof ValorDeDocumentoDeReintegroDTO){
				total=total.sumar(valorActual.getValorMonetario());	}	}
		return total;	}
	/**
	 * Devuelve la lista de { @link ValorDTO}, ordenados por fecha. Se asegura la inicialización
	 */
	public java.util.ArrayList<ValorDTO> getValoresRelacionadosOrdenadosPorFechaInicializado(){
		// Sorts the receipt's own list in place, so the new order stays visible through every
		// getter; values with equal dates fall back to comparing their toString text.
		Collections.sort(this.getValoresRelacionadosInicializado(),new Comparator<ValorDTO>(){
			public int compare(ValorDTO o1, ValorDTO o2) {
				int orden=o1.getFecha().compareTo(o2.getFecha());
				if (orden==0){
					orden=o1.toString().compareTo(o2.toString());
				}
				return orden;
			}
		});		
		return this.getValoresRelacionadosInicializado();
	}

	//FIN DE ELEMENTOS RELACIONADOS
	// //////////////////////////////////////////////////////////
	// ////////////////GETTERS Y SETTERS/////////////////////////
	// //////////////////////////////////////////////////////////	

	/**
	 * @see numeroProvisorio
	 */
	public NumeroDeDocumentoDTO getNumeroProvisorioInicializado() {
		// Creates an empty number on first call, so after this tieneNumeroProvisorio returns true.
		if (numeroProvisorio==null){
			numeroProvisorio=new NumeroDeDocumentoDTO();
		}
		return numeroProvisorio;
	}

	/**
	 *@see valoresRelacionados
	 */
	@JsonIgnore
	@Override
	public java.util.ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		if (valoresRelacionados==null){
			valoresRelacionados=new java.util.ArrayList<ValorDTO>();
		}
		return valoresRelacionados;
	}
	
	/**
	 *@see firmante
	 */
	public EmpleadoDTO getFirmanteInicializado() {
		return firmante;
	}
	
	/**
	 * Unlike getFirmanteInicializado, which returns null when no signer is set, this stores a new
	 * empty EmpleadoDTO on first call and returns it.
	 */
	public EmpleadoDTO getFirmanteInicializadoOCreado() {
		if (firmante==null){
			firmante=new EmpleadoDTO();
		}
		return this.getFirmanteInicializado();
	}
	
	/**
	 *@see montosAsociadosRelacionados
	 */
	@JsonIgnore
	public java.util.ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionadosInicializado() {
		if (montosAsociadosRelacionados==null){
			montosAsociadosRelacionados=new java.util.ArrayList<MontoAsociadoDTO>();
		}
		return montosAsociadosRelacionados;
	}
	
	/**
	 *@see entidadConValores
	 */
	public EntidadConValoresDTO getEntidadConValoresInicializado() {
		return entidadConValores;
	}

	/**
	 * Stores a new empty EntidadConValoresDTO when none is set, after which tieneEntidadConValores
	 * returns true.
	 */
	public EntidadConValoresDTO getEntidadConValoresInicializadoOCreado() {
		if (entidadConValores==null){
			entidadConValores=new EntidadConValoresDTO();
		}
		return this.getEntidadConValoresInicializado();
	}
	
	/**
	 *@see totalNoImputadoPreCalculado
	 */
	public ValorMonetarioDTO getTotalNoImputadoPreCalculadoInicializado() {
		// Creates a default amount without setting a currency here, unlike inicializar, which sets
		// zero in a given currency.
		if (totalNoImputadoPreCalculado==null){
			totalNoImputadoPreCalculado=new ValorMonetarioDTO();
		}
		return totalNoImputadoPreCalculado;
	}
	
	public NumeroDeDocumentoDTO getNumeroProvisorio() {
		return numeroProvisorio;
	}
	public java.util.ArrayList<ValorDTO> getValoresRelacionados() {
		return valoresRelacionados;
	}
	/**
	 * @see firmante
	 */
	public EmpleadoDTO getFirmante() {
		return firmante;
	}
	public java.util.ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}
	/**
	 * @see afectarCaja
	 */
	public Boolean getAfectarCaja() {
		return afectarCaja;
	}
	/**
	 * @see entidadConValores
	 */
	public EntidadConValoresDTO getEntidadConValores() {
		return entidadConValores;
	}
	/**
	 * @see totalNoImputadoPreCalculado
	 */
	public ValorMonetarioDTO getTotalNoImputadoPreCalculado() {
		return totalNoImputadoPreCalculado;
	}
	/**
	 * @see numeroProvisorio
	 */
	public void setNumeroProvisorio(NumeroDeDocumentoDTO numeroProvisorio) {
		this.numeroProvisorio = numeroProvisorio;
	}
	/**
	 * @see valoresRelacionados
	 */
	public void setValoresRelacionados(java.util.ArrayList<ValorDTO> valoresRelacionados) {
		// Stores the caller's list reference, so later changes the caller makes to that list
		// appear in the receipt's totals.
		this.valoresRelacionados = valoresRelacionados;
	}

	/**
	 * @see firmante
	 */
	public void setFirmante(EmpleadoDTO firmante) {
		this.firmante = firmante;
	}
	

	public void setMontosAsociadosRelacionados(java.util.ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}
	/**
	 * @see afectarCaja
	 */
	public void setAfectarCaja(Boolean afectarCaja) {
		this.afectarCaja = afectarCaja;
	}
	/**
	 * @see entidadConValores
	 */
	public void setEntidadConValores(EntidadConValoresDTO entidadConValores) {
		this.entidadConValores = entidadConValores;
	}
	/**
	 * @see totalNoImputadoPreCalculado
	 */
	public void setTotalNoImputadoPreCalculado(ValorMonetarioDTO totalNoImputadoPreCalculado) {
		this.totalNoImputadoPreCalculado = totalNoImputadoPreCalculado;
	}



}
