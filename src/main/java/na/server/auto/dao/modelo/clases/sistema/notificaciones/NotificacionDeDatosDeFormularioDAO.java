/*
 * Persists a notification tied to one set of submitted form data, in a table of its own joined to
 * the parent notification table. Building it from form data sets the title, a description of "De "
 * followed by the data's text, and the pop-up flag; toString and compareTo then read the linked
 * data. duplicar and copiarA deep-copy the form data through its own duplicar, clonarDAO shares
 * the same form-data object, and clonar leaves it out. getDatosDeFormularioInicializado writes the
 * helper's result back into the field, so every later read sees it.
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Only this subclass's columns live here under JOINED inheritance. Indexes serve lookups by id and
 * by id with iddeservidor.
 */
@Entity
@Table(name = "notificaciondedatosdeformulario", indexes = { @Index(columnList = "id", name = "indice_10355"),
		@Index(columnList = "id, iddeservidor", name = "indice_10356") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeDatosDeFormularioDAO extends NotificacionDAO {

	// Lazy one-to-one link to the form data. When it is null, toString returns "sin datos" and
	// copiarA copies nothing for it.
	private DatosDeFormularioDAO datosDeFormulario = null;

	public NotificacionDeDatosDeFormularioDAO() {
	}

	// The argument is dereferenced to build the description, so null form data is not accepted.
	// For example, form data whose text is X gives the description "De X".
	public NotificacionDeDatosDeFormularioDAO(DatosDeFormularioDAO datosDeFormulario) {
		this.datosDeFormulario = datosDeFormulario;
		setTitulo("Nuevo Formulario");
		setDescripcion("De " + datosDeFormulario.toString());
		setEmergente(true);

	}

	// Identity comes from the parent; the form-data link stays null.
	public NotificacionDeDatosDeFormularioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public NotificacionDeDatosDeFormularioDAO(Long id) {
		super(id);
	}

	/*
	 * Control de consistencia
	 */

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is always the parent's answer; the form-data link plays no part.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneDatosDeFormulario() {
		return datosDeFormulario != null;
	}

	// Compares de-accented text, so names differing only in accents compare as 0. Two
	// notifications without form data both read "sin datos" and also compare as 0, while a null
	// argument returns 1.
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
	public NotificacionDeDatosDeFormularioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeDatosDeFormularioDAO entidadDuplicada = new NotificacionDeDatosDeFormularioDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDeDatosDeFormularioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its fields first, then the form data is duplicated under the same mode so
	// the copy owns a separate instance. With no form data linked, the copy keeps whatever link it
	// already had.
	public void copiarA(NotificacionDeDatosDeFormularioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneDatosDeFormulario()) {
			entidadDuplicada.setDatosDeFormulario(getDatosDeFormularioInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NotificacionDeDatosDeFormularioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base, migration, security and notification fields but omits the audit users, the
	// finishing user and the form data.
	@Override
	public NotificacionDeDatosDeFormularioDAO clonar() {
		NotificacionDeDatosDeFormularioDAO entidadDuplicada = new NotificacionDeDatosDeFormularioDAO();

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

	// Shallow copy that includes the audit users and the finishing user. The form data is assigned
	// by reference, so changes made through either entity affect the same object.
	@Override
	public NotificacionDeDatosDeFormularioDAO clonarDAO() {
		NotificacionDeDatosDeFormularioDAO entidadDuplicada = new NotificacionDeDatosDeFormularioDAO();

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

		entidadDuplicada.setDatosDeFormulario(this.getDatosDeFormulario());
		return entidadDuplicada;
	}

	/*
	 * Metodos transients
	 */

	@Override
	@Transient
	public String toString() {
		// Same text that compareTo uses for ordering.
		if (datosDeFormulario == null) {
			return "sin datos";
		}
		return this.datosDeFormulario.toString();
	}

	// Not mapped by JPA. The field is overwritten with whatever InicializarEntidadDAO returns for
	// the current link.
	@Transient
	public DatosDeFormularioDAO getDatosDeFormularioInicializado() {
		datosDeFormulario = InicializarEntidadDAO.inicializarDatosDeFormularioDAO(getDatosDeFormulario());
		return datosDeFormulario;
	}

	@Transient
	public DatosDeFormularioDAO getDatosDeFormularioInicializadoOCreado() {
		// Creates and keeps an empty, unsaved form-data object only when none is linked, then
		// applies the same initialization step.
		if (datosDeFormulario == null) {
			datosDeFormulario = new DatosDeFormularioDAO();
		}
		return getDatosDeFormularioInicializado();
	}

	/*
	 * Getters y setters
	 */

	@OneToOne(fetch = FetchType.LAZY)
	public DatosDeFormularioDAO getDatosDeFormulario() {
		return datosDeFormulario;
	}

	// Changing the link leaves the description built by the constructor untouched.
	public void setDatosDeFormulario(DatosDeFormularioDAO datosDeFormulario) {
		this.datosDeFormulario = datosDeFormulario;
	}
}
