/*
 * Persists a form submission as a JPA entity with joined inheritance: a required text message, an
 * optional lazily loaded source-of-information reference, and an optional reply message to which
 * every persistence operation cascades. Callers read the message whole, split by a pattern, cut to
 * a length, or cut to a range; the split and range forms return an empty array or empty string
 * when the message is null or empty. Equality goes by id when both sides are persisted and
 * otherwise adds the message to the inherited comparison, and hashing likewise leaves the message
 * out once this instance is persisted. duplicar and copiarA copy the references deeply through
 * their own duplicar, clonarDAO shares them, and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.web;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Tipo de entidad DAO DatosDeFormulario
 */
@Entity
@Table(name = "datosdeformulario", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_12481")
		, @Index(columnList = "altalogica_long", name = "indice_12482")
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12483")
		, @Index(columnList = "iduniversal", name = "indice_12484")
		, @Index(columnList = "id", name = "indice_12486")
		, @Index(columnList = "id, iddeservidor", name = "indice_12487")
})
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("unused")
public class DatosDeFormularioDAO extends EntidadPersistenteDAO {

	/** Variables Persistentes */
	private String mensaje = "";
	// Optional link to a source-of-information row; no persistence operation cascades to it, so
	// saving this entity does not save it.
	private OrigenDeLaInformacionDAO origenDeLaInformacion = null;
	// Optional reply; CascadeType.ALL on its getter makes saves and removals of this entity reach
	// it, which is why estaPersistidoEnCascada checks it too.
	private MensajeDeConversacionSocialDAO respuesta = null;

	public DatosDeFormularioDAO() {
		super();
	}

	public DatosDeFormularioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeFormularioDAO(Long id) {
		super(id);
	}

