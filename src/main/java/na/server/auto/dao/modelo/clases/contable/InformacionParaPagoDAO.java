/*
 * Holds a record's payment details, mapped with JPA onto its own joined table: a bank account, a
 * payment condition, two boolean flags and a branch number. Whether it is fully saved depends on
 * the inherited check and on both referenced entities being saved. The *Inicializado getters pass
 * each lazy reference through InicializarEntidadDAO and write the result back into the field.
 * duplicar and copiarA make new copies of the references, clonar leaves them out and clonarDAO
 * shares the same instances. toString and compareTo both rest on the bank account's text.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="informacionparapago", indexes={@Index(columnList="bajalogica_long", name="indice_1361"),
@Index(columnList="altalogica_long", name="indice_1362"),
@Index(columnList="fechadeultimamodificacion_long", name="indice_1363"),
@Index(columnList="iduniversal", name="indice_1364"),
@Index(columnList="id", name="indice_1366"),
@Index(columnList="id, iddeservidor", name="indice_1367")})
@Inheritance(strategy=InheritanceType.JOINED )
public class InformacionParaPagoDAO extends EntidadPersistenteDAO{


	// The mapping annotations for these fields are on their getters below.
	private CuentaBancariaDAO cuentaBancaria = null;
	private CondicionDePagoDAO condicionDePago = null;
	private Boolean requerirReciboOficial = new Boolean(false);
	private Boolean emitirChequesNoALaOrden = new Boolean(false);
	// Null means no branch number; tieneNumeroDeSucursal also treats an empty string as absent.
	private String numeroDeSucursal = null;

	public InformacionParaPagoDAO() {
	}

	public InformacionParaPagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformacionParaPagoDAO(Long id) {
		super(id);
	}

	/**
	 * @return si el elemento y sus elementos referenciados, en cascada estan completamente persistidos.
	 */
	@Override
	public boolean estaPersistidoEnCascada(){
		// The inherited fields are checked first, so a parent that is not saved returns false
		// before any reference is loaded.
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		// A missing reference counts as saved; only references that are set are checked. Calling
		// the Inicializado getter also replaces the field with the initialized object.
		if (tieneCuentaBancaria() && !getCuentaBancariaInicializado().estaPersistidoEnCascada()){
			return false;
		}
		if (tieneCondicionDePago() && !getCondicionDePagoInicializado().estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}

	public boolean tieneCuentaBancaria(){
		return cuentaBancaria != null;
	}
	public boolean tieneCondicionDePago(){
		return condicionDePago != null;
	}
	public boolean tieneRequerirReciboOficial(){
		return requerirReciboOficial != null;
	}
	public boolean esRequerirReciboOficial(){
		// A null flag reads as false: tieneRequerirReciboOficial short-circuits before the Boolean
		// is unboxed, which would otherwise throw on null.
		return tieneRequerirReciboOficial() && getRequerirReciboOficial();
	}
	public boolean tieneEmitirChequesNoALaOrden(){
		return emitirChequesNoALaOrden != null;
	}
	public boolean esEmitirChequesNoALaOrden(){
		return tieneEmitirChequesNoALaOrden() && getEmitirChequesNoALaOrden();
	}
	public boolean tieneNumeroDeSucursal(){
		return (numeroDeSucursal != null && !numeroDeSucursal.isEmpty());
	}

	/**
	 * Convierte el NumeroDeSucursal en un arrglo de strings separados por @param separador.
	 * @return las partes del numero de sucursal o un arreglo vacio si no hay numero de sucursal.
	 */
	@Transient
	public String[] getNumeroDeSucursal(String separador) {
		if (this.tieneNumeroDeSucursal()){
			// String.split reads separador as a regular expression, so "12-34" split on "-" gives
			// ["12", "34"].
			return numeroDeSucursal.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve el numero de sucursal truncado si excede la longitud indicada,
	 * o el numero de sucursal completo en otro caso.
	 */
	public String getNumeroDeSucursal(int longitud) {
		// Example: "00123" with longitud 3 gives "001". With longitud 9 the full value is
		// returned, and with no branch number the stored null or "" comes back as is.
		if (this.tieneNumeroDeSucursal() &&  this.getNumeroDeSucursal().length() > longitud){
			return numeroDeSucursal.substring(0,longitud);
		}
		return this.getNumeroDeSucursal();
	}

	/**
	 * Devuelve el substring indicado desde la posicion inicial hasta la posicionFinal.
	 * @param posicionInicial numero entero que indica hasta donde se debe
	 * iniciar el substring.
	 * @param posicionFinal numero entero que indica hasta donde se debe
	 * hacer el substring (no incluyente).
	 * @return un string nuevo o una cadena vacia en caso de no encontrar
	 * el substring.
	 */
	public String getNumeroDeSucursal(int posicionInicial, int posicionFinal) {
		// Example with "00123": (1,3) gives "01" here; (1,9) fails this test but passes the next
		// one and gives "0123"; (7,9) gives "". When posicionFinal equals the length, the second
		// branch returns the same tail.
		if (this.tieneNumeroDeSucursal() &&  this.getNumeroDeSucursal().length() > posicionFinal){
			return numeroDeSucursal.substring(posicionInicial,posicionFinal);
		}
		if (this.tieneNumeroDeSucursal() &&  this.getNumeroDeSucursal().length() > posicionInicial){
			return numeroDeSucursal.substring(posicionInicial);
		}
		return "";
	}

	/**
	 *  Compara el objeto actual con otro objeto,
	 *  en base al método toString sin tomar en cuenta
	 *  las tildes en las letras de toString.
	 */
	@Override
	public int compareTo(Object obj){
		// Both sides have their accents removed before comparing, so "Banco Núñez" and "Banco
		// Nunez" compare as equal. A null argument always sorts below this object.
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(
				this.toString()).compareTo(
				CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}



	@Override
	public InformacionParaPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InformacionParaPagoDAO resultado = new InformacionParaPagoDAO();
		// All copying happens in copiarA, so a new field only needs to be added there to reach
		// both duplicar overloads.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InformacionParaPagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The inherited fields are copied first. Each reference that is set is then duplicated with
	// the same modalidadDeCopia, so the copy gets its own account and condition objects, while the
	// flags and the branch number are assigned directly.
	public void copiarA(InformacionParaPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneCuentaBancaria()){
			entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCondicionDePago()){
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setRequerirReciboOficial(this.getRequerirReciboOficial());
		entidadDuplicada.setEmitirChequesNoALaOrden(this.getEmitirChequesNoALaOrden());
		entidadDuplicada.setNumeroDeSucursal(this.getNumeroDeSucursal());
	}

	public void copiarA(InformacionParaPagoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields and the three plain values, but leaves out
	// cuentaBancaria, condicionDePago and the creation and modification users, so the clone has no
	// references.
	public InformacionParaPagoDAO clonar() {

		InformacionParaPagoDAO resultado = new InformacionParaPagoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setRequerirReciboOficial(this.getRequerirReciboOficial());
		resultado.setEmitirChequesNoALaOrden(this.getEmitirChequesNoALaOrden());
		resultado.setNumeroDeSucursal(this.getNumeroDeSucursal());
		return resultado;
	}

	// Unlike clonar, it also copies the creation and modification users and keeps the same
	// cuentaBancaria and condicionDePago instances rather than duplicating them.
	public InformacionParaPagoDAO clonarDAO() {

		InformacionParaPagoDAO resultado = new InformacionParaPagoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCuentaBancaria(this.getCuentaBancaria());
		resultado.setCondicionDePago(this.getCondicionDePago());
		resultado.setRequerirReciboOficial(this.getRequerirReciboOficial());
		resultado.setEmitirChequesNoALaOrden(this.getEmitirChequesNoALaOrden());
		resultado.setNumeroDeSucursal(this.getNumeroDeSucursal());
		return resultado;
	}

	@Transient
	public String toString(){
		// Returns "" when there is no account, so compareTo sorts such records together as empty
		// text.
		if(this.cuentaBancaria!= null){
			return cuentaBancaria.toString();
		}
		return "";
	}


	// -------- RELATIONSHIPS
	/**
	 * @return el objeto cuentaBancaria inicializado por Hibernate.
	 */
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado(){		
		// The getter is used rather than the field directly, and the initialized result is stored
		// back so that later reads of the field see it.
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado(){
		// An empty account is created in the field when none exists, so tieneCuentaBancaria is
		// true after this call and estaPersistidoEnCascada will check the new, unsaved account.
		if( cuentaBancaria == null){
			cuentaBancaria = new CuentaBancariaDAO();
		}
		return getCuentaBancariaInicializado();		
	}
	/**
	 * @return el objeto condicionDePago inicializado por Hibernate.
	 */
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado(){		
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado(){
		// As with the account, this puts a new, unsaved condition into the field before it is
		// initialized.
		if( condicionDePago == null){
			condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();		
	}
	@Transient
	public String getNumeroDeSucursalInicializadoOCreado() {
		// After this call the value is "", which tieneNumeroDeSucursal still reports as absent.
		if(numeroDeSucursal == null){
			numeroDeSucursal="";
		}
		return getNumeroDeSucursal();
	}

	// CascadeType.ALL includes REMOVE, so deleting this record also deletes its bank account,
	// unlike the payment condition below.
	@ManyToOne( fetch=FetchType.LAZY, cascade=CascadeType.ALL)	
	public CuentaBancariaDAO getCuentaBancaria() {
		return this.cuentaBancaria;
	}
	
	// Lazy; saves cascade to the payment condition, but deletes do not, since other records share it.
	@ManyToOne( fetch=FetchType.LAZY, cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })	
	public CondicionDePagoDAO getCondicionDePago() {
		return this.condicionDePago;
	}
	
	// The database default matches the Java default of false for rows written without this column.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getRequerirReciboOficial(){
		return this.requerirReciboOficial;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEmitirChequesNoALaOrden(){
		return this.emitirChequesNoALaOrden;
	}
	
	// Nullable, up to 255 characters; the truncating getters work on the value held in memory.
	@Column(columnDefinition="character varying(255)")	
	public String getNumeroDeSucursal() {
		return numeroDeSucursal;
	}
	
	// Overridden only to attach the many-to-many mapping with lazy fetch and every cascade but removal on this
	// entity.
	@Override
	@ManyToMany( fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	// The setters assign without checks; passing null clears a reference, and the copy methods
	// above rely on these setters.
	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setRequerirReciboOficial(Boolean requerirReciboOficial) {
		this.requerirReciboOficial = requerirReciboOficial;
	}

	public void setEmitirChequesNoALaOrden(Boolean emitirChequesNoALaOrden) {
		this.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
	}

	public void setNumeroDeSucursal(String numeroDeSucursal) {
		this.numeroDeSucursal = numeroDeSucursal;
	}

}
