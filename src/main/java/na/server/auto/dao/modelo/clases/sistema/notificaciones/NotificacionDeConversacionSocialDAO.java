/*
 * Persists a notification linked to one social conversation, in its own table joined to the parent
 * notification table. The conversation constructor fills the title, the description and the pop-up
 * flag from the conversation's question. toString and compareTo both work from the linked
 * conversation. There are three ways to copy: duplicar and copiarA deep-copy the conversation
 * through its own duplicar, clonarDAO shares the same conversation object, and clonar copies only
 * inherited fields. The Inicializado getters write the helper's result back into the field, so
 * they change state that every later read sees.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps only this subclass's columns in this table, matched to the parent
 * notification row by key. The two indexes cover lookups by id alone and by id together with
 * iddeservidor.
 */
@Entity
@Table(name = "notificaciondeconversacionsocial", indexes = { @Index(columnList = "id", name = "indice_10353"),
		@Index(columnList = "id, iddeservidor", name = "indice_10354") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeConversacionSocialDAO extends NotificacionDAO {

	// Lazy one-to-one link to the conversation. Null means no conversation: toString then reports
	// "sin datos" and copiarA skips the deep copy.
	private ConversacionSocialSimpleDAO conversacionSocialSimple = null;

	// No-argument constructor used by duplicar, clonar and clonarDAO; it leaves every field unset.
	public NotificacionDeConversacionSocialDAO() {
	}

	// The conversation and its question are both dereferenced, so a null argument is not accepted.
	// The description becomes the emitter's text, then " pregunta: ", then the question's text.
	public NotificacionDeConversacionSocialDAO(ConversacionSocialSimpleDAO conversacionSocialSimple) {
		this.conversacionSocialSimple = conversacionSocialSimple;
		setTitulo("Nueva Pregunta");
		setDescripcion(conversacionSocialSimple.getPreguntaInicializado().getEmisorInicializado() + " pregunta: "
				+ conversacionSocialSimple.getPreguntaInicializado().toString());
		setEmergente(true);
	}

	// Sets identity through the parent only; the conversation link stays null.
	public NotificacionDeConversacionSocialDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public NotificacionDeConversacionSocialDAO(Long id) {
		super(id);
	}

	/*
	 * Control de consistencia
	 */

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result always equals the parent's; the conversation
		// link is not examined.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneConversacionSocialSimple() {
		return conversacionSocialSimple != null;
	}

	// Orders by the de-accented toString of each side, so two notifications showing the same
	// conversation text compare as 0. Any non-null object is accepted because only its toString is
	// read, and a null argument yields 1, placing this after null.
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	/*
	 * Clonacion
	 */

	@Override
	public NotificacionDeConversacionSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeConversacionSocialDAO entidadDuplicada = new NotificacionDeConversacionSocialDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDeConversacionSocialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited fields first, then gives the copy a fresh duplicate of the conversation
	// made under the same copy mode. Without a conversation, the copy's link is left as it was,
	// which is null for a new instance.
	public void copiarA(NotificacionDeConversacionSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneConversacionSocialSimple()) {
			entidadDuplicada.setConversacionSocialSimple(getConversacionSocialSimpleInicializado()
					.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NotificacionDeConversacionSocialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base, migration, security and notification fields but leaves out the creation and
	// modification users, the finishing user and the conversation, so the result has no
	// conversation.
	@Override
	public NotificacionDeConversacionSocialDAO clonar() {
		NotificacionDeConversacionSocialDAO entidadDuplicada = new NotificacionDeConversacionSocialDAO();

		// Clases base
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		// Migracion
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		// Seguridad
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());

		/*
		 * Clase padre
		 */
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setEmergente(this.getEmergente());
		entidadDuplicada.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		entidadDuplicada.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());

		return entidadDuplicada;
	}

	// Shallow field-by-field copy that, unlike clonar, also carries the audit users and the
	// finishing user. It assigns the same conversation object rather than a duplicate, so both
	// entities then point at one conversation.
	@Override
	public NotificacionDeConversacionSocialDAO clonarDAO() {
		NotificacionDeConversacionSocialDAO entidadDuplicada = new NotificacionDeConversacionSocialDAO();

		// Clases base
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		// Migracion
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		// Seguridad
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());

		/*
		 * Clase padre
		 */
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setEmergente(this.getEmergente());
		entidadDuplicada.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		entidadDuplicada.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
		entidadDuplicada.setUsuarioQueFinalizo(this.getUsuarioQueFinalizo());

		/*
		 * Atributos simples
		 */

		entidadDuplicada.setConversacionSocialSimple(this.getConversacionSocialSimple());
		return entidadDuplicada;
	}

	/*
	 * Metodos transients
	 */

	@Override
	@Transient
	public String toString() {
		// Without a conversation the text is "sin datos", and compareTo sorts by this same text.
		if (conversacionSocialSimple == null) {
			return "sin datos";
		}
		return this.conversacionSocialSimple.toString();
	}

	// @Transient keeps this derived getter out of the JPA mapping. It passes the current link
	// through InicializarEntidadDAO and stores the returned value back in the field, so later
	// reads and copies use that value.
	@Transient
	public ConversacionSocialSimpleDAO getConversacionSocialSimpleInicializado() {
		conversacionSocialSimple = InicializarEntidadDAO
				.inicializarConversacionSocialSimpleDAO(getConversacionSocialSimple());
		return conversacionSocialSimple;
	}

	@Transient
	public ConversacionSocialSimpleDAO getConversacionSocialSimpleInicializadoOCreado() {
		// Creates an empty, unsaved conversation only when none is linked and keeps it on this
		// notification. It then routes the conversation through the same initialization step as
		// getConversacionSocialSimpleInicializado.
		if (conversacionSocialSimple == null) {
			conversacionSocialSimple = new ConversacionSocialSimpleDAO();
		}
		return getConversacionSocialSimpleInicializado();
	}

	/*
	 * Getters y setters
	 */

	@OneToOne(fetch = FetchType.LAZY)
	public ConversacionSocialSimpleDAO getConversacionSocialSimple() {
		return conversacionSocialSimple;
	}

	// Replaces only the link; the title and description set by the conversation constructor are
	// left unchanged.
	public void setConversacionSocialSimple(ConversacionSocialSimpleDAO conversacionSocialSimple) {
		this.conversacionSocialSimple = conversacionSocialSimple;
	}
}
