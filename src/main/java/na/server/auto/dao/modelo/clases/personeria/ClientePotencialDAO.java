/*
 * Persists a prospective customer: identification and contact strings, an embedded status value,
 * lazy links to activity, address, seller, type and information source, and two cascading lists
 * holding contacts and history entries. The ...Inicializado getters either fill null fields with
 * empty values or pass the stored value through InicializarEntidadDAO. In both cases they write
 * the result back into the field, so later getters see it. duplicar and copiarA build a copy that
 * shares the referenced entities but gets its own list objects and its own status value.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "clientepotencial", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20589"),
	@Index(columnList = "altalogica_long", name = "indice_20590"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20591"),
	@Index(columnList = "iduniversal", name = "indice_20592"),
	@Index(columnList = "id", name = "indice_20593"),
	@Index(columnList = "id, iddeservidor", name = "indice_20594") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ClientePotencialDAO extends EntidadPersistenteDAO {

	private String documento = null;
	private String razonSocial = null;
	private String nombreDeFantasia = null;
	private ActividadDAO actividad = null;
	private String telefonoFijo = null;
	private String fax = null;
	private String urlOficial = null;
	private String correoElectronico = null;
	private String observaciones = null;
	private DomicilioPotencialDAO domicilio = null;
	// Both lists stay null until they are set, or until a ...Inicializado getter replaces null
	// with an empty ArrayList.
	private List<ContactoPotencialDAO> contactosPotenciales = null;
	private EstadoDeClientePotencialDAO estadoDeClientePotencial = null;
	private List<HistorialPotencialDAO> historial = null;
	private VendedorDAO vendedorAsignado = null;
	private TipoDeClientePotencialDAO tipoDeClientePotencial = null;
	private OrigenDeLaInformacionDAO origenDeLaInformacion = null;

	public ClientePotencialDAO() {
		super();
	}

	public ClientePotencialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClientePotencialDAO(Long id) {
		super(id);
	}

	@Transient
	public DomicilioPotencialDAO getDomicilioInicializado() {
		// There is no null check here: the helper receives whatever is stored, and its return
		// value replaces the field.
		this.domicilio = InicializarEntidadDAO.inicializarDomicilioPotencialDAO(getDomicilio());
		return this.domicilio;
	}

	@Transient
	public DomicilioPotencialDAO getDomicilioInicializadoOCreado() {
		// The empty DomicilioPotencialDAO is created before delegating, so the initializer always
		// receives an object. The new address also stays in the field for later calls.
		if (domicilio == null) {
			domicilio = new DomicilioPotencialDAO();
		}
		return getDomicilioInicializado();
	}

	@Transient
	public List<ContactoPotencialDAO> getContactosPotencialesInicializado() {
		// The empty list is stored before the helper call so the helper is never handed null. The
		// helper's result then replaces the field, so callers should keep the returned list rather
		// than a reference obtained earlier.
		if (contactosPotenciales == null) {
			contactosPotenciales = new ArrayList<ContactoPotencialDAO>();
		}
		contactosPotenciales = InicializarEntidadDAO.inicializarContactoPotencialDAO(getContactosPotenciales());
		return contactosPotenciales;
	}

	@Transient
	public EstadoDeClientePotencialDAO getEstadoDeClientePotencialInicializado() {
		// Unlike the other ...Inicializado getters, this one makes no helper call and only
		// replaces null with a new status value. The status is embedded, so it has no separate row
		// to load.
		if (estadoDeClientePotencial == null) {
			estadoDeClientePotencial = new EstadoDeClientePotencialDAO();
		}
		return estadoDeClientePotencial;
	}

	@Transient
	public List<HistorialPotencialDAO> getHistorialInicializado() {
		// Same order as for contacts: the empty list is stored first, then the helper's result is
		// stored and returned.
		if (historial == null) {
			historial = new ArrayList<HistorialPotencialDAO>();
		}
		historial = InicializarEntidadDAO.inicializarHistorialPotencialDAO(getHistorial());
		return historial;
	}

	@Override
	public ClientePotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from an empty instance, so any field that copiarA skips stays null in
		// the copy.
		ClientePotencialDAO resultado = new ClientePotencialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ClientePotencialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ClientePotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDocumento(getDocumento());
		entidadDuplicada.setRazonSocial(getRazonSocial());
		entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
		// Activity, address, seller, type and source are copied as references, so the original and
		// the copy point to the same related objects.
		entidadDuplicada.setActividad(getActividad());
		entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
		entidadDuplicada.setFax(getFax());
		entidadDuplicada.setUrlOficial(getUrlOficial());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setDomicilio(getDomicilio());
		// A new ArrayList holds the same contact objects. Adding or removing entries on the copy
		// leaves the original's list alone, but editing a contact shows in both. When the source
		// list is null, the target's list is left as it was rather than cleared.
		if (contactosPotenciales != null) {
			entidadDuplicada.setContactosPotenciales(new ArrayList<ContactoPotencialDAO>(contactosPotenciales));
		}
		if (estadoDeClientePotencial != null) {
			// The embedded status is duplicated with the same copy mode, giving the copy its own
			// instance. A null status again leaves the target's value untouched.
			entidadDuplicada.setEstadoDeClientePotencial(estadoDeClientePotencial.duplicar(modalidadDeCopia));
		}
		if (historial != null) {
			// History is handled like contacts: a new list holding the same entries.
			entidadDuplicada.setHistorial(new ArrayList<HistorialPotencialDAO>(historial));
		}
		entidadDuplicada.setVendedorAsignado(getVendedorAsignado());
		entidadDuplicada.setTipoDeClientePotencial(getTipoDeClientePotencial());
		entidadDuplicada.setOrigenDeLaInformacion(getOrigenDeLaInformacion());
	}

	public void copiarA(ClientePotencialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDocumento() {
		return documento;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRazonSocial() {
		return razonSocial;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeFantasia() {
		return nombreDeFantasia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ActividadDAO getActividad() {
		return actividad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFax() {
		return fax;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlOficial() {
		return urlOficial;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioPotencialDAO getDomicilio() {
		return domicilio;
	}

	// CascadeType.ALL includes REMOVE, so deleting the prospect also deletes its contacts.
	// Persisting or merging the prospect carries new contacts along with it.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ContactoPotencialDAO> getContactosPotenciales() {
		return contactosPotenciales;
	}

	// The status is stored in this entity's own table. The overrides rename the columns of its two
	// fields with an estadodeclientepotencial_ prefix.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "fueLlamado", column = @Column(name = "estadodeclientepotencial_fuellamado")),
			@AttributeOverride(name = "participaEnCampaniaDeMails", column = @Column(name = "estadodeclientepotencial_participaencampaniademails")) })
	public EstadoDeClientePotencialDAO getEstadoDeClientePotencial() {
		return estadoDeClientePotencial;
	}

	// Same full cascade as contacts: history entries follow the prospect through persist, merge
	// and delete.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<HistorialPotencialDAO> getHistorial() {
		return historial;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VendedorDAO getVendedorAsignado() {
		return vendedorAsignado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeClientePotencialDAO getTipoDeClientePotencial() {
		return tipoDeClientePotencial;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OrigenDeLaInformacionDAO getOrigenDeLaInformacion() {
		return origenDeLaInformacion;
	}

	// Re-declared to attach the mapping. Unlike contacts and history, REMOVE is left out, so the
	// linked configurations survive deletion of the prospect.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setActividad(ActividadDAO actividad) {
		this.actividad = actividad;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setUrlOficial(String urlOficial) {
		this.urlOficial = urlOficial;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setDomicilio(DomicilioPotencialDAO domicilio) {
		this.domicilio = domicilio;
	}

	public void setContactosPotenciales(List<ContactoPotencialDAO> contactosPotenciales) {
		this.contactosPotenciales = contactosPotenciales;
	}

	public void setEstadoDeClientePotencial(EstadoDeClientePotencialDAO estadoDeClientePotencial) {
		this.estadoDeClientePotencial = estadoDeClientePotencial;
	}

	public void setHistorial(List<HistorialPotencialDAO> historial) {
		this.historial = historial;
	}

	public void setVendedorAsignado(VendedorDAO vendedorAsignado) {
		this.vendedorAsignado = vendedorAsignado;
	}

	public void setTipoDeClientePotencial(TipoDeClientePotencialDAO tipoDeClientePotencial) {
		this.tipoDeClientePotencial = tipoDeClientePotencial;
	}

	public void setOrigenDeLaInformacion(OrigenDeLaInformacionDAO origenDeLaInformacion) {
		this.origenDeLaInformacion = origenDeLaInformacion;
	}
}
