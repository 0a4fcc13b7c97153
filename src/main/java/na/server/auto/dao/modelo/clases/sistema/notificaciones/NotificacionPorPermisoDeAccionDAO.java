package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Una notificación por la ejecución de una acción para la cual un usuario tiene permiso.
 */
@Entity
@Table(name = "notificacionporpermisodeaccion", indexes = { @Index(columnList = "id", name = "indice_10384"),
		@Index(columnList = "id, iddeservidor", name = "indice_10385") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionPorPermisoDeAccionDAO extends NotificacionDAO {
	/**
	 * Último nombre de acción aplicada.
	 */
	private String accion = null;

	/**
	 * Dirección del cliente Web desde el cual se realizó la acción.
	 */
	private String direccionDelCliente = null;

	/**
	 * Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 */
	private String codigoDeIdentificacionDePeticion = null;

	/**
	 * Usuario que realizó la acción para notificar.
	 */
	private UsuarioDAO usuarioQueAcciona = null;

	/**
	 * Constructor predeterminado.
	 */
	public NotificacionPorPermisoDeAccionDAO() {
	}

	/**
	 * Constructor por atributos requeridos.
	 *
	 * @param accion Último nombre de acción aplicada.
	 * @param direccionDelCliente Dirección del cliente Web desde el cual se realizó la acción.
	 * @param codigoDeIdentificacionDePeticion Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 * @param usuarioQueAcciona Usuario que realizó la acción para notificar.
	 */
	public NotificacionPorPermisoDeAccionDAO(String accion, String direccionDelCliente, String codigoDeIdentificacionDePeticion, UsuarioDAO usuarioQueAcciona) {
		// The fields are assigned directly, with no checks, so null or empty values are accepted
		// here and only the tiene* methods tell them apart.
		this.accion = accion;
		this.direccionDelCliente = direccionDelCliente;
		this.codigoDeIdentificacionDePeticion = codigoDeIdentificacionDePeticion;
		this.usuarioQueAcciona = usuarioQueAcciona;
	}

	/**
	 * Constructor por ID compuesto.
	 *
	 * @param iDCompuesto Identificador compuesto.
	 */
	public NotificacionPorPermisoDeAccionDAO(IDCompuestoDAO iDCompuesto) {
		// The composite identifier is handled entirely by the parent constructor. The action,
		// client address, request code and user stay null.
		super(iDCompuesto);
	}

	/**
	 * Constructor por identificador de base de datos.
	 *
	 * @param id Identificador de base de datos.
	 */
	public NotificacionPorPermisoDeAccionDAO(Long id) {
		// Only the database identifier is set, by the parent. All of this class's own attributes
		// keep their null defaults.
		super(id);
	}

	/**
	 * Verifica si el objeto y sus componentes han sido inferidos y persistidos en el motor de base de datos.
	 *
	 * @return Verdadero cuando se ha inferido y persistido en la base de datos.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no cascade check of its own. The result is exactly the parent's, and the
		// acting user is not inspected.
		if (!(super.estaPersistidoEnCascada())) {
			return false;
		}
		return true;
	}

	/**
	 * Verifica la disponibilidad del atributo.
	 *
	 * @return Verdadero cuando existe, falso en caso contrario.
	 */
	public boolean tieneAccion() {
		// An empty string counts as absent, just like null. The split and substring helpers below
		// rely on this to avoid working on empty text.
		return (accion != null) && (!accion.isEmpty());
	}

	/**
	 * Último nombre de acción aplicada.
	 *
	 * @return Último nombre de acción aplicada.
	 */
	@Transient
	public String[] getAccion(String separador) {
		// Because tieneAccion already rejected null, the split below cannot throw on a missing
		// value.
		if (tieneAccion()) {
			// String.split takes a regular expression, so separators such as "." or "|" must be
			// escaped by the caller. Trailing empty pieces are dropped: "a,b,," split by "," gives
			// two elements.
			return accion.split(separador);
		}
		// A missing action returns an empty array rather than null, so callers can iterate over it
		// without a null check.
		return (new String[0]);
	}

	/**
	 * Último nombre de acción aplicada.
	 *
	 * @return Último nombre de acción aplicada.
	 */
	public String getAccion(int longitud) {
		// Text no longer than longitud, and a missing action, are returned as they are, which
		// includes returning null.
		if (tieneAccion() && (getAccion().length() > longitud)) {
			return accion.substring(0, longitud);
		}
		return getAccion();
	}

	/**
	 * Último nombre de acción aplicada.
	 *
	 * @return Último nombre de acción aplicada.
	 */
	public String getAccion(int posicionInicial, int posicionFinal) {
		// The first branch runs only when posicionFinal lies strictly inside the text. Otherwise
		// the next branch falls back to reading from posicionInicial to the end.
		if (tieneAccion() && (getAccion().length() > posicionFinal)) {
			return accion.substring(posicionInicial, posicionFinal);
		}
		// This branch takes from posicionInicial to the end when the text is too short for
		// posicionFinal. For "abcdef" with (2, 10) the result is "cdef".
		if (tieneAccion() && (getAccion().length() > posicionInicial)) {
			return accion.substring(posicionInicial);
		}
		// A missing action, or a start position at or past the length, gives an empty string,
		// never null.
		return "";
	}

	/**
	 * Verifica la disponibilidad del atributo.
	 *
	 * @return Verdadero cuando existe, falso en caso contrario.
	 */
	public boolean tieneDireccionDelCliente() {
		// As with the action, an empty address is treated as absent.
		return (direccionDelCliente != null) && (!direccionDelCliente.isEmpty());
	}

	/**
	 * Dirección del cliente Web desde el cual se realizó la acción.
	 *
	 * @return Dirección del cliente Web desde el cual se realizó la acción.
	 */
	@Transient
	public String[] getDireccionDelCliente(String separador) {
		if (tieneDireccionDelCliente()) {
			return direccionDelCliente.split(separador);
		}
		// An empty array, not null, is returned when the address is missing or empty.
		return (new String[0]);
	}

	/**
	 * Dirección del cliente Web desde el cual se realizó la acción.
	 *
	 * @return Dirección del cliente Web desde el cual se realizó la acción.
	 */
	public String getDireccionDelCliente(int longitud) {
		if (tieneDireccionDelCliente() && (getDireccionDelCliente().length() > longitud)) {
			return direccionDelCliente.substring(0, longitud);
		}
		// A missing address returns the stored value unchanged, which may be null.
		return getDireccionDelCliente();
	}

	/**
	 * Dirección del cliente Web desde el cual se realizó la acción.
	 *
	 * @return Dirección del cliente Web desde el cual se realizó la acción.
	 */
	public String getDireccionDelCliente(int posicionInicial, int posicionFinal) {
		if (tieneDireccionDelCliente() && (getDireccionDelCliente().length() > posicionFinal)) {
			return direccionDelCliente.substring(posicionInicial, posicionFinal);
		}
		if (tieneDireccionDelCliente() && (getDireccionDelCliente().length() > posicionInicial)) {
			// For "abcdef" with (2, 10) the result is "cdef". A start at or past the length falls
			// through to the empty string.
			return direccionDelCliente.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Verifica la disponibilidad del atributo.
	 *
	 * @return Verdadero cuando existe, falso en caso contrario.
	 */
	public boolean tieneCodigoDeIdentificacionDePeticion() {
		// An empty request code is treated as absent.
		return (codigoDeIdentificacionDePeticion != null) && (!codigoDeIdentificacionDePeticion.isEmpty());
	}

	/**
	 * Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 *
	 * @return Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 */
	@Transient
	public String[] getCodigoDeIdentificacionDePeticion(String separador) {
		if (tieneCodigoDeIdentificacionDePeticion()) {
			// The separator is interpreted as a regular expression, and trailing empty pieces are
			// discarded.
			return codigoDeIdentificacionDePeticion.split(separador);
		}
		return (new String[0]);
	}

	/**
	 * Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 *
	 * @return Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 */
	public String getCodigoDeIdentificacionDePeticion(int longitud) {
		if (tieneCodigoDeIdentificacionDePeticion() && (getCodigoDeIdentificacionDePeticion().length() > longitud)) {
			return codigoDeIdentificacionDePeticion.substring(0, longitud);
		}
		// A missing code returns the stored value unchanged, which may be null.
		return getCodigoDeIdentificacionDePeticion();
	}

	/**
	 * Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 *
	 * @return Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 */
	public String getCodigoDeIdentificacionDePeticion(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeIdentificacionDePeticion() && (getCodigoDeIdentificacionDePeticion().length() > posicionFinal)) {
			return codigoDeIdentificacionDePeticion.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigoDeIdentificacionDePeticion() && (getCodigoDeIdentificacionDePeticion().length() > posicionInicial)) {
			// For "abcdef" with (2, 10) the result is "cdef".
			return codigoDeIdentificacionDePeticion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Verifica la disponibilidad del atributo.
	 *
	 * @return Verdadero cuando existe, falso en caso contrario.
	 */
	public boolean tieneUsuarioQueAcciona() {
		// Only null is checked here. Any UsuarioDAO instance counts as present, even a newly
		// created one without data.
		return usuarioQueAcciona != null;
	}

	/**
	 * Verifica el orden de este objeto contra otro, por su representación como cadena de texto.
	 *
	 * @param obj Otro objeto contra el cual se desea verificar el orden.
	 * @return Número negativo cuando está delante, positivo cuando está detrás o cero cuando está en la misma posición.
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering uses the unaccented text of toString(). Two notifications with the same action
		// and user compare as 0 even when their identifiers differ.
		if (obj != null) {
			// Both sides go through desacentuar, so "acción" and "accion" sort in the same place.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// Every instance sorts after null.
		return 1;
	}

	/**
	 * Duplica este objeto persistente.
	 *
	 * @param modalidadDeCopia Modalidad de copia de este objeto persistente.
	 * @return Objeto persistente duplicado.
	 */
	@Override
	public NotificacionPorPermisoDeAccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from an empty instance. Every attribute it ends up with comes from
		// copiarA.
		NotificacionPorPermisoDeAccionDAO resultado = new NotificacionPorPermisoDeAccionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplica este objeto persistente.
	 *
	 * @return Objeto persistente duplicado.
	 */
	@Override
	public NotificacionPorPermisoDeAccionDAO duplicar() {
		// With no argument the copy is made in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia el contenido de los componentes del objeto actual a otro objeto especificado definiendo la modalidad de copia.
	 *
	 * @param entidadDuplicada Objeto al cual se realiza la copia del contenido actual.
	 * @param modalidadDeCopia Indica la forma en que se copia la información.
	 */
	public void copiarA(NotificacionPorPermisoDeAccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's attributes are copied first, then this class's own, so the target receives
		// the whole inheritance chain.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The three text values are assigned directly. No length limit or empty-to-null conversion
		// is applied.
		entidadDuplicada.setAccion(this.getAccion());
		entidadDuplicada.setDireccionDelCliente(this.getDireccionDelCliente());
		entidadDuplicada.setCodigoDeIdentificacionDePeticion(this.getCodigoDeIdentificacionDePeticion());
		// When there is no acting user, the target keeps whatever user it already had. A new
		// instance from duplicar keeps null.
		if (this.tieneUsuarioQueAcciona()) {
			// The user is loaded through the initializing getter before duplicating, so a lazy
			// reference is replaced by a full entity. It is then duplicated in the same mode, so
			// the copy never shares the source's user object.
			entidadDuplicada.setUsuarioQueAcciona(this.getUsuarioQueAccionaInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia el contenido de los componentes del objeto actual a otro objeto definiendo la modalidad completa de copia.
	 *
	 * @param entidadDuplicada Objeto al cual se realiza la copia del contenido actual.
	 */
	public void copiarA(NotificacionPorPermisoDeAccionDAO entidadDuplicada) {
		// This shortcut always uses COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona solo valores sencillos, no objetos, independientemente del acceso.
	 *
	 * @return Clon independiente con valores no asociados a otros objetos.
	 */
	@Override
	public NotificacionPorPermisoDeAccionDAO clonar() {
		// Only simple values are carried over. Associations such as the acting user, the creating
		// and last-modifying users and the finishing user stay null in the clone.
		NotificacionPorPermisoDeAccionDAO resultado = new NotificacionPorPermisoDeAccionDAO();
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
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setEmergente(this.getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
		resultado.setAccion(this.getAccion());
		resultado.setDireccionDelCliente(this.getDireccionDelCliente());
		resultado.setCodigoDeIdentificacionDePeticion(this.getCodigoDeIdentificacionDePeticion());
		return resultado;
	}

	/**
	 * Clona el nivel de acceso a datos independiente.
	 *
	 * @return Clon independiente que incluye todos los niveles de asociación.
	 */
	@Override
	public NotificacionPorPermisoDeAccionDAO clonarDAO() {
		// Unlike clonar, the associated objects are assigned by reference here. The clone and the
		// source share the same user instances.
		NotificacionPorPermisoDeAccionDAO resultado = new NotificacionPorPermisoDeAccionDAO();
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
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setEmergente(this.getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
		resultado.setUsuarioQueFinalizo(this.getUsuarioQueFinalizo());
		resultado.setAccion(this.getAccion());
		resultado.setDireccionDelCliente(this.getDireccionDelCliente());
		resultado.setCodigoDeIdentificacionDePeticion(this.getCodigoDeIdentificacionDePeticion());
		// This is the same reference, not a duplicate. Changes made through either object affect
		// the shared user.
		resultado.setUsuarioQueAcciona(this.getUsuarioQueAcciona());
		return resultado;
	}

	/**
	 * Obtiene la representación textual del objeto.
	 *
	 * @return Representación textual del objeto.
	 */
	@Override
	@Transient
	public String toString() {
		// String concatenation renders null fields as "null", so an empty notification shows "null
		// por null". compareTo sorts by this same text.
		return accion + " por " + usuarioQueAcciona;
	}

	/**
	 * Último nombre de acción aplicada.
	 *
	 * @return Último nombre de acción aplicada.
	 */
	@Transient
	public String getAccionInicializadoOCreado() {
		// This creates the empty string on demand and stores it in the field, so reading through
		// this method changes the entity's state.
		if (accion == null) {
			this.accion = "";
		}
		return getAccion();
	}

	/**
	 * Dirección del cliente Web desde el cual se realizó la acción.
	 *
	 * @return Dirección del cliente Web desde el cual se realizó la acción.
	 */
	@Transient
	public String getDireccionDelClienteInicializadoOCreado() {
		// This has the same lazy creation and side effect as for the action: afterwards the field
		// holds "" instead of null.
		if (direccionDelCliente == null) {
			this.direccionDelCliente = "";
		}
		return getDireccionDelCliente();
	}

	/**
	 * Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 *
	 * @return Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 */
	@Transient
	public String getCodigoDeIdentificacionDePeticionInicializadoOCreado() {
		// Afterwards the request code field holds "" instead of null, even if it was never set.
		if (codigoDeIdentificacionDePeticion == null) {
			this.codigoDeIdentificacionDePeticion = "";
		}
		return getCodigoDeIdentificacionDePeticion();
	}

	/**
	 * Usuario que realizó la acción para notificar.
	 *
	 * @return Usuario que realizó la acción para notificar.
	 */
	@Transient
	public UsuarioDAO getUsuarioQueAccionaInicializado() {
		// The initialized result replaces the field. Later direct reads of usuarioQueAcciona see
		// the loaded entity rather than the lazy reference.
		usuarioQueAcciona = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueAcciona());
		return usuarioQueAcciona;
	}

	/**
	 * Usuario que realizó la acción para notificar.
	 *
	 * @return Usuario que realizó la acción para notificar.
	 */
	@Transient
	public UsuarioDAO getUsuarioQueAccionaInicializadoOCreado() {
		// A new, unpersisted UsuarioDAO is attached when none exists, so tieneUsuarioQueAcciona
		// returns true from then on.
		if (this.usuarioQueAcciona == null) {
			this.usuarioQueAcciona = new UsuarioDAO();
		}
		return getUsuarioQueAccionaInicializado();
	}

	/**
	 * Último nombre de acción aplicada.
	 *
	 * @return Último nombre de acción aplicada.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getAccion() {
		return accion;
	}

	/**
	 * Dirección del cliente Web desde el cual se realizó la acción.
	 *
	 * @return Dirección del cliente Web desde el cual se realizó la acción.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getDireccionDelCliente() {
		return direccionDelCliente;
	}

	/**
	 * Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 *
	 * @return Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionDePeticion() {
		return codigoDeIdentificacionDePeticion;
	}

	/**
	 * Usuario que realizó la acción para notificar.
	 *
	 * @return Usuario que realizó la acción para notificar.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueAcciona() {
		return usuarioQueAcciona;
	}

	/**
	 * Último nombre de acción aplicada.
	 *
	 * @param accion Último nombre de acción aplicada.
	 */
	public void setAccion(String accion) {
		this.accion = accion;
	}

	/**
	 * Dirección del cliente Web desde el cual se realizó la acción.
	 *
	 * @param direccionDelCliente Dirección del cliente Web desde el cual se realizó la acción.
	 */
	public void setDireccionDelCliente(String direccionDelCliente) {
		this.direccionDelCliente = direccionDelCliente;
	}

	/**
	 * Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 *
	 * @param codigoDeIdentificacionDePeticion Identificador único de la petición HTTP durante el ciclo de vida de la aplicación.
	 */
	public void setCodigoDeIdentificacionDePeticion(String codigoDeIdentificacionDePeticion) {
		this.codigoDeIdentificacionDePeticion = codigoDeIdentificacionDePeticion;
	}

	/**
	 * Usuario que realizó la acción para notificar.
	 *
	 * @param usuarioQueAcciona Usuario que realizó la acción para notificar.
	 */
	public void setUsuarioQueAcciona(UsuarioDAO usuarioQueAcciona) {
		this.usuarioQueAcciona = usuarioQueAcciona;
	}
}
