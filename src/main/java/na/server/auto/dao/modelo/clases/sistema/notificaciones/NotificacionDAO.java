/*
 * Maps a notification entity to the notificacion table as the root of a joined inheritance tree.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes its
 * state through the getter and setter pairs. Each notification holds a title, a text description,
 * the emergente flag, an embedded seven-column state, two lazy links to other notifications and a
 * lazy link to a user. Copies come in three forms. duplicar builds a fresh instance and fills it
 * through copiarA, which runs the base class copy first, while clonar and clonarDAO copy chosen
 * fields by hand into a plain NotificacionDAO.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "notificacion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21219"),
	@Index(columnList = "altalogica_long", name = "indice_21220"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21221"),
	@Index(columnList = "iduniversal", name = "indice_21222"),
	@Index(columnList = "id", name = "indice_21223"),
	@Index(columnList = "id, iddeservidor", name = "indice_21224") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDAO extends EntidadPersistenteDAO {

	// Embedded state object; it stays null until a setter assigns one or
	// getEstadoDeLaNotificacionInicializado creates an empty one.
	private EstadoDeLaNotificacionDAO estadoDeLaNotificacion = null;
	private String titulo = null;
	private String descripcion = null;
	// Starts as FALSE, matching the column default, but setEmergente accepts null and stores it as
	// given.
	private Boolean emergente = Boolean.FALSE;
	// Both links point back into this same entity type; copiarA and clonarDAO hand the copy the
	// same referenced objects instead of duplicating them.
	private NotificacionDAO sentenciaDeAceptarNotificacion = null;
	private NotificacionDAO sentenciaDeRechazarNotificacion = null;
	private UsuarioDAO usuarioQueFinalizo = null;

	public NotificacionDAO() {
		super();
	}

	public NotificacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDAO(Long id) {
		super(id);
	}

	// Returns the embedded state and creates an empty one on the first call when it is null, so
	// callers can set flags without a null check. @Transient keeps the provider from treating it
	// as a second mapped property. After one call the entity carries a non-null state even if
	// nothing was set on it.
	@Transient
	public EstadoDeLaNotificacionDAO getEstadoDeLaNotificacionInicializado() {
		if (estadoDeLaNotificacion == null) {
			estadoDeLaNotificacion = new EstadoDeLaNotificacionDAO();
		}
		return estadoDeLaNotificacion;
	}

	// Builds a bare instance with the no-arg constructor and fills it through copiarA. Because
	// resultado is statically a NotificacionDAO, the compiler picks the NotificacionDAO overload
	// of copiarA.
	@Override
	public NotificacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDAO resultado = new NotificacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotificacionDAO duplicar() {
		// COMPLETA is the mode used by every one-argument copy method here.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotificacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base class fields are copied first, and the fields below are written after them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The embedded state is duplicated with the same mode, so the copy gets its own object.
		// When the source state is null, the target keeps whatever state it had, which is null for
		// a fresh instance from duplicar.
		if (estadoDeLaNotificacion != null) {
			entidadDuplicada.setEstadoDeLaNotificacion(estadoDeLaNotificacion.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setEmergente(getEmergente());
		// These three references are copied as is, so the copy points to the same linked
		// notifications and user, including any lazy proxies, without loading them.
		entidadDuplicada.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
		entidadDuplicada.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
		entidadDuplicada.setUsuarioQueFinalizo(getUsuarioQueFinalizo());
	}

	public void copiarA(NotificacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies bookkeeping fields plus title, description and emergente by hand, without going
	// through copiarA. It leaves out the embedded state, both linked notifications, the finishing
	// user and the creation and last-modification users. It always builds a plain NotificacionDAO
	// through the no-arg constructor, so calling it on a subclass drops every subclass field.
	public NotificacionDAO clonar() {
		NotificacionDAO resultado = new NotificacionDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setEmergente(getEmergente());
		return resultado;
	}

	// Same as clonar, but it also copies the creation and last-modification users and the three
	// lazy links. The embedded state is still left null in the result.
	public NotificacionDAO clonarDAO() {
		NotificacionDAO resultado = new NotificacionDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setEmergente(getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
		resultado.setUsuarioQueFinalizo(getUsuarioQueFinalizo());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the description unchanged, so the result is null when no description is set.
		return descripcion;
	}

	// Each of the seven state attributes gets its own column prefixed with
	// estadodelanotificacion_, which keeps them apart from the other columns on this table. This
	// getter can return null.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "emitido", column = @Column(name = "estadodelanotificacion_emitido")),
			@AttributeOverride(name = "enviado", column = @Column(name = "estadodelanotificacion_enviado")),
			@AttributeOverride(name = "notificado", column = @Column(name = "estadodelanotificacion_notificado")),
			@AttributeOverride(name = "rechazado", column = @Column(name = "estadodelanotificacion_rechazado")),
			@AttributeOverride(name = "aprobado", column = @Column(name = "estadodelanotificacion_aprobado")),
			@AttributeOverride(name = "cancelado", column = @Column(name = "estadodelanotificacion_cancelado")),
			@AttributeOverride(name = "finalizado", column = @Column(name = "estadodelanotificacion_finalizado")) })
	public EstadoDeLaNotificacionDAO getEstadoDeLaNotificacion() {
		return estadoDeLaNotificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEmergente() {
		return emergente;
	}

	// Lazy many-to-one: the linked notification is fetched only when it is first accessed, not
	// when this row is loaded.
	@ManyToOne(fetch = FetchType.LAZY)
	public NotificacionDAO getSentenciaDeAceptarNotificacion() {
		return sentenciaDeAceptarNotificacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public NotificacionDAO getSentenciaDeRechazarNotificacion() {
		return sentenciaDeRechazarNotificacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueFinalizo() {
		return usuarioQueFinalizo;
	}

	// Re-declares the base getter only to attach a lazy many-to-many mapping to this entity. The
	// cascades cover persist, merge, refresh and detach but not remove, so deleting a notification
	// does not delete the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters hold no logic. The provider also calls them when it loads rows, so any side
	// effect added to one would run on every load.
	public void setEstadoDeLaNotificacion(EstadoDeLaNotificacionDAO estadoDeLaNotificacion) {
		this.estadoDeLaNotificacion = estadoDeLaNotificacion;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setEmergente(Boolean emergente) {
		this.emergente = emergente;
	}

	public void setSentenciaDeAceptarNotificacion(NotificacionDAO sentenciaDeAceptarNotificacion) {
		this.sentenciaDeAceptarNotificacion = sentenciaDeAceptarNotificacion;
	}

	public void setSentenciaDeRechazarNotificacion(NotificacionDAO sentenciaDeRechazarNotificacion) {
		this.sentenciaDeRechazarNotificacion = sentenciaDeRechazarNotificacion;
	}

	public void setUsuarioQueFinalizo(UsuarioDAO usuarioQueFinalizo) {
		this.usuarioQueFinalizo = usuarioQueFinalizo;
	}
}
