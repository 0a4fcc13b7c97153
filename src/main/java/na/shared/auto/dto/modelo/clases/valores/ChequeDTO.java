/*
 * A cheque payment value holding its number, emission, collection and due dates, banco,
 * endorsements, issuing company, observations, debited and rejected flags, and chequera. While
 * unpersisted, equality and hash use the number, emission and collection dates, banco and issuer.
 * Once both sides are persisted, equality falls back to comparing ids. There are two copy paths.
 * copiarA duplicates the banco and issuer and gives the copy a new endorsement list. The copy
 * constructor goes through actualizar, which assigns the same references and leaves endorsements
 * out. Helpers split or cut the number and observations text.
 */
package na.shared.auto.dto.modelo.clases.valores;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EndosoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ChequeDTO extends ValorDTO {

	private String numeroDeCheque = "";
	private Date fechaDeEmision = null;
	private Date fechaDeCobro = null;
	private Date fechaDeVencimiento = null;
	private BancoDTO banco = null;
	/**
	 * Starts non-null, but setEndosos can store null, which is why callers go through
	 * getEndososInicializado.
	 */
	private ArrayList<EndosoDTO> endosos = new ArrayList<EndosoDTO>();
	private EmpresaDTO empresaEmisora = null;
	private String observaciones = "";
	/**
	 * Both flags start false; their tiene methods only test for null, not for true.
	 */
	private Boolean debitadoEnCuenta = new Boolean(false);
	private Boolean rechazado = new Boolean(false);
	private ChequeraDTO chequera = null;
	
	public ChequeDTO() {
		super();
	}
	
	public ChequeDTO(ValorMonetarioDTO valor) {
		super(valor);
	}
	
	/**
	 * Fields other than the superclass ones come from actualizar. Any exception it throws is
	 * caught, and construction still completes. Endorsements are not handled by actualizar, so the
	 * new cheque starts with an empty list.
	 */
	public ChequeDTO(ChequeDTO chequeACopiar) {
		super(chequeACopiar);
		try {
			this.actualizar(chequeACopiar);
		} catch (Exception e) {
			
		}
	}
	
	public ChequeDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ChequeDTO(Long id) {
		super(id);
	}
	
	public boolean tieneNumeroDeCheque(){
		return this.numeroDeCheque!=null&&!this.numeroDeCheque.equals("");
	}
	
	/**
	 * A null or empty number gives an empty array. As with String.split, separador is a regular
	 * expression.
	 */
	public String[] getNumeroDeCheque(String separador){
		String[] repartir=new String[0];
		if(this.tieneNumeroDeCheque())
			repartir=this.numeroDeCheque.split(separador);
		return(repartir);
	}
	
	public String getNumeroDeCheque(int cantidadCaracteres){
		// Returns cantidadCaracteres characters when truncating, e.g. "123456" with 4
		// yields "1234"; a value of 0 gives "".
		if(this.tieneNumeroDeCheque()&&this.getNumeroDeCheque().length()>cantidadCaracteres)
			return this.numeroDeCheque.substring(0, cantidadCaracteres);
		else
			return this.getNumeroDeCheque();
	}
	
	/**
	 * With "123456", (2,4) gives "34", and (2,10) falls to the second branch and gives "3456".
	 * (7,9) gives "". When the number is longer than posicionFinal, posicionInicial must not
	 * exceed posicionFinal.
	 */
	public String getNumeroDeCheque(int posicionInicial,int posicionFinal){
		if(this.tieneNumeroDeCheque()&&this.getNumeroDeCheque().length()>posicionFinal)
			return this.numeroDeCheque.substring(posicionInicial,posicionFinal);
		else if(this.tieneNumeroDeCheque()&&this.getNumeroDeCheque().length()>posicionInicial)
			return this.numeroDeCheque.substring(posicionInicial);
		else
			return "";
	}	
	
	public boolean tieneFechaDeEmision(){
		return this.fechaDeEmision!=null;
	}
	
	public boolean tieneFechaDeCobro(){
		return this.fechaDeCobro!=null;
	}
	
	public boolean tieneFechaDeVencimiento(){
		return this.fechaDeVencimiento!=null;
	}
	
	public boolean tieneBanco(){
		return this.banco != null;
	}
	
	public boolean tieneEndosos(){
		return !this.getEndososInicializado().isEmpty();
	}
	
	public boolean tieneEmpresaEmisora(){
		return this.empresaEmisora!=null;
	}

	public boolean tieneObservaciones(){
		return this.observaciones!=null&&!this.observaciones.equals("");
	}
	
	public String[] getObservaciones(String separador){
		String[] repartir=new String[0];
		if(this.tieneObservaciones())
			repartir=this.observaciones.split(separador);
		return(repartir);
	}	

	/**
	 * Same truncation as the cheque number: a limit of 5 on "abcdefgh" yields "abcde".
	 */
	public String getObservaciones(int cantidadCaracteres){
		if(this.tieneObservaciones()&&this.getObservaciones().length()>cantidadCaracteres)
			return this.observaciones.substring(0, cantidadCaracteres);
		else
			return this.getObservaciones();
	}

	/**
	 * Same three-way cut as the cheque number: with "abcdef", (1,3) gives "bc" and (1,9) gives
	 * "bcdef".
	 */
	public String getObservaciones(int posicionInicial,int posicionFinal){
		if(this.tieneObservaciones()&&this.getObservaciones().length()>posicionFinal)
			return this.observaciones.substring(posicionInicial,posicionFinal);
		else if(this.tieneObservaciones()&&this.getObservaciones().length()>posicionInicial)
			return this.observaciones.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * True for a stored false too; the value itself is read with getDebitadoEnCuenta.
	 */
	public boolean tieneDebitadoEnCuenta(){
		return(this.debitadoEnCuenta!=null);
	}

	public boolean tieneRechazado(){
		return(this.rechazado!=null);
	}
	
	public boolean tieneChequera(){
		return(this.chequera!=null);
	}
	
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else
			return 1;
	}
	
   /**
    * The hash is kept consistent with equals: equals compares persisted cheques by id, so a
    * persisted cheque uses only the superclass hash. Otherwise the same five fields equals checks
    * are folded in with 31.
    */
   @Override
  	public int hashCode() {
  		final int prime = 31;
  		int result = super.hashCode();
  		// The field values are skipped once persisted, so editing them does not move the object
  		// within hash-based collections.
  		if (this.estaPersistido()) {
  			return result;
  		}
  		result = prime * result
  				+ ((this.numeroDeCheque == null) ? 0 : this.numeroDeCheque.hashCode());
  		result = prime * result
  				+ ((this.fechaDeEmision == null) ? 0 : this.fechaDeEmision.hashCode());
  		result = prime * result
  				+ ((this.fechaDeCobro == null) ? 0 : this.fechaDeCobro.hashCode());
  		result = prime * result
  				+ ((this.banco == null) ? 0 : this.banco.hashCode());
  		result = prime * result
  				+ ((this.empresaEmisora == null) ? 0 : this.empresaEmisora
  						.hashCode());
  		return result;
  	}
  
  	@Override
  	public boolean equals(Object obj) {
  		if (this == obj)
  			return true;
  		if (obj == null)
  			return false;
  		if (!this.equalsPorClass(obj))
  			return false;
  		ChequeDTO other = (ChequeDTO) obj;
  		// Only when both are persisted is the id the sole test. A persisted cheque compared with
  		// an unpersisted one goes on to the field checks below.
  		if (this.estaPersistido()&&other.estaPersistido())
			return(this.igualPorId(other));
  		// The superclass fields must match as well before the cheque fields are checked.
  		if (!super.equals(obj))
  			return false;
  		if (this.numeroDeCheque == null) {
  			if (other.numeroDeCheque != null)
  				return false;
  		} else if (!this.numeroDeCheque.equals(other.numeroDeCheque))
  			return false;
  		if (this.fechaDeEmision == null) {
  			if (other.fechaDeEmision != null)
  				return false;
  		} else if (!this.fechaDeEmision.equals(other.fechaDeEmision))
  			return false;
  		if (this.fechaDeCobro == null) {
  			if (other.fechaDeCobro != null)
  				return false;
  		} else if (!this.fechaDeCobro.equals(other.fechaDeCobro))
  			return false;
  		if (this.banco == null) {
  			if (other.banco != null)
  				return false;
  		} else if (!this.getBancoInicializado().equals(other.getBancoInicializado()))
  			return false;
  		if (this.empresaEmisora == null) {
  			if (other.empresaEmisora != null)
  				return false;
  		} else if (!this.getEmpresaEmisoraInicializado().equals(other.getEmpresaEmisoraInicializado()))
  			return false;
  		return true;
  	}

	/**
	 * Unlike duplicar(), this path duplicates the banco and issuer and copies the endorsement
	 * list.
	 */
	public ChequeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChequeDTO resultado=new ChequeDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}	

	public void copiarA(ChequeDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeroDeCheque(this.getNumeroDeCheque());
		entidadDuplicada.setFechaDeEmision(this.getFechaDeEmision());
		entidadDuplicada.setFechaDeCobro(this.getFechaDeCobro());
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		// When this cheque has no banco, the target's banco is left as it was rather than cleared;
		// the same holds for the issuing company below.
		if(this.tieneBanco())
		entidadDuplicada.setBanco((this.getBancoInicializado().duplicar(modalidadDeCopia)));
		// The copy gets its own endorsements list holding the same endorsements.
		entidadDuplicada.setEndosos(this.getEndosos() == null ? null : new ArrayList<EndosoDTO>(this.getEndosos()));
		if(this.tieneEmpresaEmisora())
			entidadDuplicada.setEmpresaEmisora(this.getEmpresaEmisoraInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setObservaciones(this.getObservaciones());
		entidadDuplicada.setDebitadoEnCuenta(this.getDebitadoEnCuenta());
		entidadDuplicada.setRechazado(this.getRechazado());
		// The dates and chequera are shared by reference with the copy; only the banco and issuer
		// are duplicated.
		entidadDuplicada.setChequera(this.getChequera());
		
	}
	
	public void copiarA(ChequeDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		String temp=this.getTipoDeValor()+ " N"+CaracteresUtilesDTO.grado()+": " + this.getNumeroDeCheque();
		if(this.banco != null)
			temp += " del " + this.banco.toString();
		temp += ", a cobrar ( " + FechasDTO.formatear(this.fechaDeCobro) + " )";
		return temp;
	}
	
	@Override
	public String toStringCorto(){
		return(" N"+CaracteresUtilesDTO.grado()+this.getNumeroDeCheque()+": "+this.getValorMonetario().toString());
	}

	@Override
	public String toStringParaSuggestion(){
		return(this.getNumeroDeCheque());
	}

	@Override
	public void acreditar(Date fecha) {
		super.acreditar(fecha);
		this.debitadoEnCuenta = true;
	}

	@Override
	public Boolean estaAcreditable() {
		return true;
	}

	/**
	 * Through the copy constructor, the banco, issuer and chequera are shared with this cheque,
	 * and the endorsements are not carried over.
	 */
	@Override
	public ValorDTO duplicar() {
		return new ChequeDTO(this);
	}
	
	@Override
	public void actualizar(ValorDTO valor) throws ExcepcionGeneral{
		super.actualizar(valor);
		if(valor instanceof ChequeDTO){
			ChequeDTO cheque = (ChequeDTO) valor;
			this.numeroDeCheque = cheque.numeroDeCheque;
			this.fechaDeEmision = cheque.fechaDeEmision;
			this.fechaDeCobro = cheque.fechaDeCobro;
			this.fechaDeVencimiento = cheque.fechaDeVencimiento;
			this.banco = cheque.banco;
			this.empresaEmisora = cheque.empresaEmisora;
			this.observaciones = cheque.observaciones;
			this.debitadoEnCuenta = cheque.debitadoEnCuenta;
			this.rechazado = cheque.rechazado;
			this.chequera = cheque.chequera;
		}
	}

	@Override
	public String getTipoDeValorCompleto() {
		// Omits the banco part when there is no banco, since getBancoInicializado may
		// return null.
		return this.getTipoDeValor() + " N° " + this.numeroDeCheque + (this.tieneBanco() ? " Bco. " + this.getBancoInicializado().toString() : "");
	}
	
	/**
	 * The due date is 29 days after fechaDeCobro, so fechaDeCobro must be set first; for example,
	 * a collection on day 1 of a 31-day month gives day 30.
	 */
	public void actualizarFechaDeVencimiento(){
		this.fechaDeVencimiento = FechasDTO.sumarDias(this.fechaDeCobro, 29);
	}
		
	/**
	 * Appending "B" to "A" gives "A. B"; a null or empty text is simply replaced by the new
	 * observation.
	 */
	public void agregarObservacion(String observacion){
		if(this.observaciones != null && !this.observaciones.isEmpty())
			this.observaciones = this.observaciones + ". " + observacion;
		else
			this.observaciones = observacion;
	}

	@Override
	public String getTipoDeValor(){
		return "Cheque";
	}
	
	public String getNumeroDeChequeInicializadoOCreado(){
		if(this.numeroDeCheque==null)
			this.numeroDeCheque="";
		return(this.getNumeroDeCheque());		
	}
	
	/**
	 * Returns the field as is, possibly null. The OCreado variant below stores a new BancoDTO when
	 * it is missing, and the empresa and chequera getters follow the same pattern.
	 */
	public BancoDTO getBancoInicializado() {
		return(this.banco);
	}
	
	public BancoDTO getBancoInicializadoOCreado(){
		if(this.banco==null)
			this.banco=new BancoDTO();
		return(this.getBancoInicializado());		
	}

	@JsonIgnore
	public ArrayList<EndosoDTO> getEndososInicializado(){
		if(this.endosos==null)
			this.endosos=new ArrayList<EndosoDTO>();
		return(this.endosos);
	}

	public EmpresaDTO getEmpresaEmisoraInicializado() {
		return(this.empresaEmisora);
	}
	
	public EmpresaDTO getEmpresaEmisoraInicializadoOCreado(){
		if(this.empresaEmisora==null)
			this.empresaEmisora=new EmpresaDTO();
		return(this.getEmpresaEmisoraInicializado());		
	}
	
	public String getObservacionesInicializadoOCreado(){
		if(this.observaciones==null)
			this.observaciones="";
		return(this.getObservaciones());		
	}

	public ChequeraDTO getChequeraInicializado() {
		return(this.chequera);
	}
	
	public ChequeraDTO getChequeraInicializadoOCreado(){
		if(this.chequera==null)
			this.chequera=new ChequeraDTO();
		return(this.getChequeraInicializado());		
	}

   public String getNumeroDeCheque() {
		return numeroDeCheque;
	}

	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}

	public Date getFechaDeCobro() {
		return fechaDeCobro;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public BancoDTO getBanco() {
		return banco;
	}

	public ArrayList<EndosoDTO> getEndosos() {
		return endosos;
	}

	public EmpresaDTO getEmpresaEmisora() {
		return empresaEmisora;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public Boolean getDebitadoEnCuenta() {
		return debitadoEnCuenta;
	}

	public Boolean getRechazado() {
		return rechazado;
	}

	public ChequeraDTO getChequera() {
		return chequera;
	}

	public void setNumeroDeCheque(String numeroDeCheque) {
		this.numeroDeCheque = numeroDeCheque;
	}

	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
	}

	public void setFechaDeCobro(Date fechaDeCobro) {
		this.fechaDeCobro = fechaDeCobro;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setBanco(BancoDTO banco) {
		this.banco = banco;
	}

	public void setEndosos(ArrayList<EndosoDTO> endosos) {
		this.endosos = endosos;
	}

	public void setEmpresaEmisora(EmpresaDTO empresaEmisora) {
		this.empresaEmisora = empresaEmisora;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setDebitadoEnCuenta(Boolean debitadoEnCuenta) {
		this.debitadoEnCuenta = debitadoEnCuenta;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

	public void setChequera(ChequeraDTO chequera) {
		this.chequera = chequera;
	}

}
