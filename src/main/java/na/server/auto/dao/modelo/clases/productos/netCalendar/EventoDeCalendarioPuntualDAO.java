/*
 * Maps a one-off calendar event to the eventodecalendariopuntual table. It holds title,
 * description, start, end and all-day values as strings, a lazily loaded list of recipient users,
 * an event type, an external identification code and an embedded EstadoDeEventoDeCalendarioDAO.
 * duplicar builds a blank event and copiarA fills it after the inherited copy. The copy shares the
 * event type and users but gets its own recipient list and its own state object.
 * getDestinatariosInicializado guarantees a non-null list before handing it to the initialization
 * helper.
 */
package na.server.auto.dao.modelo.clases.productos.netCalendar;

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
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexed columns are not declared in this class; they come from the inherited mapping. JOINED
 * gives any subclass its own table keyed to this one.
 */
@Entity
@Table(name = "eventodecalendariopuntual", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20727"),
	@Index(columnList = "altalogica_long", name = "indice_20728"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20729"),
	@Index(columnList = "iduniversal", name = "indice_20730"),
	@Index(columnList = "id", name = "indice_20731"),
	@Index(columnList = "id, iddeservidor", name = "indice_20732") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EventoDeCalendarioPuntualDAO extends EntidadPersistenteDAO {

	private String titulo = null;
	private String descripcion = null;
	// Start, end and the all-day marker are kept as text with no parsing or validation here, so
	// their format is whatever callers write.
	private String comienzo = null;
	private String fin = null;
	private String todoElDia = null;
	private List<UsuarioDAO> destinatarios = null;
	private TipoDeEventoDAO tipoDeEvento = null;
	private EstadoDeEventoDeCalendarioDAO estadoDeEventoDeCalendario = null;
	private String codigoDeIdentificacionExterno = null;

	public EventoDeCalendarioPuntualDAO() {
		super();
	}

	public EventoDeCalendarioPuntualDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDeCalendarioPuntualDAO(Long id) {
		super(id);
	}

	// A null field is first replaced with an empty list, so getDestinatarios never passes null to
	// the helper. The helper's result is stored back and returned.
	@Transient
	public List<UsuarioDAO> getDestinatariosInicializado() {
		if (destinatarios == null) {
			destinatarios = new ArrayList<UsuarioDAO>();
		}
		destinatarios = InicializarEntidadDAO.inicializarUsuarioDAO(getDestinatarios());
		return destinatarios;
	}

	@Override
	public EventoDeCalendarioPuntualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoDeCalendarioPuntualDAO resultado = new EventoDeCalendarioPuntualDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EventoDeCalendarioPuntualDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The recipient list is copied into a new ArrayList with the same UsuarioDAO elements, and the
	// state is duplicated, so the copy can change either without affecting the original. The event
	// type is shared. A null list or state leaves the target's own value in place.
	public void copiarA(EventoDeCalendarioPuntualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setComienzo(getComienzo());
		entidadDuplicada.setFin(getFin());
		entidadDuplicada.setTodoElDia(getTodoElDia());
		if (destinatarios != null) {
			entidadDuplicada.setDestinatarios(new ArrayList<UsuarioDAO>(destinatarios));
		}
		entidadDuplicada.setTipoDeEvento(getTipoDeEvento());
		if (estadoDeEventoDeCalendario != null) {
			entidadDuplicada.setEstadoDeEventoDeCalendario(estadoDeEventoDeCalendario.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigoDeIdentificacionExterno(getCodigoDeIdentificacionExterno());
	}

	public void copiarA(EventoDeCalendarioPuntualDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the description, not the title, and null when no description is set.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getComienzo() {
		return comienzo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFin() {
		return fin;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTodoElDia() {
		return todoElDia;
	}

	// Cascades persist, merge, refresh and detach to the users but not REMOVE, so deleting an
	// event leaves the users in place.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<UsuarioDAO> getDestinatarios() {
		return destinatarios;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeEventoDAO getTipoDeEvento() {
		return tipoDeEvento;
	}

	// The three overrides prefix the state's columns with estadodeeventodecalendario_ so they sit
	// in this table. A field added to or renamed in EstadoDeEventoDeCalendarioDAO needs a matching
	// override to get the prefix.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "pendiente", column = @Column(name = "estadodeeventodecalendario_pendiente")),
			@AttributeOverride(name = "cancelado", column = @Column(name = "estadodeeventodecalendario_cancelado")),
			@AttributeOverride(name = "finalizado", column = @Column(name = "estadodeeventodecalendario_finalizado")) })
	public EstadoDeEventoDeCalendarioDAO getEstadoDeEventoDeCalendario() {
		return estadoDeEventoDeCalendario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionExterno() {
		return codigoDeIdentificacionExterno;
	}

	// Re-declared to map the inherited association for this entity; it is lazy and cascades
	// everything but REMOVE.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setComienzo(String comienzo) {
		this.comienzo = comienzo;
	}

	public void setFin(String fin) {
		this.fin = fin;
	}

	public void setTodoElDia(String todoElDia) {
		this.todoElDia = todoElDia;
	}

	// Stores the caller's list itself, so later changes to that list change this event's
	// recipients.
	public void setDestinatarios(List<UsuarioDAO> destinatarios) {
		this.destinatarios = destinatarios;
	}

	public void setTipoDeEvento(TipoDeEventoDAO tipoDeEvento) {
		this.tipoDeEvento = tipoDeEvento;
	}

	public void setEstadoDeEventoDeCalendario(EstadoDeEventoDeCalendarioDAO estadoDeEventoDeCalendario) {
		this.estadoDeEventoDeCalendario = estadoDeEventoDeCalendario;
	}

	public void setCodigoDeIdentificacionExterno(String codigoDeIdentificacionExterno) {
		this.codigoDeIdentificacionExterno = codigoDeIdentificacionExterno;
	}
}
