/*
 * Models a commercial document built from detailed lines plus extra charges. It tracks the amount
 * paid, the documents withdrawn against it, the users allowed to withdraw, a withdrawal limit and
 * the payment condition and accounts it uses. getTotal sums the lines and extras live. The
 * precalculated variants read totals that preCalcularTotales fills with zero in the given currency
 * when they are missing, so that call must come before them. The list getters ending in
 * Inicializado create empty lists on first use, and the list tiene checks go through them, so a
 * check also creates its list. duplicar builds a fresh instance and copiarA fills it, parent
 * fields first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AcopioDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO, DocumentoComercialConRenglonesDTO {


	/**
	 * Stays null until getRenglonesInicializado or a setter fills it. getTotal reads this field
	 * directly, not through the lazy getter.
	 */
	private ArrayList<RenglonDetalladoDTO> renglones = null;
	private CondicionDePagoDTO condicionDePago = null;
	private CuentaCorrienteDTO cuentaCorriente = null;
	private ValorMonetarioDTO totalAbonado = null;
	/**
	 * Starts as true, so tieneDescuentoPrefijado is true unless the field is set to null.
	 */
	private Boolean descuentoPrefijado = new Boolean(true);
	/**
	 * Subtracted from the precalculated total when computing what is left to invoice.
	 * preCalcularTotales sets it to zero if it is still null.
	 */
	private ValorMonetarioDTO totalDesacopiadoPrecalculado = null;
	private DescuentoDTO descuentoParaRetiros = null;
	private String obraDeReferencia = null;
	/**
	 * Documents listed here are left out of getDocumentosAcopiados.
	 */
	private ArrayList<DocumentoComercialDTO> desacopio = null;
	private CuentaCorrienteDTO cuentaCorrienteDeDesacopio = null;
	private ArrayList<UsuarioDTO> usuarioHabilitadosParaRetiros = null;
	private ValorMonetarioDTO limiteDeRetiroPorPeriodo = null;
	private ArrayList<AdicionalDeAcopioDTO> adicionales = null;
	private TipoDeAcopioDTO tipoDeAcopio = null;


	public AcopioDTO() {
	    super();
    }	
	
    public AcopioDTO(IDCompuestoDTO iDCompuesto) {
    	super(iDCompuesto);
    }
    
    public AcopioDTO(Long id) {
    	super(id);
    }
    
    /**
     * Goes through the lazy getter, so calling it on an instance with null lines leaves an empty
     * list in place.
     */
    public boolean tieneRenglones(){
		return !getRenglonesInicializado().isEmpty();
    }
    
    @Override
    public boolean tieneCondicionDePago(){
		return (condicionDePago != null);
    }
    
    public boolean tieneCuentaCorriente(){
		return (cuentaCorriente != null);
    }
    
    public boolean tieneTotalAbonado(){
		return (totalAbonado != null);
    }
    
    public boolean tieneDescuentoPrefijado(){
		return (descuentoPrefijado != null);
    }
    
    public boolean tieneTotalDesacopiadoPrecalculado(){
		return (totalDesacopiadoPrecalculado != null);
    }
    
    public boolean tieneDescuentoParaRetiros(){
		return (descuentoParaRetiros != null);
    }
    
    public boolean tieneObraDeReferencia(){
		return ((obraDeReferencia != null) && (!obraDeReferencia.isEmpty()));
    }
    
    /**
     * separador is a regular expression for String.split, so "A-B" with "-" gives {"A","B"}. Null
     * or empty text gives a zero-length array instead of failing.
     */
    public String[] getObraDeReferencia(String separador){
		if (tieneObraDeReferencia()){
			return obraDeReferencia.split(separador);
		}else{
			return new String[0];
		}
    }
    
    /**
     * When the text is longer than longitud it returns longitud characters: for
     * "ABCDEF" and 4 it gives "ABCD". Shorter text comes back whole, and null text comes back as
     * null.
     */
    public String getObraDeReferencia(int longitud){
		if ((tieneObraDeReferencia()) && (getObraDeReferencia().length() > longitud)){
			// longitud must not be negative here, or substring throws.
			return obraDeReferencia.substring(0, longitud);
		}else{
			// Empty text also lands here and comes back as the empty string.
			return getObraDeReferencia();
		}
    }
    /**
     * Takes the substring between the two positions when the text is longer than posicionFinal;
     * otherwise it takes from posicionInicial to the end. For "ABCDEF", (1,3) gives "BC", (2,8)
     * gives "CDEF" and (7,8) gives "". Null or empty text gives "". posicionInicial must not
     * exceed posicionFinal, or substring throws.
     */
    public String getObraDeReferencia(int posicionInicial, int posicionFinal){
		if ((tieneObraDeReferencia()) && (getObraDeReferencia().length() > posicionFinal)){
			return obraDeReferencia.substring(posicionInicial, posicionFinal);
		}else{
			if ((tieneObraDeReferencia()) && (getObraDeReferencia().length() > posicionInicial)){
				return obraDeReferencia.substring(posicionInicial);
			}else{
				return "";
			}
		}
    }
    
    public boolean tieneDesacopio(){
		return !getDesacopioInicializado().isEmpty();
    }
    
    public boolean tieneCuentaCorrienteDeDesacopio(){
		return (cuentaCorrienteDeDesacopio != null);
    }
    
    public boolean tieneUsuarioHabilitadosParaRetiros(){
		return !getUsuarioHabilitadosParaRetirosInicializado().isEmpty();
    }
    
    public boolean tieneLimiteDeRetiroPorPeriodo(){
		return (limiteDeRetiroPorPeriodo != null);
    }
    
    public boolean tieneAdicionales(){
		return !getAdicionalesInicializado().isEmpty();
    }
    
    public boolean tieneTipoDeAcopio(){
		return (tipoDeAcopio != null);
    }
    
    /**
     * Orders by the toString text with accents removed. Two different documents with the same text
     * therefore compare as 0 even when equals is false.
     */
    @Override
    public int compareTo(Object obj){
    	if (obj != null){
    		return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
    	}
    	return 1; //Si hay nulos, siempre estas ahi solo.
    }
    
    /**
     * The payment condition is added to the parent hash only when not persisted, so it agrees
     * with equals, which compares only the id when both sides are persisted.
     */
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = super.hashCode();
    	if (this.estaPersistido()) {
    		return result;
    	}
    	result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
    	return result;
    }
    @Override
    public boolean equals(Object obj) {
    	if (this == obj){
    		return true;	
    	}
    	if (obj == null){
    		return false;
    		}
    	// The cast below relies on equalsPorClass having rejected objects of another class.
    	if (!equalsPorClass(obj)){
    		return false;
    	}
    	AcopioDTO other = (AcopioDTO) obj;
    	if ((this.estaPersistido()) && (other.estaPersistido())){
    		return igualPorId(other);
    	}
    	if (!super.equals(obj)){
    		return false;
    	}
    	if (condicionDePago == null) {
    		if (other.condicionDePago != null){
    			return false;
    			}
    	} else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())){
    		return false;
    	}
    	return true;
    }
    
	/**
	 * Creo una nueva entidad e igualo los atributos simples, copio las referencias y tambien creo las composiciones.
	 * @param modalidadDeCopia
	 */
	@Override
	public AcopioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AcopioDTO resultado =  new AcopioDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}	
	@Override
	public AcopioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Lines, withdrawals, authorized users and extra charges go into new lists holding the same
	 * items, so the copy and the source do not share lists. Payment condition, accounts, amounts,
	 * discount, limit and type are duplicated with the same copy mode.
	 */
	public void copiarA(AcopioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then each field of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		//Copio las referencias por defecto.
		entidadDuplicada.setRenglones(getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglones())); 
		//Copio las composiciones a demanda.
		if(tieneCondicionDePago()){ 
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia)); 
		}
		// Absent values are skipped, so the target keeps whatever it already had; on the fresh
		// instance from duplicar that is null.
		if(tieneCuentaCorriente()){ 
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia)); 
		}
		if(tieneTotalAbonado()){ 
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia)); 
		}
		//Copio propiedades simples.
		entidadDuplicada.setDescuentoPrefijado(getDescuentoPrefijado());
		if(tieneTotalDesacopiadoPrecalculado()){ 
			entidadDuplicada.setTotalDesacopiadoPrecalculado(getTotalDesacopiadoPrecalculadoInicializado().duplicar(modalidadDeCopia)); 
		}
		if(tieneDescuentoParaRetiros()){ 
			entidadDuplicada.setDescuentoParaRetiros(getDescuentoParaRetirosInicializado().duplicar(modalidadDeCopia)); 
		}
		// The reference text is an immutable String, so sharing it is enough; null stays null.
		entidadDuplicada.setObraDeReferencia(getObraDeReferencia());
		//Copio las referencias por defecto.
		entidadDuplicada.setDesacopio(getDesacopio() == null ? null : new ArrayList<DocumentoComercialDTO>(getDesacopio())); 
		//Copio las composiciones a demanda.
		if(tieneCuentaCorrienteDeDesacopio()){ 
			entidadDuplicada.setCuentaCorrienteDeDesacopio(getCuentaCorrienteDeDesacopioInicializado().duplicar(modalidadDeCopia)); 
		}
		//Copio las referencias por defecto.
		entidadDuplicada.setUsuarioHabilitadosParaRetiros(getUsuarioHabilitadosParaRetiros() == null ? null : new ArrayList<UsuarioDTO>(getUsuarioHabilitadosParaRetiros())); 
		//Copio las composiciones a demanda.
		if(tieneLimiteDeRetiroPorPeriodo()){ 
			entidadDuplicada.setLimiteDeRetiroPorPeriodo(getLimiteDeRetiroPorPeriodoInicializado().duplicar(modalidadDeCopia)); 
		}
		//Copio las referencias por defecto.
		entidadDuplicada.setAdicionales(getAdicionales() == null ? null : new ArrayList<AdicionalDeAcopioDTO>(getAdicionales())); 
		//Copio las composiciones a demanda.
		if(tieneTipoDeAcopio()){ 
			entidadDuplicada.setTipoDeAcopio(getTipoDeAcopioInicializado().duplicar(modalidadDeCopia)); 
		}
	}
	/**
	 * Uses the COMPLETA copy mode.
	 */
	public void copiarA(AcopioDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Devuelve el total abonado interpretado.
	 */
	 @Override
	 public ValorMonetarioDTO getTotalAbonadoInterpretado (MonedaDTO moneda) throws ExcepcionGeneral{   
		 // Multiplies the paid total by getInterpretacion; moneda is not used. totalAbonado must
		 // already be set, for example by preCalcularTotales, or this call has nothing to
		 // multiply.
		 return (getTotalAbonado().multiplicar(getInterpretacion()));
	 }

    
    /**
     * Inicializa en cero los totales que aun no fueron calculados.
     */
    @Override
    public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral{
    	// The parent precalculation runs first so its totals are ready alongside these.
    	super.preCalcularTotales(moneda);
       	// Only null values are replaced, so calling this again keeps amounts already set. The
       	// zeros carry the given currency.
       	if (totalAbonado == null){
       		totalAbonado = new ValorMonetarioDTO(0.00, moneda);
       	}
       	if (totalDesacopiadoPrecalculado == null){
       		totalDesacopiadoPrecalculado = new ValorMonetarioDTO(0.00, moneda);
       	}
    }
    
    /**
     * Total precalculado menos el total desacopiado precalculado.
     */
    public ValorMonetarioDTO getTotalPendientePreCalculadoDeFacturacion(){
        // Needs both precalculated totals in place, as preCalcularTotales leaves them. With 1000
        // precalculated and 300 withdrawn it gives 700.
        return (getTotalPreCalculado().restar(getTotalDesacopiadoPrecalculado()));
    }
    /**
     * Total menos facturas y notas de debito referenciadas, mas notas de credito referenciadas.
     */
    public ValorMonetarioDTO getTotalPendienteDeFacturacion(MonedaDTO moneda) throws ExcepcionGeneral{
        // Starts from the live total in moneda and walks the referenced documents. With a total of
        // 1000, an invoice of 400, a debit note of 100 and a credit note of 50, the result is 1000
        // − 400 − 100 + 50 = 550. Other document types are ignored.
        ValorMonetarioDTO total = getTotal(moneda);
        for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosInicializado()) {
        	if (documentoComercial instanceof FacturaDTO){
        		total = total.restar(documentoComercial.getTotal(moneda));
        	}
        	if (documentoComercial instanceof NotaDeDebitoDTO){
        		total = total.restar(documentoComercial.getTotal(moneda));
        	}
        	if (documentoComercial instanceof NotaDeCreditoDTO){
        		total = total.sumar(documentoComercial.getTotal(moneda));
        	}
        }
        return total;
    }
    
   @Override
   public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
	   
	   // Sums each line's total in moneda, then adds the sum of the extras' totals. moneda is
	   // final so the anonymous getters can read it.
	   ValorMonetarioDTO resultado = ValorMonetarioDTO.sumar(renglones, new ObtenedorDeValorMonetarioDTO(){
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return( ((RenglonDetalladoDTO) objeto).getTotal(moneda));
			}
		}, moneda);

		return (resultado.sumar(ValorMonetarioDTO.sumar(getAdicionalesInicializado(), new ObtenedorDeValorMonetarioDTO(){
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return( ((AdicionalDeAcopioDTO) objeto).getTotal(moneda));
			}
		}, moneda)));
   }
   
   @Override
   public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral{
	   // Compares the paid total with the precalculated total, with rounding; moneda is not used.
	   // The paid total must be set first.
	   return (getTotalAbonado().equalsRedondeando(getTotalPreCalculado()));
   }
   
   @Override
   public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral{
	   // maximo is passed to equalsRedondeando together with the precalculated total.
	   return (getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo));
   }
   
   @Override
   public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral{
	   // A null total paid is treated like a zero one, so the full total is owed.
	   if ((!tieneTotalAbonado()) || (getTotalAbonado().esNulo())){
		   return getTotal(moneda);
	   }else{
		   // With a live total of 1000 and 250 paid, 750 is owed.
		   return (getTotal(moneda).restar(getTotalAbonado()));
	   }
   }
   @Override
   public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral{
	   // Same guard as getTotalAdeudado, but it works from the precalculated total, so no line
	   // sums are run.
	   if ((!tieneTotalAbonado()) || (getTotalAbonado().esNulo())){
		   return getTotalPreCalculado();
	   }else{
		   return (getTotalPreCalculado().restar(getTotalAbonado()));
	   }
   }
   /**
	 * Devuelve el total adeudado interpretado.
	 */
	 @Override
	 public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado (MonedaDTO moneda) throws ExcepcionGeneral{   
		 // Multiplies the precalculated amount owed by getInterpretacion.
		 return (getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion()));
	 }
   
	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		// Interface adapter: detailed lines are the same list as the lines, created empty if
		// missing.
		return getRenglonesInicializado();
	}
	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		// Replaces the lines list reference with the given one.
		this.setRenglones(renglonesDetallados);
	}
	
	public ArrayList<DocumentoComercialDTO> getDocumentosAcopiados(){
		// Builds a new list of the referenced documents that are not in the withdrawn list.
		// Membership uses contains, so it goes by each document's equals. Both lists are created
		// empty if missing.
		ArrayList<DocumentoComercialDTO> resultado = new ArrayList<DocumentoComercialDTO>();
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (!getDesacopioInicializado().contains(documentoReferenciado)){
				resultado.add(documentoReferenciado);
			}
		}
		return resultado;
	}
	
	/**
	 * JsonIgnore keeps Jackson from serializing this getter as an extra property. That avoids a
	 * duplicate of the lines and stops serialization from creating the list.
	 */
	@JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
		if (renglones == null){
			renglones = new ArrayList<RenglonDetalladoDTO>();
		}
		return (renglones);
	}
    @Override
    public CondicionDePagoDTO getCondicionDePagoInicializado() {
    	// Returns the field as is, possibly null. The OCreado variant is the one that creates a
    	// value.
    	return (condicionDePago);
    }
    public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
    	// Creates and stores an empty payment condition, so later calls return the same object.
    	if (condicionDePago == null){
    		condicionDePago = new CondicionDePagoDTO();
    	}
    	return (getCondicionDePagoInicializado());
    }
    public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
    	return (cuentaCorriente);
    }
    public CuentaCorrienteDTO getCuentaCorrienteInicializadoOCreado() {
    	if (cuentaCorriente == null){
    		cuentaCorriente = new CuentaCorrienteDTO();
    	}
    	return (getCuentaCorrienteInicializado());
    }
	/**
	 * Creates a ValorMonetarioDTO with no arguments, unlike preCalcularTotales, which creates zero
	 * in a given currency.
	 */
	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		if (totalAbonado == null){
			totalAbonado = new ValorMonetarioDTO();
		}
		return (totalAbonado);
	}
	public ValorMonetarioDTO getTotalDesacopiadoPrecalculadoInicializado() {
		if (totalDesacopiadoPrecalculado == null){
			totalDesacopiadoPrecalculado = new ValorMonetarioDTO();
		}
		return (totalDesacopiadoPrecalculado);
	}
	public DescuentoDTO getDescuentoParaRetirosInicializado() {
		if (descuentoParaRetiros == null){
			descuentoParaRetiros = new DescuentoDTO();
		}
		return (descuentoParaRetiros);
	}
    /**
     * Stores the empty string, so tieneObraDeReferencia still reports no text afterwards.
     */
    public String getObraDeReferenciaInicializadoOCreado() {
    	if (obraDeReferencia ==  null){
    		obraDeReferencia = "";
    	}
    	return getObraDeReferencia();
    }
	@JsonIgnore
	public ArrayList<DocumentoComercialDTO> getDesacopioInicializado() {
		if (desacopio == null){
			desacopio = new ArrayList<DocumentoComercialDTO>();
		}
		return (desacopio);
	}
    /**
     * Returns the field as is, possibly null.
     */
    public CuentaCorrienteDTO getCuentaCorrienteDeDesacopioInicializado() {
    	return (cuentaCorrienteDeDesacopio);
    }
    public CuentaCorrienteDTO getCuentaCorrienteDeDesacopioInicializadoOCreado() {
    	if (cuentaCorrienteDeDesacopio == null){
    		cuentaCorrienteDeDesacopio = new CuentaCorrienteDTO();
    	}
    	return (getCuentaCorrienteDeDesacopioInicializado());
    }
	@JsonIgnore
	public ArrayList<UsuarioDTO> getUsuarioHabilitadosParaRetirosInicializado() {
		if (usuarioHabilitadosParaRetiros == null){
			usuarioHabilitadosParaRetiros = new ArrayList<UsuarioDTO>();
		}
		return (usuarioHabilitadosParaRetiros);
	}
    public ValorMonetarioDTO getLimiteDeRetiroPorPeriodoInicializado() {
    	if (limiteDeRetiroPorPeriodo == null){
    		limiteDeRetiroPorPeriodo = new ValorMonetarioDTO();
    	}
    	return (limiteDeRetiroPorPeriodo);
    }
    @JsonIgnore
    public ArrayList<AdicionalDeAcopioDTO> getAdicionalesInicializado() {
		if (adicionales == null){
			adicionales = new ArrayList<AdicionalDeAcopioDTO>();
		}
    	return (adicionales);
    }
    /**
     * Returns the field as is, possibly null.
     */
    public TipoDeAcopioDTO getTipoDeAcopioInicializado() {
    	return (tipoDeAcopio);
    }
    public TipoDeAcopioDTO getTipoDeAcopioInicializadoOCreado() {
    	if (tipoDeAcopio == null){
    		tipoDeAcopio = new TipoDeAcopioDTO();
    	}
    	return (getTipoDeAcopioInicializado());
    }


	/**
	 * Plain getters return the fields as is, so each may be null until set, lazily created or
	 * precalculated.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglones() {
		return renglones;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	public CuentaCorrienteDTO getCuentaCorriente() {
		return cuentaCorriente;
	}

    @Override
    public ValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}

	public Boolean getDescuentoPrefijado() {
		return descuentoPrefijado;
	}

	public ValorMonetarioDTO getTotalDesacopiadoPrecalculado() {
		return totalDesacopiadoPrecalculado;
	}

	public DescuentoDTO getDescuentoParaRetiros() {
		return descuentoParaRetiros;
	}

	public String getObraDeReferencia() {
		return obraDeReferencia;
	}

	public ArrayList<DocumentoComercialDTO> getDesacopio() {
		return desacopio;
	}

	public CuentaCorrienteDTO getCuentaCorrienteDeDesacopio() {
		return cuentaCorrienteDeDesacopio;
	}

	public ArrayList<UsuarioDTO> getUsuarioHabilitadosParaRetiros() {
		return usuarioHabilitadosParaRetiros;
	}

	public ValorMonetarioDTO getLimiteDeRetiroPorPeriodo() {
		return limiteDeRetiroPorPeriodo;
	}

	public ArrayList<AdicionalDeAcopioDTO> getAdicionales() {
		return adicionales;
	}

	public TipoDeAcopioDTO getTipoDeAcopio() {
		return tipoDeAcopio;
	}

	/**
	 * Setters store the given reference without copying. Later changes the caller makes to a
	 * passed list show up here.
	 */
	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

    @Override
    public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setDescuentoPrefijado(Boolean descuentoPrefijado) {
		this.descuentoPrefijado = descuentoPrefijado;
	}

	public void setTotalDesacopiadoPrecalculado(ValorMonetarioDTO totalDesacopiadoPrecalculado) {
		this.totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado;
	}

	public void setDescuentoParaRetiros(DescuentoDTO descuentoParaRetiros) {
		this.descuentoParaRetiros = descuentoParaRetiros;
	}

	public void setObraDeReferencia(String obraDeReferencia) {
		this.obraDeReferencia = obraDeReferencia;
	}

	public void setDesacopio(ArrayList<DocumentoComercialDTO> desacopio) {
		this.desacopio = desacopio;
	}

	public void setCuentaCorrienteDeDesacopio(CuentaCorrienteDTO cuentaCorrienteDeDesacopio) {
		this.cuentaCorrienteDeDesacopio = cuentaCorrienteDeDesacopio;
	}

	public void setUsuarioHabilitadosParaRetiros(ArrayList<UsuarioDTO> usuarioHabilitadosParaRetiros) {
		this.usuarioHabilitadosParaRetiros = usuarioHabilitadosParaRetiros;
	}

	public void setLimiteDeRetiroPorPeriodo(ValorMonetarioDTO limiteDeRetiroPorPeriodo) {
		this.limiteDeRetiroPorPeriodo = limiteDeRetiroPorPeriodo;
	}

	public void setAdicionales(ArrayList<AdicionalDeAcopioDTO> adicionales) {
		this.adicionales = adicionales;
	}

	public void setTipoDeAcopio(TipoDeAcopioDTO tipoDeAcopio) {
		this.tipoDeAcopio = tipoDeAcopio;
	}



}
