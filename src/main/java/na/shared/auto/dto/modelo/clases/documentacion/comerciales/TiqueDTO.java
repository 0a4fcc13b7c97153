/*
 * Models a sales ticket as a commercial document that holds detailed lines, a payment condition,
 * perceptions, general taxes, the amount paid and a precalculated amount returned. The lists are
 * created on first use by the getters ending in Inicializado, while the plain getters return the
 * raw field, which may be null. Copies are made either by the copy constructor or by duplicar,
 * which fills a fresh ticket through copiarA. The outstanding balance is the total minus the
 * amount paid, and inicializar or preCalcularTotales should run before the precalculated balance
 * methods so that the paid amount is not null.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TiqueDTO extends DocumentoComercialDTO implements DocumentoComercialLucrativoConRenglonesDTO{
	// ---------------------------------------------------------------
	// ATRIBUTOS
	// ---------------------------------------------------------------		
	private ArrayList<RenglonDetalladoDTO> renglones = null;
	/**
	 * Can stay null. The has-check reads this field directly, but equals and hashCode include it
	 * only while the ticket is not persisted.
	 */
	private CondicionDePagoDTO condicionDePago = null;
	/**
	 * Created lazily by getPercepcionesInicializado, which is also what tienePercepciones reads.
	 */
	private ArrayList<PercepcionDTO> percepciones = null;
	/**
	 * Set to zero in the given currency by inicializar or preCalcularTotales when it is missing.
	 * The precalculated balance and estaSaldada read it without a null check.
	 */
	private ValorMonetarioDTO totalAbonado = null;
	/**
	 * Filled with zero the same way as totalAbonado. The duplicar path copies it, but the copy
	 * constructor does not.
	 */
	private ValorMonetarioDTO totalDevueltoPreCalculado = null;
	private ArrayList<ImpuestoDTO> impuestosGenerales = null;
	
	// ---------------------------------------------------------------
	// CONSTRUCTORES
	// ---------------------------------------------------------------
	public TiqueDTO(){
		super();
		// With interpretation 1, getTotalAdeudadoPreCalculadoInterpretado returns the plain
		// precalculated balance. The constructors that take an id leave the superclass value
		// untouched.
		setInterpretacion(1);
	}
	
	public TiqueDTO(final TipoDeDocumentoGeneralDTO tipoDeDocumentoGeneral){
		super(tipoDeDocumentoGeneral);
		setInterpretacion(1);
	}
	
	public TiqueDTO(final TiqueDTO tiqueOrigen){
		super(tiqueOrigen);
		setInterpretacion(1);
		if(tiqueOrigen != null){
			// The payment condition is shared by reference, while the paid amount and each line
			// are duplicated. Calling getRenglonesInicializado on the source gives it an empty
			// list if it had none.
			this.setCondicionDePago(tiqueOrigen.getCondicionDePagoInicializado());
			if(tiqueOrigen.tieneTotalAbonado()) this.setTotalAbonado(tiqueOrigen.getTotalAbonado().duplicar());
			for(RenglonDetalladoDTO renglonDetallado : tiqueOrigen.getRenglonesInicializado()){
				this.getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}
	
	public TiqueDTO(final IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	public TiqueDTO(final Long id){
		super(id);
	}

	// ---------------------------------------------------------------
	// METODOS
	// ---------------------------------------------------------------	
	public boolean tieneRenglones(){
		return !getRenglonesInicializado().isEmpty();
	}

	@Override
	public boolean tieneCondicionDePago(){
		return this.condicionDePago != null;
	}
	
	public boolean tienePercepciones(){
		return !getPercepcionesInicializado().isEmpty();
	}
	
	public boolean tieneTotalAbonado(){
		return this.totalAbonado != null;
	}
	
	public boolean tieneTotalDevueltoPreCalculado(){
		return this.totalDevueltoPreCalculado != null;
	}

	public boolean tieneImpuestosGenerales(){
		return !getImpuestosGeneralesInicializado().isEmpty();
	}
	
	@Override
	public int compareTo(final Object obj){
		if(obj != null){
			// Orders tickets by their accent-stripped text form. A null argument returns 1, so
			// this ticket ranks after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		// A persisted ticket hashes like its superclass, which matches equals comparing persisted
		// tickets by id.
		if (this.estaPersistido()) {
			return result;
		}
		// For example, a super hash of 7 and a condition hash of 3 give 31*7+3 = 220. A null
		// condition adds 0.
		result = prime * result + ((this.condicionDePago == null) ? 0 : this.condicionDePago.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj){
		if(this == obj) return true;
		if(obj == null) return false;
		if(!equalsPorClass(obj)) return false;
		
		TiqueDTO other = (TiqueDTO)obj;
		// Only when both sides are persisted does the id alone decide. Otherwise the superclass
		// fields and the payment condition must match.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}else{			
			if(!super.equals(obj)) return false;
			if(this.condicionDePago == null){
				if(other.condicionDePago != null) return false;
			}else if(!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) return false;
		}
		
		return true;
	}

	@Override
	public TiqueDTO duplicar(final ModalidadDeCopia modalidadDeCopia){
		// The no-arg constructor sets interpretation 1 before copiarA overwrites the inherited
		// state.
		TiqueDTO resultado = new TiqueDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TiqueDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	public void copiarA(final TiqueDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy gets a new list holding the same lines, so adding to one does not show up in
		// the other. The same applies to perceptions and general taxes below.
		entidadDuplicada.setRenglones(this.getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(this.getRenglones()));
		// Unlike the lists, the condition and both amounts are duplicated with the same copy mode,
		// so the copy gets its own objects.
		if(this.tieneCondicionDePago()){
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setPercepciones(this.getPercepciones() == null ? null : new ArrayList<PercepcionDTO>(this.getPercepciones()));
		if(this.tieneTotalAbonado()){
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(this.tieneTotalDevueltoPreCalculado()){
			entidadDuplicada.setTotalDevueltoPreCalculado(this.getTotalDevueltoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setImpuestosGenerales(this.getImpuestosGenerales() == null ? null : new ArrayList<ImpuestoDTO>(this.getImpuestosGenerales()));
	}
	
	public void copiarA(final TiqueDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public void inicializar(MonedaDTO moneda) throws ExcepcionGeneral{
		super.inicializar(moneda);
		
		// Runs after the superclass so that a missing paid amount becomes zero in the requested
		// currency. An existing value is kept even if its currency differs.
		if(this.totalAbonado == null){
			this.totalAbonado = new ValorMonetarioDTO(0d, moneda);
		}			
		
		if(this.totalDevueltoPreCalculado == null){
			this.totalDevueltoPreCalculado = new ValorMonetarioDTO(0d, moneda);
		}	
	}
	
	@Override
	public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral{
		super.preCalcularTotales(moneda);
		
		// Repeats the zero defaults from inicializar, so that either entry point leaves both
		// amounts non-null.
		if(this.totalAbonado == null){
			this.totalAbonado = new ValorMonetarioDTO(0d, moneda);
		}			
		
		if(this.totalDevueltoPreCalculado == null){
			this.totalDevueltoPreCalculado = new ValorMonetarioDTO(0d, moneda);
		}	
	}	

	public NotaDeCreditoDTO getNotaCrediticia(){
		NotaDeCreditoDTO notaDeCredito = null;
		// Keeps overwriting, so the result is the last credit note among the enabled referenced
		// documents, or null when there is none.
		for(DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()){
			if(documentoComercial instanceof NotaDeCreditoDTO){
				notaDeCredito = (NotaDeCreditoDTO)documentoComercial;
			}
		}
		return notaDeCredito;
	}

	@Override
	public ArrayList<ComisionDTO> getComisiones(){
		// A new list is built on each call, so adding to it does not change the referenced
		// documents.
		ArrayList<ComisionDTO> comisiones = new ArrayList<ComisionDTO>();
		for(DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()){
			if(documentoComercial instanceof ComisionDTO){
				comisiones.add((ComisionDTO)documentoComercial);
			}
		}
		return comisiones;
	}
	
	// ---------------------------------------------------------------
	// INTERFAZ: DocumentoComercialLucrativoConRenglonesDTO
	// ---------------------------------------------------------------	
	@Override
	public void setRenglonesDetallados(final ArrayList<RenglonDetalladoDTO> renglonesDetallados){
		this.setRenglones(renglonesDetallados);
	}

	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda){
		// The currency is ignored and the stored value is returned as is, which may be null.
		return this.getTotalAbonado();
	}

	@Override
	public boolean estaSaldada(final MonedaDTO moneda) throws ExcepcionGeneral{
		// The currency argument is unused. Paid and precalculated totals are compared with
		// rounding, so totalAbonado must already be set.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}
	
	@Override
	public boolean estaSaldada(final MonedaDTO moneda, final double maximo) throws ExcepcionGeneral{
		// Same as the one-argument form, but maximo is passed on to the rounding comparison.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudado(final MonedaDTO moneda) throws ExcepcionGeneral{
		// No paid amount, or one that reports esNulo, means the whole total is owed. Otherwise,
		// for example, a total of 100 with 40 paid leaves 60.
		if(!this.tieneTotalAbonado() || this.getTotalAbonado().esNulo()){
			return this.getTotal(moneda);
		}else{
			return this.getTotal(moneda).restar(this.getTotalAbonado());
		}
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(final MonedaDTO moneda) throws ExcepcionGeneral{
		// Unlike getTotalAdeudado, this does not check tieneTotalAbonado first, so it relies on
		// inicializar or preCalcularTotales having set the paid amount.
		if(this.getTotalAbonado().esNulo()){
			return this.getTotalPreCalculado();
		}else{
			return this.getTotalPreCalculado().restar(this.getTotalAbonado());
		}
	}	
	
	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(final MonedaDTO moneda) throws ExcepcionGeneral{
		// Scales the balance by the interpretation factor. With the default of 1, a balance of 60
		// stays 60.
		return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado(){
		return this.getRenglonesInicializado();
	}

	@Override
	public void setCondicionDePagoGeneral(final CondicionDePagoDTO condicionDePago){
		this.setCondicionDePago(condicionDePago);
	}
	
	// ---------------------------------------------------------------
	// GETTERS & SETTERS
	// ---------------------------------------------------------------	
	@JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado(){
		if(this.renglones == null){
			this.renglones = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglones;
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado(){
		// Despite its name, this returns the field without creating anything, so it may be null.
		// Use getCondicionDePagoInicializadoOCreado when an object is required.
		return this.condicionDePago;
	}
	
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado(){
		if(this.condicionDePago == null){
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.getCondicionDePagoInicializado();
	}
	
	@Override
	@JsonIgnore
	public ArrayList<PercepcionDTO> getPercepcionesInicializado(){
		if(this.percepciones == null){
			this.percepciones = new ArrayList<PercepcionDTO>();
		}
		return percepciones;
	}

	public ValorMonetarioDTO getTotalAbonadoInicializado(){
		if(this.totalAbonado == null){
			// Uses the no-arg value constructor, not the zero-in-currency form that inicializar
			// uses.
			this.totalAbonado = new ValorMonetarioDTO();
		}
		return totalAbonado;
	}

	public ValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado(){
		if(this.totalDevueltoPreCalculado == null){
			this.totalDevueltoPreCalculado = new ValorMonetarioDTO();
		}
		return totalDevueltoPreCalculado;
	}

	@Override
	@JsonIgnore
	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado(){
		if(this.impuestosGenerales == null){
			this.impuestosGenerales = new ArrayList<ImpuestoDTO>();
		}
		return impuestosGenerales;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglones(){
		return renglones;
	}
	
	public CondicionDePagoDTO getCondicionDePago(){
		return condicionDePago;
	}
	
	public ArrayList<PercepcionDTO> getPercepciones(){
		return percepciones;
	}
	
	@Override
	public ValorMonetarioDTO getTotalAbonado(){
		return totalAbonado;
	}
	
	public ValorMonetarioDTO getTotalDevueltoPreCalculado(){
		return totalDevueltoPreCalculado;
	}

	public ArrayList<ImpuestoDTO> getImpuestosGenerales(){
		return impuestosGenerales;
	}
	
	/**
	 * Stores the caller's list itself. Later edits to that list show up in this ticket.
	 */
	public void setRenglones(final ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(final CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setPercepciones(final ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

	@Override
	public void setTotalAbonado(final ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setTotalDevueltoPreCalculado(final ValorMonetarioDTO totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}

	@Override
	public void setImpuestosGenerales(final ArrayList<ImpuestoDTO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}
}
