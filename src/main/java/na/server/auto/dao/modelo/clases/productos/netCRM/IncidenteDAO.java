/*
 * Maps an incident to the incidente table. It holds a title, technical detail, support comment,
 * planned and actual dates, lazily loaded links to users, contact, company, category, area and
 * priority, a cascaded list of conversations and an embedded EstadoDeIncidenteDAO. Each Date field
 * has a Long twin that its setter fills with minutes since the epoch, shifted by the default time
 * zone's raw offset. duplicar builds a blank incident and copiarA fills it after the inherited
 * copy. The copy shares referenced entities but gets its own list and its own state object. The
 * accessors ending in Inicializado replace a null field before use.
 */
package na.server.auto.dao.modelo.clases.productos.netCRM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * None of the indexed columns is declared here; they come from the inherited mapping. The
 * composite index covers lookups by id together with iddeservidor.
 */
@Entity
@Table(name = "incidente", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20721"),
	@Index(columnList = "altalogica_long", name = "indice_20722"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20723"),
	@Index(columnList = "iduniversal", name = "indice_20724"),
	@Index(columnList = "id", name = "indice_20725"),
	@Index(columnList = "id, iddeservidor", name = "indice_20726") })
@Inheritance(strategy = InheritanceType.JOINED)
public class IncidenteDAO extends EntidadPersistenteDAO {

	private String titulo = null;
	// Starts as null, not empty; getConsultasInicializado is the accessor that guarantees a list.
	private List<ConversacionSocialSimpleDAO> consultas = null;
	private UsuarioDAO asignadoA = null;
	private CategoriaDeIncidenteDAO categoriaDeIncidente = null;
	private String detalleTecnico = null;
	private Date fechaDeIncidente = null;
	private Long fechaDeIncidente_Long = null;
	private ContactoDAO contactoSolicitante = null;
	private EmpresaDAO empresaAsociada = null;
	// Null until set, or until getEstadoDeIncidenteInicializado creates one.
	private EstadoDeIncidenteDAO estadoDeIncidente = null;
	private Date fechaDeResolucionTentativa = null;
	private Long fechaDeResolucionTentativa_Long = null;
	private Double duracionEnDias = null;
	private Date fechaDeInicioDeEjecucion = null;
	private Long fechaDeInicioDeEjecucion_Long = null;
	private Date fechaDeFinDeEjecucion = null;
	private Long fechaDeFinDeEjecucion_Long = null;
	private String comentarioDeSoporte = null;
	private PrioridadDeTareaDAO prioridad = null;
	private AreaDeIncidenteDAO areaDeIncidente = null;
	// Calling finalizar on the embedded state does not touch this field; it changes only through
	// its setter and copiarA.
	private UsuarioDAO finalizadoPor = null;

	public IncidenteDAO() {
		super();
	}

	public IncidenteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public IncidenteDAO(Long id) {
		super(id);
	}

	// If the field is null, it is first set to a new empty list, so the helper below always
	// receives a non-null list from getConsultas. The helper's result then replaces the field and
	// is what the caller gets.
	@Transient
	public List<ConversacionSocialSimpleDAO> getConsultasInicializado() {
		if (consultas == null) {
			consultas = new ArrayList<ConversacionSocialSimpleDAO>();
		}
		consultas = InicializarEntidadDAO.inicializarConversacionSocialSimpleDAO(getConsultas());
		return consultas;
	}

	// Tests the field directly, so a lazily loaded user proxy counts as assigned without being
	// fetched.
	public boolean tieneAsignadoA() {
		return asignadoA != null;
	}

	// Creates and stores the state on first use, so later calls return the same object. Changes
	// made through it, such as ingresar, land in this incident's embedded columns.
	@Transient
	public EstadoDeIncidenteDAO getEstadoDeIncidenteInicializado() {
		if (estadoDeIncidente == null) {
			estadoDeIncidente = new EstadoDeIncidenteDAO();
		}
		return estadoDeIncidente;
	}

