package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Usuario asociado a una notificación de una entidad persistente.
 */
@Entity
@Table(name = "usuarionotificado",
		indexes = { @Index(columnList = "fechadeenvio_long", name = "indice_10386"), @Index(columnList = "fechadenotificacion_long", name = "indice_10387"),
				@Index(columnList = "bajalogica_long", name = "indice_10388"), @Index(columnList = "altalogica_long", name = "indice_10389"), @Index(
						columnList = "fechadeultimamodificacion_long",
						name = "indice_10390"), @Index(columnList = "iduniversal", name = "indice_10391"), @Index(columnList = "id", name = "indice_10393"), @Index(columnList = "id, iddeservidor", name = "indice_10394") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UsuarioNotificadoDAO extends EntidadPersistenteDAO {
	/**
	 * Usuario asociado con la notificación.
	 */
	private UsuarioDAO usuario = null;

	/**
	 * Marca para verificar si el sistema ya envío los avisos respectivos o están pendientes de enviar.
	 */
	private Boolean enviado = new Boolean(false);

	/**
	 * Marca para verificar si el usuario confirmó haber revisado los avisos respectivos o están pendientes de revisar.
	 */
	private Boolean notificado = new Boolean(false);

	/**
	 * Fecha en que se envió el mensaje respectivo.
	 */
	private Date fechaDeEnvio = null;

	/**
	 * Fecha en minutos desde 1970, es la fecha en que se envió el mensaje respectivo.
	 */
	private Long fechaDeEnvio_Long = fechaDeEnvio != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * Fecha en que se confirmó la lectura de los mensajes respectivos.
	 */
	private Date fechaDeNotificacion = null;

	/**
	 * Fecha en minutos desde 1970, es la fecha en que se confirmó la lectura de los mensajes respectivos.
	 */
	private Long fechaDeNotificacion_Long = fechaDeNotificacion != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * Constructor predeterminado.
	 */
	public UsuarioNotificadoDAO() {
	}

	/**
	 * Constructor por atributos requeridos.
	 *
	 * @param usuario Usuario asociado con la notificación.
	 */
	public UsuarioNotificadoDAO(UsuarioDAO usuario) {
		// Only the user is set. The sent and confirmed flags keep their initial false values, and
		// the dates stay null.
		this.usuario = usuario;
	}

	/**
	 * Constructor por ID compuesto.
	 *
	 * @param iDCompuesto Identificador compuesto.
	 */
	public UsuarioNotificadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor por identificador de base de datos.
	 *
	 * @param id Identificador de base de datos.
	 */
	public UsuarioNotificadoDAO(Long id) {
		super(id);
	}

	/**
	 * Verifica si el objeto y sus componentes han sido inferidos y persistidos en el motor de base de datos.
	 *
	 * @return Verdadero cuando se ha inferido y persistido en la base de datos.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No checks are added beyond the parent's. The associated user is not inspected.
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
	public boolean tieneUsuario() {
		return usuario != null;
	}

	/**
	 * Verifica la disponibilidad del atributo.
	 *
	 * @return Verdadero cuando existe, falso en caso contrario.
	 */
	public boolean tieneEnviado() {
		// The flag is a Boolean object and can be set to null through setEnviado. This method
		// reports only that it is non-null, not that it is true.
		return enviado != null;
	}

	/**
	 * Marca para indicar si se envió el mensaje respectivo o está pendiente de enviar.
	 *
	 * @return Verdadero si se envió y falso en caso contrario.
	 */
	public boolean esEnviado() {
		// The null check comes first so that getEnviado is never unboxed when null. A null flag
		// reads as not sent.
		return tieneEnviado() && getEnviado();
	}

	/**
	 * Verifica la disponibilidad del atributo.
	 *
	 * @return Verdadero cuando existe, falso en caso contrario.
	 */
	public boolean tieneNotificado() {
		return notificado != null;
	}

	/**
	 * Marca para indicar si se confirmó el mensaje respectivo o está pendiente de confirmar.
	 *
	 * @return Verdadero si se confirmó y falso en caso contrario.
	 */
	public boolean esNotificado() {
		// A null flag is treated as not confirmed, without unboxing a null value.
		return tieneNotificado() && getNotificado();
	}

	/**
	 * Verifica la disponibilidad del atributo.
	 *
	 * @return Verdadero cuando existe, falso en caso contrario.
	 */
	public boolean tieneFechaDeEnvio() {
		return fechaDeEnvio != null;
	}

	/**
	 * Verifica la disponibilidad del atributo.
	 *
	 * @return Verdadero cuando existe, falso en caso contrario.
	 */
	public boolean tieneFechaDeNotificacion() {
		return fechaDeNotificacion != null;
	}

	/**
	 * Verifica el orden de este objeto contra otro, por su representación como cadena de texto.
	 *
	 * @param obj Otro objeto contra el cual se desea verificar el orden.
	 * @return Número negativo cuando está delante, positivo cuando está detrás o cero cuando está en la misma posición.
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering is by the unaccented text of the user. Records without a user have an empty
		// string as their text, so they sort ahead of the others.
		if (obj != null) {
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
	public UsuarioNotificadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from an empty instance and receives its values only through copiarA.
		UsuarioNotificadoDAO resultado = new UsuarioNotificadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplica este objeto persistente.
	 *
	 * @return Objeto persistente duplicado.
	 */
	@Override
	public UsuarioNotificadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia el contenido de los componentes del objeto actual a otro objeto especificado definiendo la modalidad de copia.
	 *
	 * @param entidadDuplicada Objeto al cual se realiza la copia del contenido actual.
	 * @param modalidadDeCopia Indica la forma en que se copia la información.
	 */
	public void copiarA(UsuarioNotificadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's attributes are copied before the user, the flags and the dates.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When there is no user, the target's user is left unchanged.
		if (this.tieneUsuario()) {
			// The user is initialized and then duplicated in the same mode, so the copy does not
			// share the user object.
			entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		// The flags are copied as they are, including null. esEnviado and esNotificado on the copy
		// therefore give the same answers as on the source.
		entidadDuplicada.setEnviado(this.getEnviado());
		entidadDuplicada.setNotificado(this.getNotificado());
		// Going through the setters recomputes the _Long fields from the dates. The source's
		// minute values are not copied directly.
		entidadDuplicada.setFechaDeEnvio(this.getFechaDeEnvio());
		entidadDuplicada.setFechaDeNotificacion(this.getFechaDeNotificacion());
	}

	/**
	 * Copia el contenido de los componentes del objeto actual a otro objeto definiendo la modalidad completa de copia.
	 *
	 * @param entidadDuplicada Objeto al cual se realiza la copia del contenido actual.
	 */
	public void copiarA(UsuarioNotificadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona solo valores sencillos, no objetos, independientemente del acceso.
	 *
	 * @return Clon independiente con valores no asociados a otros objetos.
	 */
	public UsuarioNotificadoDAO clonar() {
		// Only simple values are copied. The user, the creating user and the last-modifying user
		// stay null in the clone.
		UsuarioNotificadoDAO resultado = new UsuarioNotificadoDAO();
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
		resultado.setEnviado(this.getEnviado());
		resultado.setNotificado(this.getNotificado());
		// Each date is passed to the clone as the same Date object. The setter also recomputes the
		// minute value.
		resultado.setFechaDeEnvio(this.getFechaDeEnvio());
		resultado.setFechaDeNotificacion(this.getFechaDeNotificacion());
		return resultado;
	}

	/**
	 * Clona el nivel de acceso a datos independiente.
	 *
	 * @return Clon independiente que incluye todos los niveles de asociación.
	 */
	public UsuarioNotificadoDAO clonarDAO() {
		// Associations are assigned by reference, so the clone shares the same user instances as
		// the source.
		UsuarioNotificadoDAO resultado = new UsuarioNotificadoDAO();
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
		resultado.setUsuario(this.getUsuario());
		resultado.setEnviado(this.getEnviado());
		resultado.setNotificado(this.getNotificado());
		resultado.setFechaDeEnvio(this.getFechaDeEnvio());
		resultado.setFechaDeNotificacion(this.getFechaDeNotificacion());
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
		// Without a user the text is empty, never null. compareTo relies on this.
		if (usuario != null) {
			return usuario.toString();
		}
		return "";
	}

	/**
	 * Usuario asociado con la notificación.
	 *
	 * @return Usuario asociado con la notificación.
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		// The initialized user replaces the field, so later direct reads see the loaded entity.
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}

	/**
	 * Usuario asociado con la notificación.
	 *
	 * @return Usuario asociado con la notificación.
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		// A new, unpersisted UsuarioDAO is attached when none exists, so tieneUsuario returns true
		// from then on.
		if (this.usuario == null) {
			this.usuario = new UsuarioDAO();
		}
		return getUsuarioInicializado();
	}

	/**
	 * Usuario asociado con la notificación.
	 *
	 * @return Usuario asociado con la notificación.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	/**
	 * Marca para verificar si el sistema ya envío los avisos respectivos o están pendientes de enviar.
	 *
	 * @return Marca para verificar si el sistema ya envío los avisos respectivos o están pendientes de enviar.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviado() {
		return enviado;
	}

	/**
	 * Marca para verificar si el usuario confirmó haber revisado los avisos respectivos o están pendientes de revisar.
	 *
	 * @return Marca para verificar si el usuario confirmó haber revisado los avisos respectivos o están pendientes de revisar.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getNotificado() {
		return notificado;
	}

	/**
	 * Fecha en que se envió el mensaje respectivo.
	 *
	 * @return Fecha en que se envió el mensaje respectivo.
	 */
	public Date getFechaDeEnvio() {
		return fechaDeEnvio;
	}

	/**
	 * Fecha en minutos desde 1970, es la fecha en que se envió el mensaje respectivo.
	 *
	 * @return Fecha en minutos desde 1970, es la fecha en que se envió el mensaje respectivo.
	 */
	public Long getFechaDeEnvio_Long() {
		return fechaDeEnvio_Long;
	}

	/**
	 * Fecha en que se confirmó la lectura de los mensajes respectivos.
	 *
	 * @return Fecha en que se confirmó la lectura de los mensajes respectivos.
	 */
	public Date getFechaDeNotificacion() {
		return fechaDeNotificacion;
	}

	/**
	 * Fecha en minutos desde 1970, es la fecha en que se confirmó la lectura de los mensajes respectivos.
	 *
	 * @return Fecha en minutos desde 1970, es la fecha en que se confirmó la lectura de los mensajes respectivos.
	 */
	public Long getFechaDeNotificacion_Long() {
		return fechaDeNotificacion_Long;
	}

	/**
	 * Lista de cuentas contables en sistemas externos y códigos para mapear valores de esta entidad.
	 *
	 * @return Lista de cuentas contables en sistemas externos y códigos para mapear valores de esta entidad.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Usuario asociado con la notificación.
	 *
	 * @param usuario Usuario asociado con la notificación.
	 */
	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	/**
	 * Marca para verificar si el sistema ya envío los avisos respectivos o están pendientes de enviar.
	 *
	 * @param enviado Marca para verificar si el sistema ya envío los avisos respectivos o están pendientes de enviar.
	 */
	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	/**
	 * Marca para verificar si el usuario confirmó haber revisado los avisos respectivos o están pendientes de revisar.
	 *
	 * @param notificado Marca para verificar si el usuario confirmó haber revisado los avisos respectivos o están pendientes de revisar.
	 */
	public void setNotificado(Boolean notificado) {
		this.notificado = notificado;
	}

	/**
	 * Fecha en que se envió el mensaje respectivo.
	 *
	 * @param fechaDeEnvio Fecha en que se envió el mensaje respectivo.
	 */
	public void setFechaDeEnvio(Date fechaDeEnvio) {
		// The Date is stored first, so tieneFechaDeEnvio and getFechaDeEnvio below read the new
		// value.
		this.fechaDeEnvio = fechaDeEnvio;
		if (tieneFechaDeEnvio()) {
			// This adds the default zone's raw offset to the UTC milliseconds and truncates to
			// whole minutes. For example, 3,600,000 ms with offset 0 gives 60, and with a
			// +3,600,000 offset it gives 120. Seconds are dropped by the integer division.
			setFechaDeEnvio_Long((getFechaDeEnvio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date also clears its minute value, so the two stay consistent.
			setFechaDeEnvio_Long(null);
		}
	}

	/**
	 * Fecha en minutos desde 1970, es la fecha en que se envió el mensaje respectivo.
	 *
	 * @param fechaDeEnvio Fecha en minutos desde 1970, es la fecha en que se envió el mensaje respectivo.
	 */
	public void setFechaDeEnvio_Long(Long fechaDeEnvio) {
		// This assigns only the minute value and leaves the Date as it is. Calling it directly can
		// make the two disagree.
		this.fechaDeEnvio_Long = fechaDeEnvio;
	}

	/**
	 * Fecha en que se confirmó la lectura de los mensajes respectivos.
	 *
	 * @param fechaDeNotificacion Fecha en que se confirmó la lectura de los mensajes respectivos.
	 */
	public void setFechaDeNotificacion(Date fechaDeNotificacion) {
		// The Date is stored before the minute value is derived from it.
		this.fechaDeNotificacion = fechaDeNotificacion;
		if (tieneFechaDeNotificacion()) {
			// This uses the same conversion as the send date: UTC milliseconds plus the raw
			// offset, divided down to whole minutes.
			setFechaDeNotificacion_Long((getFechaDeNotificacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null date also sets the minute value to null.
			setFechaDeNotificacion_Long(null);
		}
	}

	/**
	 * Fecha en minutos desde 1970, es la fecha en que se confirmó la lectura de los mensajes respectivos.
	 *
	 * @param fechaDeNotificacion Fecha en minutos desde 1970, es la fecha en que se confirmó la lectura de los mensajes respectivos.
	 */
	public void setFechaDeNotificacion_Long(Long fechaDeNotificacion) {
		// Only the minute value changes here. fechaDeNotificacion is not recalculated.
		this.fechaDeNotificacion_Long = fechaDeNotificacion;
	}
}
