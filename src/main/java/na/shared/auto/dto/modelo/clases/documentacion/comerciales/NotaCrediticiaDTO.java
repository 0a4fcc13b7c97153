/*
 * Models a credit-related commercial document with detailed lines, percepciones, general taxes, a
 * payment condition and an amount already paid, and derives the outstanding amount from totals.
 * The list fields stay null until an Inicializado getter creates an empty list in place, while the
 * payment condition and paid total have their own tiene checks. preCalcularTotales fills in a zero
 * paid total in the default currency, which the precalculated debt and settlement checks then
 * read. Amounts named Interpretado are multiplied by getInterpretacion, a factor the credit and
 * debit note subclasses set to -1 and 1. Copies come from the copy constructor or from duplicar,
 * which delegates to copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/*+
 * Nota Crediticia
 */
public class NotaCrediticiaDTO extends DocumentoComercialDTO implements DocumentoComercialLucrativoConRenglonesDTO{
	private ArrayList<RenglonDetalladoDTO> renglones = null;
	private ArrayList<PercepcionDTO> percepciones = null;
	private CondicionDePagoDTO condicionDePago = null;
	/**
	 * Amount paid so far. It stays null until set, or until preCalcularTotales or
	 * getTotalAbonadoInicializado creates it.
	 */
	private ValorMonetarioDTO totalAbonado = null;
	private ArrayList<ImpuestoDTO> impuestosGenerales = null;


	//Metodos
	
	/**
	 * Constructor
	 */
	public NotaCrediticiaDTO() {
	}
	
	/**
	 *  Constructor de copia
	 *  
	 * @param original
	 */
	public NotaCrediticiaDTO(NotaCrediticiaDTO original) {
		super(original);
		if (original!=null) {
			// At this level the payment condition is shared by reference, the paid total is
			// duplicated and each line is duplicated into this instance's list. Percepciones and
			// general taxes are not set here.
			setCondicionDePago(original.getCondicionDePagoInicializado()); // no se duplican
			if (original.tieneTotalAbonado()) {
				setTotalAbonado(original.getTotalAbonado().duplicar());
			}
			
			// When the source has no lines, the loop body never runs and this instance's list
			// stays null. The source's own list is created as a side effect of iterating it.
			for (RenglonDetalladoDTO renglonDetalladoOriginal:original.getRenglonesInicializado()) {
				getRenglonesInicializado().add(renglonDetalladoOriginal.duplicar());
			}
		}
	}
	
	/**
	 * Constructor con IDCompuestoDTO
	 * 
	 * @param clave
	 */
	public NotaCrediticiaDTO(IDCompuestoDTO clave){
		super(clave);
	}
	
	/**
	 * Constructor con id
	 * 
	 * @param clave
	 */
	public NotaCrediticiaDTO(Long clave){
		super(clave);
	}
	
	public boolean tieneRenglones() {
		return !getRenglonesInicializado().isEmpty();
	}
	
	public boolean tienePercepciones() {
		return !getPercepcionesInicializado().isEmpty();
	}
	
	@Override
	public boolean tieneCondicionDePago() {
		return condicionDePago!=null;
	}
	
	public boolean tieneTotalAbonado() {
		return totalAbonado!=null;
	}
	
	public boolean tieneImpuestosGenerales() {
		return !getImpuestosGeneralesInicializado().isEmpty();
	}
	