	@Override
	public IncidenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IncidenteDAO resultado = new IncidenteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public IncidenteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited fields are copied first. Users, contact, company, category, priority and area are
	// shared with the original. The conversation list is copied into a new ArrayList with the same
	// elements, and the state is duplicated, so changing either in the copy leaves the original
	// alone. When consultas or estadoDeIncidente is null, the target keeps its own value, which is
	// null for a target from duplicar. Dates go through the setters, so their Long twins are
	// recomputed under the current default time zone.
	public void copiarA(IncidenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		if (consultas != null) {
			entidadDuplicada.setConsultas(new ArrayList<ConversacionSocialSimpleDAO>(consultas));
		}
		entidadDuplicada.setAsignadoA(getAsignadoA());
		entidadDuplicada.setCategoriaDeIncidente(getCategoriaDeIncidente());
		entidadDuplicada.setDetalleTecnico(getDetalleTecnico());
		entidadDuplicada.setFechaDeIncidente(getFechaDeIncidente());
		entidadDuplicada.setContactoSolicitante(getContactoSolicitante());
		entidadDuplicada.setEmpresaAsociada(getEmpresaAsociada());
		if (estadoDeIncidente != null) {
			entidadDuplicada.setEstadoDeIncidente(estadoDeIncidente.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeResolucionTentativa(getFechaDeResolucionTentativa());
		entidadDuplicada.setDuracionEnDias(getDuracionEnDias());
		entidadDuplicada.setFechaDeInicioDeEjecucion(getFechaDeInicioDeEjecucion());
		entidadDuplicada.setFechaDeFinDeEjecucion(getFechaDeFinDeEjecucion());
		entidadDuplicada.setComentarioDeSoporte(getComentarioDeSoporte());
		entidadDuplicada.setPrioridad(getPrioridad());
		entidadDuplicada.setAreaDeIncidente(getAreaDeIncidente());
		entidadDuplicada.setFinalizadoPor(getFinalizadoPor());
	}

	public void copiarA(IncidenteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the title, which is null for an untitled incident.
	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	// Cascade ALL includes REMOVE, so deleting an incident also deletes the conversations it links
	// to, even though a many-to-many join lets other rows refer to them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConversacionSocialSimpleDAO> getConsultas() {
		return consultas;
	}

	// Lazy, so this may return an uninitialized proxy.
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getAsignadoA() {
		return asignadoA;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CategoriaDeIncidenteDAO getCategoriaDeIncidente() {
		return categoriaDeIncidente;
	}

	@Column(columnDefinition = "text")
	public String getDetalleTecnico() {
		return detalleTecnico;
	}

	public Date getFechaDeIncidente() {
		return fechaDeIncidente;
	}

	public Long getFechaDeIncidente_Long() {
		return fechaDeIncidente_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ContactoDAO getContactoSolicitante() {
		return contactoSolicitante;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaDAO getEmpresaAsociada() {
		return empresaAsociada;
	}

	// Each override gives one of the fifteen fields declared in EstadoDeIncidenteDAO a column
	// prefixed with estadodeincidente_ in the incidente table. A field added to or renamed in that
	// class needs a matching entry here; otherwise it keeps its default unprefixed column name.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "ingresado", column = @Column(name = "estadodeincidente_ingresado")),
			@AttributeOverride(name = "fechaDeIngreso", column = @Column(name = "estadodeincidente_fechadeingreso")),
			@AttributeOverride(name = "fechaDeIngreso_Long", column = @Column(name = "estadodeincidente_fechadeingreso_long")),
			@AttributeOverride(name = "asignado", column = @Column(name = "estadodeincidente_asignado")),
			@AttributeOverride(name = "fechaDeAsignado", column = @Column(name = "estadodeincidente_fechadeasignado")),
			@AttributeOverride(name = "fechaDeAsignado_Long", column = @Column(name = "estadodeincidente_fechadeasignado_long")),
			@AttributeOverride(name = "atendido", column = @Column(name = "estadodeincidente_atendido")),
			@AttributeOverride(name = "fechaDeAtendido", column = @Column(name = "estadodeincidente_fechadeatendido")),
			@AttributeOverride(name = "fechaDeAtendido_Long", column = @Column(name = "estadodeincidente_fechadeatendido_long")),
			@AttributeOverride(name = "resuelto", column = @Column(name = "estadodeincidente_resuelto")),
			@AttributeOverride(name = "fechaDeResolucion", column = @Column(name = "estadodeincidente_fechaderesolucion")),
			@AttributeOverride(name = "fechaDeResolucion_Long", column = @Column(name = "estadodeincidente_fechaderesolucion_long")),
			@AttributeOverride(name = "finalizado", column = @Column(name = "estadodeincidente_finalizado")),
			@AttributeOverride(name = "fechaDeFinalizado", column = @Column(name = "estadodeincidente_fechadefinalizado")),
			@AttributeOverride(name = "fechaDeFinalizado_Long", column = @Column(name = "estadodeincidente_fechadefinalizado_long")) })
	public EstadoDeIncidenteDAO getEstadoDeIncidente() {
		return estadoDeIncidente;
	}

	public Date getFechaDeResolucionTentativa() {
		return fechaDeResolucionTentativa;
	}

	public Long getFechaDeResolucionTentativa_Long() {
		return fechaDeResolucionTentativa_Long;
	}

	// The DDL default of 0.0 is separate from the Java field, which starts as null.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getDuracionEnDias() {
		return duracionEnDias;
	}

	public Date getFechaDeInicioDeEjecucion() {
		return fechaDeInicioDeEjecucion;
	}

	public Long getFechaDeInicioDeEjecucion_Long() {
		return fechaDeInicioDeEjecucion_Long;
	}

	public Date getFechaDeFinDeEjecucion() {
		return fechaDeFinDeEjecucion;
	}

	public Long getFechaDeFinDeEjecucion_Long() {
		return fechaDeFinDeEjecucion_Long;
	}

	@Column(columnDefinition = "text")
	public String getComentarioDeSoporte() {
		return comentarioDeSoporte;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PrioridadDeTareaDAO getPrioridad() {
		return prioridad;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AreaDeIncidenteDAO getAreaDeIncidente() {
		return areaDeIncidente;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getFinalizadoPor() {
		return finalizadoPor;
	}

	// Re-declared so this entity maps the inherited association itself. It is lazy and cascades
	// everything but REMOVE, so deleting an incident leaves the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	// Keeps the caller's list itself, not a copy, so later changes to that list change this
	// incident's conversations.
	public void setConsultas(List<ConversacionSocialSimpleDAO> consultas) {
		this.consultas = consultas;
	}

	public void setAsignadoA(UsuarioDAO asignadoA) {
		this.asignadoA = asignadoA;
	}

	public void setCategoriaDeIncidente(CategoriaDeIncidenteDAO categoriaDeIncidente) {
		this.categoriaDeIncidente = categoriaDeIncidente;
	}

	public void setDetalleTecnico(String detalleTecnico) {
		this.detalleTecnico = detalleTecnico;
	}

	// Example with the default zone at UTC: a Date of 150,000 ms gives 150 seconds, then 2
	// minutes, with the remaining 30 seconds truncated. A null Date sets the Long to null, so the
	// two fields are null together.
	public void setFechaDeIncidente(Date fechaDeIncidente) {
		this.fechaDeIncidente = fechaDeIncidente;
		if (fechaDeIncidente != null) {
			setFechaDeIncidente_Long((fechaDeIncidente.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeIncidente_Long(null);
		}
	}

	public void setFechaDeIncidente_Long(Long fechaDeIncidente_Long) {
		this.fechaDeIncidente_Long = fechaDeIncidente_Long;
	}

	public void setContactoSolicitante(ContactoDAO contactoSolicitante) {
		this.contactoSolicitante = contactoSolicitante;
	}

	public void setEmpresaAsociada(EmpresaDAO empresaAsociada) {
		this.empresaAsociada = empresaAsociada;
	}

	// Stores the given object without copying, so the caller and this incident share it; copiarA
	// passes a duplicate instead.
	public void setEstadoDeIncidente(EstadoDeIncidenteDAO estadoDeIncidente) {
		this.estadoDeIncidente = estadoDeIncidente;
	}

	// Uses the same minute conversion as setFechaDeIncidente, as do the two execution date setters
	// below. Calling a _Long setter directly leaves its Date unchanged.
	public void setFechaDeResolucionTentativa(Date fechaDeResolucionTentativa) {
		this.fechaDeResolucionTentativa = fechaDeResolucionTentativa;
		if (fechaDeResolucionTentativa != null) {
			setFechaDeResolucionTentativa_Long((fechaDeResolucionTentativa.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeResolucionTentativa_Long(null);
		}
	}

	public void setFechaDeResolucionTentativa_Long(Long fechaDeResolucionTentativa_Long) {
		this.fechaDeResolucionTentativa_Long = fechaDeResolucionTentativa_Long;
	}

	public void setDuracionEnDias(Double duracionEnDias) {
		this.duracionEnDias = duracionEnDias;
	}

	public void setFechaDeInicioDeEjecucion(Date fechaDeInicioDeEjecucion) {
		this.fechaDeInicioDeEjecucion = fechaDeInicioDeEjecucion;
		if (fechaDeInicioDeEjecucion != null) {
			setFechaDeInicioDeEjecucion_Long((fechaDeInicioDeEjecucion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeInicioDeEjecucion_Long(null);
		}
	}

	public void setFechaDeInicioDeEjecucion_Long(Long fechaDeInicioDeEjecucion_Long) {
		this.fechaDeInicioDeEjecucion_Long = fechaDeInicioDeEjecucion_Long;
	}

	public void setFechaDeFinDeEjecucion(Date fechaDeFinDeEjecucion) {
		this.fechaDeFinDeEjecucion = fechaDeFinDeEjecucion;
		if (fechaDeFinDeEjecucion != null) {
			setFechaDeFinDeEjecucion_Long((fechaDeFinDeEjecucion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeFinDeEjecucion_Long(null);
		}
	}

	public void setFechaDeFinDeEjecucion_Long(Long fechaDeFinDeEjecucion_Long) {
		this.fechaDeFinDeEjecucion_Long = fechaDeFinDeEjecucion_Long;
	}

	public void setComentarioDeSoporte(String comentarioDeSoporte) {
		this.comentarioDeSoporte = comentarioDeSoporte;
	}

	public void setPrioridad(PrioridadDeTareaDAO prioridad) {
		this.prioridad = prioridad;
	}

	public void setAreaDeIncidente(AreaDeIncidenteDAO areaDeIncidente) {
		this.areaDeIncidente = areaDeIncidente;
	}

	public void setFinalizadoPor(UsuarioDAO finalizadoPor) {
		this.finalizadoPor = finalizadoPor;
	}
}
