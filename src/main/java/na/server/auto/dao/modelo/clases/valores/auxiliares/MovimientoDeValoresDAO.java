/*
 * Records a movement of values between an origin and a destination entity that holds values, as
 * two lists of values (outgoing and incoming) plus free-text observations, all mapped as a JPA
 * entity. Both lists and both end entities are loaded lazily. The "Inicializado" accessors store
 * whatever InicializarEntidadDAO returns back into the field, and the cascade check, membership
 * tests and duplication read through them, so a null list is replaced by an empty ArrayList on
 * first use. estaBalanceado totals each list in one currency and compares the totals.
 * duplicar/copiarA produce a deep-ish copy, while clonar and clonarDAO copy chosen fields by hand.
 */
package na.server.auto.dao.modelo.clases.valores.auxiliares;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance puts this class's own columns in table movimientodevalores, joined by id to
 * the parent's table. The indexes cover the origin and destination foreign keys (alone and paired
 * with iddeservidor), the logical create/delete and last-modification columns, iduniversal, and id
 * alone and with iddeservidor.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "movimientodevalores", indexes = {@Index(columnList = "entidadconvaloresorigen_id, entidadconvaloresorigen_iddeservidor", name = "indice_11118"), @Index(columnList = "entidadconvaloresorigen_id", name = "indice_11119"), @Index(columnList = "entidadconvaloresdestino_id, entidadconvaloresdestino_iddeservidor", name = "indice_11120"), @Index(columnList = "entidadconvaloresdestino_id", name = "indice_11121"), @Index(columnList = "bajalogica_long", name = "indice_11122"), @Index(columnList = "altalogica_long", name = "indice_11123"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11124"), @Index(columnList = "iduniversal", name = "indice_11125"), @Index(columnList = "id", name = "indice_11127"), @Index(columnList = "id, iddeservidor", name = "indice_11128")})
// --- (INICIO) BANDERA: ¡NO MODIFICAR!¡NO MODIFICAR! --- //
public class MovimientoDeValoresDAO extends EntidadPersistenteDAO  {
// --- (FIN) BANDERA: ¡NO MODIFICAR!¡NO MODIFICAR! --- //	

	private List <ValorDAO> valoresEgresados = null;
	// Like valoresEgresados, this starts null rather than empty; code that needs a usable list
	// goes through getValoresIngresadosInicializado, which fills it in.
	private List <ValorDAO> valoresIngresados = null;
	// Starts as an empty string to match the database column default, but the setter can still
	// store null, so readers test with tieneObservaciones.
	private String observaciones = "";
	// Either end of the movement may be null; copiarA and the tiene... checks treat null as "no
	// entity" rather than failing.
	private EntidadConValoresDAO entidadConValoresOrigen = null;
	private EntidadConValoresDAO entidadConValoresDestino = null;

	// **************************************************************************************************//
	// ---------------------------------- CONSTRUCTORES  --------------------------------------------  //
	// **************************************************************************************************//
	
	public MovimientoDeValoresDAO(){
		super();
	}

	public MovimientoDeValoresDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}
	
	public MovimientoDeValoresDAO(Long id){
		super(id);
	}
	
	// **************************************************************************************************//
	// ---------------------------------- VALIDACION    ---------------------------------------------  //
	// **************************************************************************************************//

	public boolean estaPersistidoEnCascada() {		
		// The entity's own state is checked first, then every value in both lists, returning false
		// at the first unpersisted one. Going through the Inicializado getters replaces null lists
		// with empty ones as a side effect. The origin and destination entities are not checked
		// here.
		if (!super.estaPersistidoEnCascada()) return false;
		for (ValorDAO subEntidadPersistente: getValoresEgresadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		for (ValorDAO subEntidadPersistente: getValoresIngresadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		return true;
	}
	
	// **************************************************************************************************//
	// --------------------------------------- ESTADO --------------------------------------------------//
	// **************************************************************************************************//
	
	public boolean tieneValoresEgresados(){
		// A null list counts as empty, and after this call the field holds an empty list instead
		// of null.
		return !getValoresEgresadosInicializado().isEmpty();
	}
	
	public boolean tieneEnValoresEgresados(ValorDAO entidadABuscar){
		for (ValorDAO entidadActual : getValoresEgresadosInicializado()) {
			// Matching is by id through igualPorId, not by equals, so a different instance with
			// the same id counts as present. entidadABuscar must be non-null whenever the list has
			// elements, because the method is called on it.
			if (entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneValoresIngresados(){
		return !getValoresIngresadosInicializado().isEmpty();
	}
	
	// Same id-based search as tieneEnValoresEgresados, over the incoming list.
	public boolean tieneEnValoresIngresados(ValorDAO entidadABuscar){
		for (ValorDAO entidadActual : getValoresIngresadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneObservaciones(){
		// Both null and "" mean "no observations".
		return observaciones != null && !observaciones.isEmpty();
	}	
	
	@Transient
	public String[] getObservaciones(String separador){
		if(tieneObservaciones()){
			// split takes a regular expression, so separators such as "." or "|" must be escaped;
			// "a;b" with ";" gives ["a", "b"]. With no observations this returns an empty array
			// rather than the one-element [""] that splitting an empty string would give.
			return observaciones.split(separador);
		}
		return new String[0];
	}
	
	public String getObservaciones(int longitud){
		// Returns longitud characters. For example, "abcdef" with longitud 4
		// gives "abcd". Text whose length is at most longitud is returned whole, and null is
		// returned as null.
		if(tieneObservaciones() && getObservaciones().length() > longitud){
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}
	
	// Returns the characters from posicionInicial up to posicionFinal, shortened to the text's
	// end. With "abcdef": (1, 4) gives "bcd", (2, 10) gives "cdef", and (7, 10) gives "". Unlike
	// the one-argument variant, null observations give "" here, not null.
	public String getObservaciones(int posicionInicial, int posicionFinal){
		if(tieneObservaciones() && getObservaciones().length() > posicionFinal){
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		if(tieneObservaciones() && getObservaciones().length() > posicionInicial){
			return observaciones.substring(posicionInicial);
		}
		else return "";
	}
	
	public boolean tieneEntidadConValoresOrigen() {
		return entidadConValoresOrigen != null;
	}

	public boolean tieneEntidadConValoresDestino() {
		return entidadConValoresDestino != null;
	}
	
	// **************************************************************************************************//
	// --------------------------------------- COMPARAR   ----------------------------------------------//
	// **************************************************************************************************//
	
	@Override
	public int compareTo(Object obj) {
		// Ordering is textual on the accent-stripped toString, so it follows the string form of
		// the composite id rather than any numeric order. Any non-null object is accepted and
		// compared by its own toString. A null argument makes this instance sort after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}
	
	// **************************************************************************************************//
	// ---------------------------------- DUPLICACION - CLONACION  ----------------------------------- //
	// **************************************************************************************************//
	
	
	// --- (INICIO) BANDERA: ¡NO MODIFICAR!¡NO MODIFICAR! --- //
	@Override
	public MovimientoDeValoresDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MovimientoDeValoresDAO resultado = new MovimientoDeValoresDAO();
		// The copy mode is passed on to the origin and destination entities. The value lists are
		// not duplicated: the copy receives new lists holding the same values.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MovimientoDeValoresDAO duplicar() {
		// The no-argument form always uses the COMPLETA copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MovimientoDeValoresDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first so the subclass fields below are layered on top of them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A new ArrayList is built so that adding to or removing from the copy's list leaves the
		// source's list alone. A null list stays null in the copy rather than becoming empty.
		entidadDuplicada.setValoresEgresados(getValoresEgresados() == null ? null : new ArrayList<ValorDAO>(getValoresEgresados()));
		entidadDuplicada.setValoresIngresados(getValoresIngresados() == null ? null : new ArrayList<ValorDAO>(getValoresIngresados()));
		entidadDuplicada.setObservaciones(getObservaciones());
		// The origin is read through its Inicializado getter so that a lazily loaded association
		// is resolved before duplicar is called on it. When there is no origin, the copy's origin
		// is simply not set.
		if(tieneEntidadConValoresOrigen()) {
			entidadDuplicada.setEntidadConValoresOrigen(getEntidadConValoresOrigenInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneEntidadConValoresDestino()) {
			entidadDuplicada.setEntidadConValoresDestino(getEntidadConValoresDestinoInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(MovimientoDeValoresDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// --- (FIN) BANDERA: ¡NO MODIFICAR!¡NO MODIFICAR! --- //
	
	public MovimientoDeValoresDAO clonar() {
		// Copies only the base persistence fields and the observations. The id, the creation and
		// modification users, both value lists, and the origin and destination are not carried
		// over, so the result is a detached shell of this movement.
		MovimientoDeValoresDAO resultado = new MovimientoDeValoresDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());		
		resultado.setObservaciones(getObservaciones());

		return resultado;
	}
	
	// Like clonar, but it also copies the creation and last-modification users and the origin and
	// destination. The value lists are still left out.
	public MovimientoDeValoresDAO clonarDAO() {
		MovimientoDeValoresDAO resultado = new MovimientoDeValoresDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());		
		resultado.setObservaciones(getObservaciones());
		// Origin and destination are assigned by reference, not duplicated, so the clone and this
		// movement share the same end entities.
		resultado.setEntidadConValoresOrigen(getEntidadConValoresOrigen());
		resultado.setEntidadConValoresDestino(getEntidadConValoresDestino()); 
		return resultado;
	}
	
	// **************************************************************************************************//
	// ------------------------------------- DESCRIPCION  -----------------------------------------------//
	// **************************************************************************************************//
	

	@Override
	@Transient
	public String toString() {
		// compareTo sorts on this text, so changing it changes the ordering of movements.
		return "Movimiento de Valores Nro. " + getIdCompuesto();
	}
	
	// **************************************************************************************************//
	// ------------------------------------ METODOS ESPECIFICOS--------------------------------------- //
	// **************************************************************************************************//		
	
	// Compara, redondeando, la suma de los valores egresados con la de los ingresados en la moneda dada
	@Transient
	public boolean estaBalanceado(MonedaDAO moneda) throws ExcepcionGeneral {
		// Reads the raw field, not the Inicializado getter, so the list is passed to sumar as it
		// stands. Each element is cast to ValorDAO, and its monetary value is taken for summing in
		// the given currency.
		ValorMonetarioDAO egresa = ValorMonetarioDAO.sumar(valoresEgresados, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((ValorDAO) objeto).getValorMonetario();
			}
		}, moneda);
		ValorMonetarioDAO ingresa = ValorMonetarioDAO.sumar(valoresIngresados, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((ValorDAO) objeto).getValorMonetario();
			}
		}, moneda);
		// The outgoing total is compared with the incoming total, and the result is true when the
		// two match after rounding.
		return egresa.equalsRedondeando(ingresa);
	}
	
	public void limpiarValoresEgresados() {
		// Drops the reference only. The next call to getValoresEgresadosInicializado puts an empty
		// list in its place.
		valoresEgresados = null;
	}

	public void limpiarValoresIngresados() {
		valoresIngresados = null;
	}

	// **************************************************************************************************//
	// --------------------------------------- INICIALIZADOR ------------------------------------------- //
	// **************************************************************************************************//		

	@Transient
	@JsonIgnore
	public List<ValorDAO> getValoresEgresadosInicializado() {
		// A null field is first replaced with an empty ArrayList. The field is then reassigned to
		// whatever inicializarValorDAO returns, so the caller and this entity hold the same list
		// instance.
		if (valoresEgresados == null) {valoresEgresados = new ArrayList<ValorDAO>();}
		valoresEgresados = InicializarEntidadDAO.inicializarValorDAO(getValoresEgresados());
		return valoresEgresados;
	}

	@Transient
	@JsonIgnore
	public List<ValorDAO> getValoresIngresadosInicializado() {
		// Same lazy-fill and reassign sequence as the outgoing list, applied to the incoming
		// values.
		if (valoresIngresados == null) {valoresIngresados = new ArrayList<ValorDAO>();}
		valoresIngresados = InicializarEntidadDAO.inicializarValorDAO(getValoresIngresados());
		return valoresIngresados;
	}

	@Transient
	public String getObservacionesInicializadoOCreado() {
		// A null value is normalized to "" and stored, so later reads see the empty string too.
		if (observaciones == null) {observaciones = "";}
		return getObservaciones();
	}			

	@Transient
	public EntidadConValoresDAO getEntidadConValoresOrigenInicializado() {
		// No null check is made here, unlike the OCreado variant. The field is overwritten with
		// the initialized instance that the helper returns.
		entidadConValoresOrigen = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValoresOrigen());
		return entidadConValoresOrigen;
	}			

	@Transient
	public EntidadConValoresDAO getEntidadConValoresOrigenInicializadoOCreado() {
		// When there is no origin, a new empty EntidadConValoresDAO is created and kept in this
		// movement before initialization, so the call can alter the entity's state.
		if (entidadConValoresOrigen == null) {entidadConValoresOrigen = new EntidadConValoresDAO();}
		return getEntidadConValoresOrigenInicializado();
	}			

	@Transient
	public EntidadConValoresDAO getEntidadConValoresDestinoInicializado() {
		entidadConValoresDestino = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValoresDestino());
		return entidadConValoresDestino;
	}			

	@Transient
	public EntidadConValoresDAO getEntidadConValoresDestinoInicializadoOCreado() {
		// Same create-if-missing step as the origin, applied to the destination.
		if (entidadConValoresDestino == null) {entidadConValoresDestino = new EntidadConValoresDAO();}
		return getEntidadConValoresDestinoInicializado();
	}		

	// **************************************************************************************************//
	// --------------------------------------- GETTERS y SETTERS ---------------------------------------- //
	// **************************************************************************************************//
	

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "movimientodevalores_valoresegresados")
	public List<ValorDAO> getValoresEgresados() {
		// Each list has its own join table, so a value's role (outgoing or incoming) is given by
		// which table links it. CascadeType.ALL propagates persist, merge, remove and the other
		// operations from the movement to its values.
		return this.valoresEgresados;
	}	

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "movimientodevalores_valoresingresados")
	public List<ValorDAO> getValoresIngresados() {
		return this.valoresIngresados;
	}

	// The database default of empty text matches the field's initial value for rows inserted
	// without this column.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getObservaciones() {
		return this.observaciones;
	}

	// Lazy fetching means this may return an uninitialized proxy, which is why copiarA goes
	// through the Inicializado getters.
	@ManyToOne(fetch = FetchType.LAZY)
	public EntidadConValoresDAO getEntidadConValoresOrigen(){
		return this.entidadConValoresOrigen;
	}	

	@ManyToOne(fetch = FetchType.LAZY)
	public EntidadConValoresDAO getEntidadConValoresDestino(){
		return this.entidadConValoresDestino;
	}
	
	// Overridden only to redefine the mapping. The cascade list leaves out REMOVE, so deleting a
	// movement does not delete the account configurations it refers to.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setValoresEgresados(List<ValorDAO> valoresEgresados)  {
		// The given list is stored as is, not copied, so later changes made by the caller show up
		// in this entity.
		this.valoresEgresados = valoresEgresados;
	}

	public void setValoresIngresados(List<ValorDAO> valoresIngresados)  {
		this.valoresIngresados = valoresIngresados;
	}

	public void setObservaciones(String observaciones)  {
		this.observaciones = observaciones;
	}

	public void setEntidadConValoresOrigen(EntidadConValoresDAO entidadConValoresOrigen) {
		this.entidadConValoresOrigen = entidadConValoresOrigen;
	}

	public void setEntidadConValoresDestino(EntidadConValoresDAO entidadConValoresDestino) {
		this.entidadConValoresDestino = entidadConValoresDestino;
	}

}
