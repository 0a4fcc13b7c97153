/*
 * Groups bank account transactions that fall on one calendar day. It keeps a date, an
 * identification text made from that date in dd/MM/yyyy form, and a lazily created transaction
 * list. agregarTransaccionDeCuentaBancaria rejects any transaction whose imputed day differs from
 * the group's date. When no date is set, that date is taken from the first stored transaction. The
 * query methods scan the list for the latest transaction, for unaccredited values that match an
 * amount within a percentage margin, or for unaccredited transfers. Once persisted, equality and
 * hashing rely on the id; before that they also use the date.
 */
package na.shared.auto.dto.modelo.clases.caja;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeTransaccionDeCuentaBancariaDTO extends EntidadPersistenteDTO {
	
	
	/**
	 * Set from the date by inicializar and by the date fallback, or set directly through the
	 * setter; it stays null for instances built from an id.
	 */
	private String identificacion = null;
	private Date fecha = null;
	/**
	 * Stays null until getTransaccionesDeCuentaBancariaInicializado creates it, so the plain
	 * getter can return null.
	 */
	private ArrayList<TransaccionDeCuentaBancariaDTO> transaccionesDeCuentaBancaria = null;
	
	
	public AgrupacionDeTransaccionDeCuentaBancariaDTO() {
	}

	/**
	 * Wraps a single reconciliation in a new transaction, then groups it under that transaction's
	 * own date.
	 */
	public AgrupacionDeTransaccionDeCuentaBancariaDTO(ConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
		this(new TransaccionDeCuentaBancariaDTO(conciliacionDeTransaccionBancaria));
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDTO(TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria) throws ExcepcionGeneral {
		// Sets the date first, so the day check in agregarTransaccionDeCuentaBancaria compares the
		// transaction with its own imputed date.
		this(transaccionDeCuentaBancaria.getFechaImputada());
		agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDTO(Date fecha) {
		inicializar(fecha);
	}

	/**
	 * The id constructors leave fecha and identificacion null; the date is filled in later from
	 * the first transaction.
	 */
	public AgrupacionDeTransaccionDeCuentaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}


	public AgrupacionDeTransaccionDeCuentaBancariaDTO(Long id){
		super(id);
	}

	public boolean tieneIdentificacion(){
		return identificacion != null && !identificacion.isEmpty();
	}
	
	/**
	 * separador is a regular expression for String.split, so "/" splits a dd/MM/yyyy
	 * identification into three parts; with no identification the result is an empty array.
	 */
	public String[] getIdentificacion(String separador) {
		if (tieneIdentificacion()){
			return identificacion.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * Cuts only when the text is longer than longitud. The cut keeps longitud characters, so
	 * "01/02/2024" with longitud 5 gives "01/02".
	 */
	public String getIdentificacion(int longitud) {
		if (tieneIdentificacion() && getIdentificacion().length() > longitud){
			return identificacion.substring(0, longitud);
		}
		// Returns the raw value, which can be null or empty, when there is nothing to cut.
		return getIdentificacion();
	}
	
	/**
	 * With identification "01/02/2024", (3, 5) gives "02", (3, 20) gives the tail "02/2024"
	 * because the length 10 is not over 20, and (12, 20) gives "".
	 */
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal){
			return identificacion.substring(posicionInicial, posicionFinal);
		}else if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial){
			return identificacion.substring(posicionInicial);
		}else{
			return "";
		}
	}
	

	public boolean tieneFecha(){
		return fecha != null; 
	}
	
	public boolean tieneTransaccionesDeCuentaBancaria(){
		return !getTransaccionesDeCuentaBancariaInicializado().isEmpty();
	}	
	
	/**
	 * Orders by accent-stripped toString text, and treats a null argument as smaller than this
	 * instance.
	 */
	@Override
	public int compareTo(Object obj){
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));		
		}else{
			return 1;
		}
	}

	/**
	 * Uses only fecha beyond the parent's hash, and only before persistence, so two persisted
	 * instances that are equal by id hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AgrupacionDeTransaccionDeCuentaBancariaDTO other = (AgrupacionDeTransaccionDeCuentaBancariaDTO) obj;
		// Both instances must be persisted for the id rule; otherwise the parent equality and the
		// date decide. Identification and transactions are never compared.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}else{
    		if (!super.equals(obj))
    			return false;
    		if (fecha == null) {
    			if (other.fecha != null)
    				return false;
    		} else if (!fecha.equals(other.fecha))
    			return false;
    		return true;
		}
	}
	
	@Override
	public AgrupacionDeTransaccionDeCuentaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		AgrupacionDeTransaccionDeCuentaBancariaDTO resultado = new AgrupacionDeTransaccionDeCuentaBancariaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeTransaccionDeCuentaBancariaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDeTransaccionDeCuentaBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// modalidadDeCopia reaches only the parent copy; these three fields are always copied.
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		entidadDuplicada.setFecha(this.getFecha());
		// Passes the list reference, so the copy and the original share one transaction list.
		entidadDuplicada.setTransaccionesDeCuentaBancaria(this.getTransaccionesDeCuentaBancaria());
	}

	public void copiarA(AgrupacionDeTransaccionDeCuentaBancariaDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

	public void inicializar(Date fecha){
		// Keeps identificacion in step with the date, as day/month/four-digit year separated by
		// slashes.
		this.identificacion = FechasDTO.formatear(fecha, "dd/MM/yyyy");
		this.fecha = fecha;
	}
	
	/**
	 * Keeps the first transaction with the strictly latest imputed date, so on a tie the earlier
	 * entry in the list wins; returns null when the list is empty.
	 */
	public TransaccionDeCuentaBancariaDTO getUltimaTransaccionDeCuentaBancaria(){
		TransaccionDeCuentaBancariaDTO ultimaTransaccionDeCuentaBancaria = null;
		for (TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (ultimaTransaccionDeCuentaBancaria == null){
				ultimaTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria;
			}else if (transaccionDeCuentaBancaria.getFechaImputada().after(ultimaTransaccionDeCuentaBancaria.getFechaImputada())){
				ultimaTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria;
			}
		}
		return ultimaTransaccionDeCuentaBancaria;
	}
	
	public boolean tieneValorNoAcreditadoPor(ValorMonetarioDTO monto, double porcentajeDeError) throws ExcepcionGeneral{
		// Turns the percentage into an absolute tolerance in the units of monto, used by
		// equalsRedondeando.
		double margenDeError = monto.porcentajeDirecto(porcentajeDeError).getMonto();
		for (TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			// A value counts only if it is not accredited, is accreditable and matches monto
			// within the tolerance; the haber side is checked only when the debe side fails.
			if (transaccionDeCuentaBancaria.tieneValorDeDebe() && 
					!transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado() && 
					transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditable() &&
					monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetario(), margenDeError)){
				return true;
			}else if (transaccionDeCuentaBancaria.tieneValorDeHaber() && 
					!transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado() && 
					transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditable() &&
					monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeHaberInicializado().getValorMonetario(), margenDeError)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Uses the same match rule as tieneValorNoAcreditadoPor and returns the first match in list
	 * order, debe before haber. It throws when nothing matches, so callers test with that method
	 * first.
	 */
	public ValorDTO getValorNoAcreditado(ValorMonetarioDTO monto, double porcentajeDeError) throws ExcepcionGeneral{
		double margenDeError = monto.porcentajeDirecto(porcentajeDeError).getMonto();
		for (TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (transaccionDeCuentaBancaria.tieneValorDeDebe() && 
					!transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado() && 
					transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditable() &&
					monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetario(), margenDeError)){
				return transaccionDeCuentaBancaria.getValorDeDebeInicializado();
			}else if (transaccionDeCuentaBancaria.tieneValorDeHaber() && 
					!transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado() && 
					transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditable() &&
					monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeHaberInicializado().getValorMonetario(), margenDeError)){
				return transaccionDeCuentaBancaria.getValorDeHaberInicializado();
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene valores no acreditados "+this.toString());
	}
	
	public ArrayList<ValorDTO> getValoresNoAcreditados() throws ExcepcionGeneral{
		ArrayList<ValorDTO> valores = new ArrayList<>();
		for (TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			// Unlike the matching methods, both sides are checked independently and there is no
			// accreditable test, so one transaction can add two transfers.
			if (transaccionDeCuentaBancaria.tieneValorDeDebe() && 
					!transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado() && 
					transaccionDeCuentaBancaria.getValorDeDebeInicializado() instanceof TransferenciaBancariaDTO){
				valores.add(transaccionDeCuentaBancaria.getValorDeDebeInicializado());
			}
			if (transaccionDeCuentaBancaria.tieneValorDeHaber() && 
					!transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado() && 
					transaccionDeCuentaBancaria.getValorDeHaberInicializado() instanceof TransferenciaBancariaDTO){
				valores.add(transaccionDeCuentaBancaria.getValorDeHaberInicializado());
			}
		}
		return valores;
	}
	
	public boolean tieneTransferenciaBancaria(){
		for (TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (transaccionDeCuentaBancaria.esTransferenciaBancaria()){
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneValoresNoAcreditados(){
		for (TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			// Relies on the transaction's own accredited state, not on its individual values.
			if (!transaccionDeCuentaBancaria.estaAcreditado()){
				return true;
			}
		}
		return false;
	}

	public void agregarTransaccionDeCuentaBancaria(TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria) throws ExcepcionGeneral {
		// The fallback may fix the group's date from the first stored transaction. If the group
		// has neither a date nor transactions, null is what gets compared.
		if (!FechasDTO.esIgualPorDia(getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria(), transaccionDeCuentaBancaria.getFechaImputada())){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha no coincide con la Agrupacion");
		}
		getTransaccionesDeCuentaBancariaInicializado().add(transaccionDeCuentaBancaria);
	}
	
	public void agregarTransaccionesDeCuentaBancaria(ArrayList<TransaccionDeCuentaBancariaDTO> transaccionesDeCuentaBancaria) throws ExcepcionGeneral {
		// Adds one at a time, so a mismatch throws partway and leaves the earlier transactions
		// added.
		for (TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria : transaccionesDeCuentaBancaria) {
			agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);
		}
	}
	
	public ArrayList<TransaccionDeCuentaBancariaDTO> getTransaccionesDeCuentaBancariaInicializadoOrdenado(){
		// Ordena por fila del extracto; las transacciones sin conciliacion van primero
		Collections.sort(getTransaccionesDeCuentaBancariaInicializado(), new Comparator<TransaccionDeCuentaBancariaDTO>() {
			@Override
			public int compare(TransaccionDeCuentaBancariaDTO o1, TransaccionDeCuentaBancariaDTO o2) {
				if (o1.getConciliacionDeTransaccionBancariaInicializado() != null && o2.getConciliacionDeTransaccionBancariaInicializado() != null){
					return Integer.valueOf(o1.getConciliacionDeTransaccionBancariaInicializado().getNumeroDeFilaDelExtracto()).compareTo(o2.getConciliacionDeTransaccionBancariaInicializado().getNumeroDeFilaDelExtracto());
				}else if (o1.getConciliacionDeTransaccionBancariaInicializado() == null && o2.getConciliacionDeTransaccionBancariaInicializado() == null){
					return 0;
				}else if (o1.getConciliacionDeTransaccionBancariaInicializado() == null){
					return -1;
				}else{
					return 1;
				}
			}
		});
		// The field is non-null here because the sort call above created it through the lazy
		// getter.
		return transaccionesDeCuentaBancaria;
	}
	
	public Date getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria(){
		// Takes the date from the first transaction in list order, not the earliest one. On an
		// empty list it only prints a warning and returns null.
		if (fecha == null){
			if (!getTransaccionesDeCuentaBancariaInicializado().isEmpty()){
				fecha = getTransaccionesDeCuentaBancariaInicializado().get(0).getFechaImputada();
				identificacion = FechasDTO.formatear(fecha, "dd/MM/yyyy");
			}else{
				System.err.println("Arreglando fecha de Agrupacion");
			}
		}
		return fecha;
	}
	
	public String getIdentificacionInicializadoOCreado() {
		if (identificacion == null){
			// Stores the empty string, so later calls to tieneIdentificacion still report false.
			identificacion = "";
		}
		return getIdentificacion();
	}

	/**
	 * JsonIgnore keeps this lazy accessor out of Jackson output, so the list is serialized only
	 * through getTransaccionesDeCuentaBancaria.
	 */
	@JsonIgnore
	public ArrayList<TransaccionDeCuentaBancariaDTO> getTransaccionesDeCuentaBancariaInicializado() {
		if (transaccionesDeCuentaBancaria == null){
			this.transaccionesDeCuentaBancaria = new ArrayList<TransaccionDeCuentaBancariaDTO>();
		}
		return this.transaccionesDeCuentaBancaria;
	}
	

	public String getIdentificacion() {
		return this.identificacion;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public ArrayList<TransaccionDeCuentaBancariaDTO> getTransaccionesDeCuentaBancaria() {
		return this.transaccionesDeCuentaBancaria;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setTransaccionesDeCuentaBancaria(ArrayList<TransaccionDeCuentaBancariaDTO> transaccionesDeCuentaBancaria) {
		this.transaccionesDeCuentaBancaria = transaccionesDeCuentaBancaria;
	}

}