	@Override
	public int compareTo(Object entidadAux) {
		if (entidadAux!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadAux.toString()));
		}else {
			return 1;
		}		
	}
	
	/**
	 * Unsaved notes mix in the payment condition's hash, while persisted ones use only the
	 * superclass hash.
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


	/**
	 * Beyond the superclass, only the payment condition is compared. Two unsaved notes with
	 * different lines or paid totals can therefore still be equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		NotaCrediticiaDTO other = (NotaCrediticiaDTO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (condicionDePago == null) {
			if (other.condicionDePago != null)
				return false;
		} else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
			return false;
		return true;
	}
	
	@Override
	public NotaCrediticiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotaCrediticiaDTO entidadDuplicada = new NotaCrediticiaDTO();
		copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}
	
	@Override
	public NotaCrediticiaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Lines, percepciones and impuestos generales go into new lists holding the same items, while
	 * the payment condition and total paid are duplicated with the given mode.
	 */
	public void copiarA(NotaCrediticiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) { // no registro a los items(Renglones)
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Because the items are shared, changing a line object through the copy also changes it in
		// the source. A null list stays null in the copy.
		entidadDuplicada.setRenglones(getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglones()));
		entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new ArrayList<PercepcionDTO>(getPercepciones()));
		if (tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalAbonado()) {
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales() == null ? null : new ArrayList<ImpuestoDTO>(getImpuestosGenerales()));
	}

	public void copiarA(NotaCrediticiaDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Runs the superclass precalculation first, then gives a missing paid total the value 0 in
	 * monedaPredefinida. This way the precalculated debt and settlement methods have an amount to
	 * work with. An existing paid total is kept as it is.
	 */
	@Override
	public void preCalcularTotales(MonedaDTO monedaPredefinida) throws ExcepcionGeneral {
		super.preCalcularTotales(monedaPredefinida);
		if (totalAbonado==null) {
			totalAbonado = new ValorMonetarioDTO(0D, monedaPredefinida);
		}
	}
	
	@Override
	public String getTextoIdentificatorio() {
		return "Nota Crediticia";
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral() {
		return condicionDePago;
	}
	
	/**
	 * Builds a new list on each call by filtering the referenced documents for ComisionDTO
	 * instances. Adding to the returned list does not change the document.
	 */
	@Override
	public ArrayList<ComisionDTO> getComisiones(){
		ArrayList<ComisionDTO> comisiones = new ArrayList<ComisionDTO>();
		for(DocumentoComercialDTO documentoComercial :  getDocumentosReferenciadosInicializado() ) {
			if (documentoComercial instanceof ComisionDTO) {
				comisiones.add((ComisionDTO)documentoComercial);
			}
		}
		return comisiones;
	}

	public boolean esAcopiable() {
		return true;
	}
	
	/**
	 * Scales the paid amount by the interpretation factor: a paid total of 100 with interpretacion
	 * -1 gives -100. The currency argument is not read.
	 */
	@Override
    public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO monedaPredeterminada){
		return getTotalAbonado().multiplicar(getInterpretacion());
    }
	
	/**
	 * Compares the paid total with the precalculated total through equalsRedondeando. The currency
	 * argument is not read, and totalAbonado must already be set, for example by
	 * preCalcularTotales.
	 */
	@Override
	public boolean estaSaldada(MonedaDTO monedaPredeterminada) throws ExcepcionGeneral {
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado()); 
	}
	@Override
	public boolean estaSaldada(MonedaDTO monedaPredeterminada, double maximo) throws ExcepcionGeneral {
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(),maximo); 
	}
	/**
	 * Recomputes the total in the given currency and subtracts the paid amount: a total of 500
	 * with 120 paid gives 380. With no paid total, or one whose esNulo is true, the full total is
	 * returned.
	 */
	@Override
	public ValorMonetarioDTO getTotalAdeudado(MonedaDTO monedaPredeterminada) throws ExcepcionGeneral {
		if (!tieneTotalAbonado() || getTotalAbonado().esNulo()) {
			return getTotal(monedaPredeterminada);
		}else {
			return getTotal(monedaPredeterminada).restar(getTotalAbonado());
		}
	}
	/**
	 * Uses the stored precalculated total instead of recomputing it. It reads totalAbonado
	 * directly, so a paid total must be set first, as preCalcularTotales does.
	 */
	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO monedaPredeterminada) throws ExcepcionGeneral {
		if (getTotalAbonado().esNulo()) {
			return getTotalPreCalculado();
		}else {
			return getTotalPreCalculado().restar(getTotalAbonado());
		}
	}
	/**
	 * Applies the sign to the debt: a debt of 380 with interpretacion -1 becomes -380.
	 */
	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO monedaPredeterminada) throws ExcepcionGeneral {
		return getTotalAdeudadoPreCalculado(monedaPredeterminada).multiplicar(getInterpretacion());
	}

	/**
	 * This setter and the two methods after it are interface-facing aliases that forward to the
	 * plain renglones and condicionDePago accessors.
	 */
	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglones) {
		setRenglones(renglones);
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado()  {
		return getRenglonesInicializado();
	}

	@Override
	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
		setCondicionDePago(condicionDePago);		
	}
	
	/**
	 * Creates and stores an empty list on the first call, so later adds go into the document's own
	 * list.
	 */
	@JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado()  {
		if (renglones==null) {
			renglones = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglones;
	}

	@Override
	@JsonIgnore
	public ArrayList<PercepcionDTO> getPercepcionesInicializado()  {
		if (percepciones==null) {
			percepciones = new ArrayList<PercepcionDTO>();
		}
		return percepciones;
	}

	/**
	 * Unlike the list getters, this returns the field unchanged, possibly null. The OCreado
	 * variant assigns a new CondicionDePagoDTO instead.
	 */
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		return condicionDePago;
	}
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (condicionDePago==null) {
			condicionDePago = new CondicionDePagoDTO();
		}
		return getCondicionDePagoInicializado();
	}
	
	/**
	 * When the field is missing, creates a ValorMonetarioDTO with its no-argument constructor,
	 * whereas preCalcularTotales sets 0 in a given currency.
	 */
	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		if (totalAbonado==null) {
			totalAbonado = new ValorMonetarioDTO();
		}
		return totalAbonado;
	}

	@Override
	@JsonIgnore
	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado()  {
		if (impuestosGenerales==null) {
			impuestosGenerales = new ArrayList<ImpuestoDTO>();
		}
		return impuestosGenerales;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglones() {
		return renglones;
	}

	public ArrayList<PercepcionDTO> getPercepciones() {
		return percepciones;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	@Override
	public ValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}

	public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}

	@Override
	public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	@Override
	public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}
	
}