	// Reports persisted only when the inherited check passes and, if a reply is set, the reply
	// also reports persisted; the source reference is not checked here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneRespuesta() && !getRespuestaInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneMensaje() {
		return mensaje != null && !mensaje.isEmpty();
	}

	// separador is a regular expression for String.split, so characters such as '.' or '|' need
	// escaping. For "a,b,," and ",", the result is ["a","b"] because split drops trailing empty
	// strings. A null or empty message gives an empty array rather than [""].
	@Transient
	public String[] getMensaje(String separador) {
		if (tieneMensaje()) {
			return mensaje.split(separador);
		}
		return new String[0];
	}

	// Returns at most longitud characters once the message is longer than longitud: with a
	// 10-character message and longitud 5, substring(0, 5) keeps 5 characters. A longitud of 0
	// with a non-empty message gives an empty string.
	public String getMensaje(int longitud) {
		if (tieneMensaje() && getMensaje().length() > longitud) {
			return mensaje.substring(0, longitud);
		}
		return getMensaje();
	}

	// For "abcdef", (2, 4) takes the first branch and gives "cd". For (2, 10), length 6 is not
	// above 10, so the second branch gives "cdef" through the end. For (6, 10), length 6 is not
	// above 6, so the result is "". A null or empty message also gives "".
	public String getMensaje(int posicionInicial, int posicionFinal) {
		if (tieneMensaje() && getMensaje().length() > posicionFinal) {
			return mensaje.substring(posicionInicial, posicionFinal);
		} else if (tieneMensaje() && getMensaje().length() > posicionInicial) {
			return mensaje.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneOrigenDeLaInformacion() {
		return origenDeLaInformacion != null;
	}

	public boolean tieneRespuesta() {
		return respuesta != null;
	}

	// Orders by toString, which is the message, after passing both sides through
	// CaracteresUtilesDTO.desacentuar; a null argument returns 1, so it sorts before this entity.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Once persisted, only the inherited hash is returned, which fits equals comparing persisted
	// entities by id. Before that the message is mixed in: 31 * inherited + mensaje.hashCode(), or
	// 31 * inherited + 0 for a null message.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((mensaje == null) ? 0 : mensaje.hashCode());
		return result;
	}

	// The same instance is equal, and equalsPorClass must accept the other object before the cast
	// below. Two persisted entities compare by id alone, ignoring the message. If either is
	// unpersisted, the inherited equals must hold and the messages must match, with two nulls
	// counting as equal.
	@SuppressWarnings("rawtypes")
	@Override
	public boolean equals(Object obj1) {
		if (this == obj1) {
			return true;
		}
		if (obj1 == null) {
			return false;
		}
		if (!equalsPorClass(obj1)) {
			return false;
		}
		DatosDeFormularioDAO other = (DatosDeFormularioDAO) obj1;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj1)) {
			return false;
		}
		if (mensaje == null) {
			if (other.mensaje != null) {
				return false;
			}
		} else if (!mensaje.equals(other.mensaje)) {
			return false;
		}
		return true;
	}

	// Builds a fresh entity and fills it through copiarA, so the copy holds its own duplicates of
	// the references rather than the originals.
	@Override
	public DatosDeFormularioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final DatosDeFormularioDAO resultado = new DatosDeFormularioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DatosDeFormularioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited fields and the message. Each non-null reference is loaded through its
	// Inicializado getter and duplicated with the same mode. A null reference leaves the target's
	// current value untouched.
	public void copiarA(DatosDeFormularioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMensaje(getMensaje());
		if (tieneOrigenDeLaInformacion()) {
			entidadDuplicada.setOrigenDeLaInformacion(getOrigenDeLaInformacionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRespuesta()) {
			entidadDuplicada.setRespuesta(getRespuestaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(DatosDeFormularioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Copia superficial (no copia colecciones del objeto ni referencias a otras tablas) */
	public DatosDeFormularioDAO clonar() {
		// Unlike clonarDAO, this copies neither the creation and last-modification users nor
		// either reference; it copies only the base bookkeeping fields and the message.
		final DatosDeFormularioDAO resultado = new DatosDeFormularioDAO();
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
		// Variables Persistentes:
		resultado.setMensaje(getMensaje());
		return resultado;
	}

	/** Copia superficial (no copia colecciones del objeto; las referencias a otras tablas se comparten) */
	public DatosDeFormularioDAO clonarDAO() {
		// Copies the same fields as clonar plus both users and the two references themselves, so
		// the clone and this entity point at the same source and reply objects.
		final DatosDeFormularioDAO resultado = new DatosDeFormularioDAO();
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
		// Variables Persistentes:
		resultado.setMensaje(getMensaje());
		resultado.setOrigenDeLaInformacion(getOrigenDeLaInformacion());
		resultado.setRespuesta(getRespuesta());
		return resultado;
	}

	// Returns the message field as stored, which is null if setMensaje was given null; compareTo
	// orders by this value.
	@Override
	@Transient
	public String toString() {
		return mensaje;
	}

	/** Inicializacion de las Variables Persistentes */
	@Transient
	public String getMensajeInicializadoOCreado() {
		// Writes an empty string into the field when it is null, matching the column's empty
		// default, so the returned value and later getMensaje calls are non-null.
		if (mensaje == null) {
			mensaje = "";
		}
		return getMensaje();
	}

	// Passes the current reference through InicializarEntidadDAO and keeps the returned object in
	// the field, so later plain getter calls see that same object.
	@Transient
	public OrigenDeLaInformacionDAO getOrigenDeLaInformacionInicializado() {
		origenDeLaInformacion = InicializarEntidadDAO.inicializarOrigenDeLaInformacionDAO(getOrigenDeLaInformacion());
		return origenDeLaInformacion;
	}

	// Creates a new, unsaved source entity when none is set, attaches it to this entity, then
	// initializes it like the getter above.
	@Transient
	public OrigenDeLaInformacionDAO getOrigenDeLaInformacionInicializadoOCreado() {
		if (origenDeLaInformacion == null) {
			origenDeLaInformacion = new OrigenDeLaInformacionDAO();
		}
		return getOrigenDeLaInformacionInicializado();
	}

	// Same pattern as the source getter; copiarA and estaPersistidoEnCascada call it only after
	// tieneRespuesta confirms a reply is set.
	@Transient
	public MensajeDeConversacionSocialDAO getRespuestaInicializado() {
		respuesta = InicializarEntidadDAO.inicializarMensajeDeConversacionSocialDAO(getRespuesta());
		return respuesta;
	}

	// Creates an unsaved reply when none is set; because the reply mapping cascades, saving this
	// entity also saves the new reply.
	@Transient
	public MensajeDeConversacionSocialDAO getRespuestaInicializadoOCreado() {
		if (respuesta == null) {
			respuesta = new MensajeDeConversacionSocialDAO();
		}
		return getRespuestaInicializado();
	}

	/** Getters y Setters de los datos de instancia */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL DEFAULT ''::text")
	public String getMensaje() {
		return mensaje;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OrigenDeLaInformacionDAO getOrigenDeLaInformacion() {
		return origenDeLaInformacion;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public MensajeDeConversacionSocialDAO getRespuesta() {
		return respuesta;
	}

	// Re-declares the inherited accounting-configuration list for this entity with persist, merge,
	// refresh and detach cascading; REMOVE is absent, so deleting this entity does not delete the
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public void setOrigenDeLaInformacion(OrigenDeLaInformacionDAO origenDeLaInformacion) {
		this.origenDeLaInformacion = origenDeLaInformacion;
	}

	public void setRespuesta(MensajeDeConversacionSocialDAO respuesta) {
		this.respuesta = respuesta;
	}

}
