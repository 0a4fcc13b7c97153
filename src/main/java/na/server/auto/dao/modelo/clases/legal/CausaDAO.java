/*
 * Persistent legal case entity: it holds a claim number, a title, a file number and file date, a
 * case type, a legal office, and lists of stages, case states and case details. Mapping is
 * declared on the getters, and each list and lazy reference is read through an ...Inicializado
 * getter that passes the raw value to InicializarEntidadDAO and stores what comes back, so later
 * reads see that object. The current state is found by sorting the states by compound id and
 * walking back from the newest. Copies come from duplicar/copiarA, which deep-copies type and
 * office, or from clonar and clonarDAO, which copy scalar fields.
 */
package na.server.auto.dao.modelo.clases.legal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The JOINED strategy gives any subclass its own table, joined to this one by key. The indexes
 * cover the minute-based file date, both foreign keys (alone and with their server id), the
 * logical create/delete and last-change columns, the universal id and the id pair.
 */
@Entity
@Table(name = "causa",indexes = {
		@javax.persistence.Index(columnList = "fechadeexpediente_long",name="indice_4226"),
		@javax.persistence.Index(columnList = "tipodecausa_id, tipodecausa_iddeservidor",name="indice_4227"),
		@javax.persistence.Index(columnList = "tipodecausa_id",name="indice_4228"),
		@javax.persistence.Index(columnList = "oficinalegal_id, oficinalegal_iddeservidor",name="indice_4229"),
		@javax.persistence.Index(columnList = "oficinalegal_id",name="indice_4230"),
		@javax.persistence.Index(columnList = "bajalogica_long",name="indice_4231"),
		@javax.persistence.Index(columnList = "altalogica_long",name="indice_4232"),
		@javax.persistence.Index(columnList = "fechadeultimamodificacion_long",name="indice_4233"),
		@javax.persistence.Index(columnList = "iduniversal",name="indice_4234"),
		@javax.persistence.Index(columnList = "id",name="indice_4236"),
		@javax.persistence.Index(columnList = "id, iddeservidor",name="indice_4237")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CausaDAO extends EntidadPersistenteDAO {
	// Free-text fields, each mapped as varchar(255) on its getter. Null and "" both count as
	// absent for the tiene... checks.
	private String numeroDeDemanda = null;
	private String caratula = null;
	private String expediente = null;
	private Date fechaDeExpediente = null;
	// This is always null when an instance is built, because fechaDeExpediente is still null when
	// this initializer runs. After that, setFechaDeExpediente keeps it in step.
	private Long fechaDeExpediente_Long = (fechaDeExpediente != null) ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private TipoDeCausaDAO tipoDeCausa = null;
	// Stages have no cascade on their mapping. States and details cascade every operation, so they
	// are saved and deleted along with the case.
	private List<EtapaDAO> etapas = null;
	private OficinaLegalDAO oficinaLegal = null;
	private List<EstadoDeCausaDAO> estadosDeCausa = null;
	private List<DetalleDeCausaDAO> detallesDeCausaAsociados = null;

	public CausaDAO() {
	}

	public CausaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CausaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (EstadoDeCausaDAO subEntidadPersistente : getEstadosDeCausaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (DetalleDeCausaDAO subEntidadPersistente : getDetallesDeCausaAsociadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneNumeroDeDemanda() {
		return( (numeroDeDemanda!= null) && (!numeroDeDemanda.isEmpty()) );
	}

	@Transient
	public String[] getNumeroDeDemanda(String separador) {
		if(tieneNumeroDeDemanda()){
			return numeroDeDemanda.split(separador);
		}
		return (new String[0]);
	}

	public String getNumeroDeDemanda(int longitud) {
		// For a value longer than longitud, this returns longitud characters. A value of "ABCDEF"
		// with longitud 4 gives "ABCD". A value of length at most longitud is returned whole, and
		// null stays null. longitud 0 with a non-empty value gives "".
		if( tieneNumeroDeDemanda() && (getNumeroDeDemanda().length() > longitud) ){
			return numeroDeDemanda.substring(0, longitud);
		}
		return getNumeroDeDemanda();
	}

	// Clips to [posicionInicial, posicionFinal) when the text reaches past the end index, or else
	// to the tail from posicionInicial. With "ABCDEF", (1,4) gives "BCD", (2,10) gives "CDEF" and
	// (7,9) gives "". Unlike the one-argument form, null gives "". If posicionInicial is greater
	// than posicionFinal, or either is negative, substring throws.
	public String getNumeroDeDemanda(int posicionInicial, int posicionFinal) {
		if( tieneNumeroDeDemanda() && (getNumeroDeDemanda().length() > posicionFinal) ){
			return numeroDeDemanda.substring(posicionInicial, posicionFinal);
		}
		if( tieneNumeroDeDemanda() && (getNumeroDeDemanda().length() > posicionInicial) ){
			return numeroDeDemanda.substring(posicionInicial);
		}
		return("");
	}

	public boolean tieneCaratula() {
		return( (caratula!= null) && (!caratula.isEmpty()) );
	}

	@Transient
	public String[] getCaratula(String separador) {
		if(tieneCaratula()){
			return caratula.split(separador);
		}
		return (new String[0]);
	}

	public String getCaratula(int longitud) {
		// Same truncation rule as getNumeroDeDemanda(int): the result holds longitud characters.
		if( tieneCaratula() && (getCaratula().length() > longitud) ){
			return caratula.substring(0, longitud);
		}
		return getCaratula();
	}

	// Same clipping rules as getNumeroDeDemanda(int, int).
	public String getCaratula(int posicionInicial, int posicionFinal) {
		if( tieneCaratula() && (getCaratula().length() > posicionFinal) ){
			return caratula.substring(posicionInicial, posicionFinal);
		}
		if( tieneCaratula() && (getCaratula().length() > posicionInicial) ){
			return caratula.substring(posicionInicial);
		}
		return("");
	}

	public boolean tieneExpediente() {
		return( (expediente!= null) && (!expediente.isEmpty()) );
	}

	@Transient
	public String[] getExpediente(String separador) {
		if(tieneExpediente()){
			return expediente.split(separador);
		}
		return (new String[0]);
	}

	public String getExpediente(int longitud) {
		// Same truncation rule as getNumeroDeDemanda(int): the result holds longitud characters.
		if( tieneExpediente() && (getExpediente().length() > longitud) ){
			return expediente.substring(0, longitud);
		}
		return getExpediente();
	}

	// Same clipping rules as getNumeroDeDemanda(int, int).
	public String getExpediente(int posicionInicial, int posicionFinal) {
		if( tieneExpediente() && (getExpediente().length() > posicionFinal) ){
			return expediente.substring(posicionInicial, posicionFinal);
		}
		if( tieneExpediente() && (getExpediente().length() > posicionInicial) ){
			return expediente.substring(posicionInicial);
		}
		return("");
	}

	public boolean tieneFechaDeExpediente() {
		return fechaDeExpediente!= null;
	}

	public boolean tieneTipoDeCausa() {
		return tipoDeCausa!= null;
	}

	public boolean tieneEtapas() {
		return !getEtapasInicializado().isEmpty();
	}

	// Matching uses igualPorId, not equals, so a separate instance with the same id counts as
	// present. entidadABuscar must not be null, because the call is made on it.
	public boolean tieneEnEtapas(EtapaDAO entidadABuscar) {
		for (EtapaDAO entidadActual : getEtapasInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tieneOficinaLegal() {
		return oficinaLegal!= null;
	}

	public boolean tieneEstadosDeCausa() {
		return !getEstadosDeCausaInicializado().isEmpty();
	}

	public boolean tieneEnEstadosDeCausa(EstadoDeCausaDAO entidadABuscar) {
		for (EstadoDeCausaDAO entidadActual : getEstadosDeCausaInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tieneDetallesDeCausaAsociados() {
		return !getDetallesDeCausaAsociadosInicializado().isEmpty();
	}
	
	public boolean tieneEnDetallesDeCausaAsociados(DetalleDeCausaDAO entidadABuscar) {
		for (DetalleDeCausaDAO entidadActual : getDetallesDeCausaAsociadosInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public CausaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CausaDAO resultado = new CausaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CausaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CausaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base class copies the inherited fields first. The setter below recomputes the
		// minute-based date column from the Date.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeroDeDemanda(getNumeroDeDemanda());
		entidadDuplicada.setCaratula(getCaratula());
		entidadDuplicada.setExpediente(getExpediente());
		entidadDuplicada.setFechaDeExpediente(getFechaDeExpediente());
		// Case type and legal office are deep-copied with the same copy mode. The stage, state and
		// detail lists are copied into new lists holding the same elements, so adding to or removing
		// from one entity's list is not seen by the other.
		if(tieneTipoDeCausa()) {
			entidadDuplicada.setTipoDeCausa(getTipoDeCausaInicializado().duplicar(modalidadDeCopia));
		}
		// A null list stays null in the copy rather than turning into an empty list. The element
		// objects themselves are shared, not duplicated.
		entidadDuplicada.setEtapas(getEtapas() == null ? null : new ArrayList<EtapaDAO>(getEtapas()));
		if(tieneOficinaLegal()) {
			entidadDuplicada.setOficinaLegal(getOficinaLegalInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setEstadosDeCausa(getEstadosDeCausa() == null ? null : new ArrayList<EstadoDeCausaDAO>(getEstadosDeCausa()));
		entidadDuplicada.setDetallesDeCausaAsociados(getDetallesDeCausaAsociados() == null ? null : new ArrayList<DetalleDeCausaDAO>(getDetallesDeCausaAsociados()));
	}

	public void copiarA(CausaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited metadata and the four scalar fields only. Type, office and all lists
	// stay null in the result, and no id is set, so it carries no relations.
	public CausaDAO clonar() {
		CausaDAO resultado = new CausaDAO();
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
		resultado.setNumeroDeDemanda(getNumeroDeDemanda());
		resultado.setCaratula(getCaratula());
		resultado.setExpediente(getExpediente());
		resultado.setFechaDeExpediente(getFechaDeExpediente());
		return resultado;
	}

	// Copies the same fields as clonar, plus the creating and last-modifying users. It also copies
	// the case type and office by reference: the same objects, not duplicates. Lists are still
	// left null.
	public CausaDAO clonarDAO() {
		CausaDAO resultado = new CausaDAO();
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
		resultado.setNumeroDeDemanda(getNumeroDeDemanda());
		resultado.setCaratula(getCaratula());
		resultado.setExpediente(getExpediente());
		resultado.setFechaDeExpediente(getFechaDeExpediente());
		resultado.setTipoDeCausa(getTipoDeCausa());
		resultado.setOficinaLegal(getOficinaLegal());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Parts are joined in a fixed order, each after ", ". With no case type but a title of
		// "X", the result is ", Caratula: X". It reads the fields directly, so references that
		// have not been loaded print however their own toString does.
		String temp = "";
		if (tipoDeCausa != null) {
			temp = temp + tipoDeCausa;
		}
		if (caratula!= null) {
			temp = temp + ", Caratula: " + caratula;
		}
		if (expediente != null) {
			temp = temp + ", Expediente n°: " + expediente;
		}
		if (oficinaLegal != null) {
			temp = temp + ", " + oficinaLegal.toString();
		}
		return (temp);
	}

	@Transient
	public EtapaDAO getEtapaActual() {
		EstadoDeCausaDAO estadoActual = getEstadoActual();
		if (estadoActual == null) {
			return null;
		}
		return estadoActual.getEtapaInicializado();
	}
	
	@Transient
	public EtapaDAO getEtapaActualDeMedidaCautelar() {
		EstadoDeCausaDAO estadoActual = getEstadoActualCautelar();
		if (estadoActual == null) {
			return null;
		}
		return estadoActual.getEtapaInicializado();
	}

	@Transient
	public EstadoDeCausaDAO getEstadoActual() {
		// The sort reorders the entity's own state list in place, by compound id. Any later code
		// that reads the list sees the new order.
		Collections.sort(getEstadosDeCausaInicializado(), new Comparator<EstadoDeCausaDAO>() {
			public int compare(EstadoDeCausaDAO o1, EstadoDeCausaDAO o2) {			
				return o1.getIdCompuesto().compareTo(o2.getIdCompuesto());
			}
		});
		
		int ultimoEstado = getEstadosDeCausaInicializado().size();
		EstadoDeCausaDAO estadoActual = null;
		// Walks from the highest id down and skips states whose stage is precautionary or that are
		// inactive. With ids 1 (normal, active), 2 (precautionary) and 3 (normal, inactive), it
		// returns 1. Every state must have a stage, since its flag is read without a null check.
		while (ultimoEstado > 0) {
			estadoActual = getEstadosDeCausaInicializado().get(--ultimoEstado);
			if (!estadoActual.getEtapaInicializado().esEtapaDeMedidaCautelar()) {
				if(estadoActual.estaActivo()) {
					return estadoActual;		
				}
			}
		}

		return null;
	}
	
	@Transient
	public EstadoDeCausaDAO getEstadoActualCautelar() {
		// This method does not sort. "Newest" here means last in the current list order, which is
		// id order only if getEstadoActual or something else has sorted the list.
		int ultimoEstado = getEstadosDeCausaInicializado().size();
		EstadoDeCausaDAO estadoActualDeMedidaCautelar = null;
		while (ultimoEstado > 0) {
			estadoActualDeMedidaCautelar = getEstadosDeCausaInicializado().get(--ultimoEstado);
			if (estadoActualDeMedidaCautelar.getEtapaInicializado().esEtapaDeMedidaCautelar()) {
				return estadoActualDeMedidaCautelar;
			}
		}

		return null;
	}
	
	
	@Transient
	public List<QuerellanteDAO> getQuerellantesTotalesEnLaCausa() {
		// Keeps one entry per claimant in order of first appearance, using equals through
		// contains. The capacity is sized to the number of details, which is the largest possible
		// result.
		ArrayList<QuerellanteDAO> querellantes = new ArrayList<QuerellanteDAO>(getDetallesDeCausaAsociadosInicializado().size());
		
		for(DetalleDeCausaDAO detalleDeCausa : getDetallesDeCausaAsociadosInicializado()) {
			if(!querellantes.contains(detalleDeCausa.getQuerellanteInicializado())) {
				querellantes.add(detalleDeCausa.getQuerellanteInicializado());
			}
		}
		
		return querellantes;
	}

	public void limpiarEtapas() {
		// Only drops the reference. The next ...Inicializado call starts again from a new empty
		// list.
		etapas = null;
	}

	public void limpiarEstadosDeCausa() {
		estadosDeCausa = null;
	}

	public void limpiarDetallesDeCausaAsociados() {
		detallesDeCausaAsociados = null;
	}

	@Transient
	public String getNumeroDeDemandaInicializadoOCreado() {
		// Stores "" in place of null, so later plain getters return "" instead of null, while
		// tieneNumeroDeDemanda still reports false.
		if(numeroDeDemanda == null){
			numeroDeDemanda = "";
		}
		return getNumeroDeDemanda();
	}

	@Transient
	public String getCaratulaInicializadoOCreado() {
		if(caratula == null){
			caratula = "";
		}
		return getCaratula();
	}

	@Transient
	public String getExpedienteInicializadoOCreado() {
		if(expediente == null){
			expediente = "";
		}
		return getExpediente();
	}

	@Transient
	public TipoDeCausaDAO getTipoDeCausaInicializado() {
		// The helper's result replaces the field, so later plain getTipoDeCausa calls return the
		// same object this one returned.
		tipoDeCausa = InicializarEntidadDAO.inicializarTipoDeCausaDAO(getTipoDeCausa());
		return tipoDeCausa;
	}

	@Transient
	public TipoDeCausaDAO getTipoDeCausaInicializadoOCreado() {
		// A new, unsaved TipoDeCausaDAO is put in place when none is set, so the caller always
		// gets an object to fill.
		if(tipoDeCausa == null){
			tipoDeCausa = new TipoDeCausaDAO();
		}
		return getTipoDeCausaInicializado();
	}

	@Transient
	@JsonIgnore
	public List<EtapaDAO> getEtapasInicializado() {
		// The empty list is stored before the helper runs, so the helper is never handed null.
		// @JsonIgnore and @Transient keep this view out of JSON output and out of the mapping.
		if(etapas == null){
			etapas = new ArrayList<EtapaDAO>();
		}
		etapas = InicializarEntidadDAO.inicializarEtapaDAO(getEtapas());
		return etapas;
	}

	@Transient
	public OficinaLegalDAO getOficinaLegalInicializado() {
		oficinaLegal = InicializarEntidadDAO.inicializarOficinaLegalDAO(getOficinaLegal());
		return oficinaLegal;
	}

	@Transient
	public OficinaLegalDAO getOficinaLegalInicializadoOCreado() {
		if(oficinaLegal == null){
			oficinaLegal = new OficinaLegalDAO();
		}
		return getOficinaLegalInicializado();
	}

	@Transient
	@JsonIgnore
	public List<EstadoDeCausaDAO> getEstadosDeCausaInicializado() {
		// Same pattern as getEtapasInicializado. getEstadoActual and estaPersistidoEnCascada both
		// read the states through here.
		if(estadosDeCausa == null){
			estadosDeCausa = new ArrayList<EstadoDeCausaDAO>();
		}
		estadosDeCausa = InicializarEntidadDAO.inicializarEstadoDeCausaDAO(getEstadosDeCausa());
		return estadosDeCausa;
	}

	@Transient
	@JsonIgnore
	public List<DetalleDeCausaDAO> getDetallesDeCausaAsociadosInicializado() {
		if(detallesDeCausaAsociados == null){
			detallesDeCausaAsociados = new ArrayList<DetalleDeCausaDAO>();
		}
		detallesDeCausaAsociados = InicializarEntidadDAO.inicializarDetalleDeCausaDAO(getDetallesDeCausaAsociados());
		return detallesDeCausaAsociados;
	}

	// Mapping annotations sit on getters, so the persistence provider reads and writes through
	// these accessors.
	@Column(columnDefinition="character varying(255)")
	public String getNumeroDeDemanda() {
		return numeroDeDemanda;
	}

	@Column(columnDefinition="character varying(255)")
	public String getCaratula() {
		return caratula;
	}

	@Column(columnDefinition="character varying(255)")
	public String getExpediente() {
		return expediente;
	}

	public Date getFechaDeExpediente() {
		return fechaDeExpediente;
	}

	// The file date stored as whole minutes since the epoch, moved into the default time zone. It
	// is the indexed column used for date lookups.
	public Long getFechaDeExpediente_Long() {
		return fechaDeExpediente_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeCausaDAO getTipoDeCausa() {
		return tipoDeCausa;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<EtapaDAO> getEtapas() {
		return etapas;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OficinaLegalDAO getOficinaLegal() {
		return oficinaLegal;
	}

	@ManyToMany(fetch = FetchType.LAZY,cascade = CascadeType.ALL)
	public List<EstadoDeCausaDAO> getEstadosDeCausa() {
		return estadosDeCausa;
	}

	@ManyToMany(fetch = FetchType.LAZY,cascade = CascadeType.ALL)
	public List<DetalleDeCausaDAO> getDetallesDeCausaAsociados() {
		return detallesDeCausaAsociados;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY,cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumeroDeDemanda(String numeroDeDemanda) {
		this.numeroDeDemanda = numeroDeDemanda;
	}

	public void setCaratula(String caratula) {
		this.caratula = caratula;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public void setFechaDeExpediente(Date fechaDeExpediente) {
		this.fechaDeExpediente = fechaDeExpediente;
		if(tieneFechaDeExpediente()){
			// getRawOffset leaves out daylight saving, and the divisions truncate. At UTC+1, a
			// time of 120000 ms becomes (120000 + 3600000) / 1000 / 60 = 62 minutes.
			setFechaDeExpediente_Long((getFechaDeExpediente().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeExpediente_Long(null);
		}
	}

	// Sets only the minute column. The next setFechaDeExpediente call overwrites whatever is set
	// here.
	public void setFechaDeExpediente_Long(Long fechaDeExpediente) {
		this.fechaDeExpediente_Long = fechaDeExpediente;
	}

	public void setTipoDeCausa(TipoDeCausaDAO tipoDeCausa) {
		this.tipoDeCausa = tipoDeCausa;
	}

	public void setEtapas(List<EtapaDAO> etapas) {
		this.etapas = etapas;
	}

	public void setOficinaLegal(OficinaLegalDAO oficinaLegal) {
		this.oficinaLegal = oficinaLegal;
	}

	// Stores the caller's list as is. Lists passed in this way are the ones that getEstadoActual
	// later sorts in place.
	public void setEstadosDeCausa(List<EstadoDeCausaDAO> estadosDeCausa) {
		this.estadosDeCausa = estadosDeCausa;
	}

	public void setDetallesDeCausaAsociados(List<DetalleDeCausaDAO> detallesDeCausaAsociados) {
		this.detallesDeCausaAsociados = detallesDeCausaAsociados;
	}

}
