/*
 * A JPA entity holding one question-and-answer exchange: a question message, an answer message, a
 * subject, a related-object text and a response time in seconds, stored with joined inheritance in
 * table conversacionsocialsimple. The two messages are lazy many-to-one links that cascade every
 * operation. The "Inicializado" accessors pass them through InicializarEntidadDAO before they are
 * read, and both the cascade persistence check and deep duplication go through those accessors.
 * Equality and hashing compare by id once the entity is persisted and by field values before that.
 * There are three copy paths: duplicar/copiarA deep-copy the messages, clonar leaves them out, and
 * clonarDAO shares the same message instances.
 */
package na.server.auto.dao.modelo.clases.historial.conversaciones;

import java.math.BigDecimal;
import java.util.Date;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "conversacionsocialsimple", indexes = {
		@Index(name = "indice_3923", columnList = "bajalogica_long", unique = false),
		@Index(name = "indice_3924", columnList = "altalogica_long", unique = false),
		@Index(name = "indice_3925", columnList = "fechadeultimamodificacion_long", unique = false),
		@Index(name = "indice_3926", columnList = "iduniversal", unique = false),
		@Index(name = "indice_3928", columnList = "id", unique = false),
		@Index(name = "indice_3929", columnList = "id, iddeservidor", unique = false) })
public class ConversacionSocialSimpleDAO extends EntidadPersistenteDAO {

	// Starts as an empty string, matching the column's DEFAULT '', while asunto starts as null.
	private String xmlDeObjetoRelacionado = "";

	private MensajeDeConversacionSocialDAO pregunta = null;

	private MensajeDeConversacionSocialDAO respuesta = null;

	private String asunto = null;

	// A primitive, so it can never be null; this matches the NOT NULL column and its 0.0 default.
	private double tiempoDeRespuestaEnSegundos = 0.0;

	public ConversacionSocialSimpleDAO() {
		super();
	}

	public ConversacionSocialSimpleDAO(final IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ConversacionSocialSimpleDAO(final Long idSimple) {
		super(idSimple);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The superclass state is checked first. A missing question or answer does not block the
		// result; only a present message that is not yet persisted makes this return false.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Reading through getPreguntaInicializado also replaces the field with the initialized
		// instance as a side effect.
		if (this.tienePregunta() && !this.getPreguntaInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		if (this.tieneRespuesta() && !this.getRespuestaInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneXmlDeObjetoRelacionado() {
		return xmlDeObjetoRelacionado != null && !xmlDeObjetoRelacionado.isEmpty();
	}

	// String.split takes a regular expression, so a separator such as "." must be escaped. A null
	// or empty field gives an empty array rather than one empty element.
	@Transient
	public String[] getXmlDeObjetoRelacionado(final String separador) {
		if (this.tieneXmlDeObjetoRelacionado()) {
			return xmlDeObjetoRelacionado.split(separador);
		}
		return new String[0];
	}

	// Truncates to the first longitud characters, for example "abcdef" with 3 gives "abc". A
	// shorter value, an empty value or null is returned unchanged, so this can return null.
	public String getXmlDeObjetoRelacionado(final int longitud) {
		if (this.tieneXmlDeObjetoRelacionado() && this.getXmlDeObjetoRelacionado().length() > longitud) {
			return xmlDeObjetoRelacionado.substring(0, longitud);
		}
		return this.getXmlDeObjetoRelacionado();
	}

	// Clamps the range to the text. For "abcdef", (1,3) gives "bc", (4,10) gives "ef" and (6,10)
	// gives "". Unlike the single-argument overload, a null field yields "" here.
	public String getXmlDeObjetoRelacionado(final int posicionInicial, final int posicionFinal) {
		if (this.tieneXmlDeObjetoRelacionado() && this.getXmlDeObjetoRelacionado().length() > posicionFinal) {
			return xmlDeObjetoRelacionado.substring(posicionInicial, posicionFinal);
		} else if (this.tieneXmlDeObjetoRelacionado() && this.getXmlDeObjetoRelacionado().length() > posicionInicial) {
			return xmlDeObjetoRelacionado.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePregunta() {
		return pregunta != null;
	}

	public boolean tieneRespuesta() {
		return respuesta != null;
	}

	public boolean tieneAsunto() {
		return asunto != null && !asunto.isEmpty();
	}

	@Transient
	public String[] getAsunto(final String separador) {
		if (this.tieneAsunto()) {
			return asunto.split(separador);
		}
		return new String[0];
	}

	// Behaves like the xmlDeObjetoRelacionado overloads above: it truncates to longitud or returns
	// the value unchanged, including null.
	public String getAsunto(final int longitud) {
		if (this.tieneAsunto() && this.getAsunto().length() > longitud) {
			return asunto.substring(0, longitud);
		}
		return this.getAsunto();
	}

	// Uses the same clamping as the ranged xmlDeObjetoRelacionado overload, and returns "" when
	// there is no subject.
	public String getAsunto(final int posicionInicial, final int posicionFinal) {
		if (this.tieneAsunto() && this.getAsunto().length() > posicionFinal) {
			return asunto.substring(posicionInicial, posicionFinal);
		} else if (this.tieneAsunto() && this.getAsunto().length() > posicionInicial) {
			return asunto.substring(posicionInicial);
		}
		return "";
	}

	@Transient
	public BigDecimal getTiempoDeRespuestaEnSegundosComoBigDecimal() {
		// valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(tiempoDeRespuestaEnSegundos);
	}

	@Override
	public int compareTo(final Object obj) {
		// Orders by the toString texts after both are passed through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this entity sorts after
		// null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the superclass hash is used, which keeps it consistent with the
		// id-only branch of equals.
		if (this.estaPersistido())
			return result;
		// Before persistence, the response time is mixed in as 31 * superHash +
		// Double.hashCode(time).
		result = prime * result + Double.valueOf(tiempoDeRespuestaEnSegundos).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ConversacionSocialSimpleDAO other = (ConversacionSocialSimpleDAO) obj;
		// When both sides are persisted, identity is decided by id alone and the field values are
		// ignored.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// The other side's double is autoboxed, so Double.equals applies: NaN equals NaN, while
		// 0.0 and -0.0 differ.
		if (!Double.valueOf(tiempoDeRespuestaEnSegundos).equals(other.tiempoDeRespuestaEnSegundos)) {
			return false;
		}

		return true;
	}

	@Override
	public ConversacionSocialSimpleDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, and every value it holds comes from
		// copiarA.
		final ConversacionSocialSimpleDAO resultado = new ConversacionSocialSimpleDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConversacionSocialSimpleDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ConversacionSocialSimpleDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first, and then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setXmlDeObjetoRelacionado(this.getXmlDeObjetoRelacionado());
		// Each present message is duplicated with the same copy mode, so the target gets its own
		// message instances. When a message is absent here, the target's existing message is left
		// in place rather than cleared.
		if (this.tienePregunta()) {
			entidadDuplicada.setPregunta(this.getPreguntaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneRespuesta()) {
			entidadDuplicada.setRespuesta(this.getRespuestaInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so sharing the references is enough.
		entidadDuplicada.setAsunto(this.getAsunto());
		entidadDuplicada.setTiempoDeRespuestaEnSegundos(this.getTiempoDeRespuestaEnSegundos());
	}

	public void copiarA(final ConversacionSocialSimpleDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields and this class's scalar fields. It copies neither the
	// question and answer nor the creation and last-modification users.
	public ConversacionSocialSimpleDAO clonar() {
		final ConversacionSocialSimpleDAO resultado = new ConversacionSocialSimpleDAO();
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
		resultado.setXmlDeObjetoRelacionado(this.getXmlDeObjetoRelacionado());
		resultado.setAsunto(this.getAsunto());
		resultado.setTiempoDeRespuestaEnSegundos(this.getTiempoDeRespuestaEnSegundos());
		return resultado;
	}

	// Adds the creation and last-modification users to what clonar copies. It also hands over the
	// very same question and answer objects, so a change made to a message through either entity
	// is seen by both.
	public ConversacionSocialSimpleDAO clonarDAO() {
		final ConversacionSocialSimpleDAO resultado = new ConversacionSocialSimpleDAO();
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
		resultado.setXmlDeObjetoRelacionado(this.getXmlDeObjetoRelacionado());
		// Uses the plain getters, so any lazy reference is passed on as it is, without being
		// initialized.
		resultado.setPregunta(this.getPregunta());
		resultado.setRespuesta(this.getRespuesta());
		resultado.setAsunto(this.getAsunto());
		resultado.setTiempoDeRespuestaEnSegundos(this.getTiempoDeRespuestaEnSegundos());
		return resultado;
	}

	@Transient
	public void agregarPregunta(final String pregunta, final UsuarioDAO emisor) {
		// Replaces any existing question with a new message stamped with the current time. The
		// previous message is no longer referenced from this entity.
		this.pregunta = new MensajeDeConversacionSocialDAO(pregunta, emisor);
		this.pregunta.setFechaDeMensaje(new Date());
	}

	@Transient
	public void agregarRespuesta(final String respuesta, final UsuarioDAO emisor) {
		// Mirrors agregarPregunta for the answer, including the current-time stamp.
		this.respuesta = new MensajeDeConversacionSocialDAO(respuesta, emisor);
		this.respuesta.setFechaDeMensaje(new Date());
	}

	@Transient
	public String getXmlDeObjetoRelacionadoInicializadoOCreado() {
		// Turns a null field into "" in place. tieneXmlDeObjetoRelacionado still reports false
		// afterwards, because the text is empty.
		if (xmlDeObjetoRelacionado == null) {
			xmlDeObjetoRelacionado = "";
		}
		return this.getXmlDeObjetoRelacionado();
	}

	@Transient
	public MensajeDeConversacionSocialDAO getPreguntaInicializado() {
		// The field is overwritten with whatever InicializarEntidadDAO returns for its current
		// value, so later plain getters see the initialized instance.
		this.pregunta = InicializarEntidadDAO.inicializarMensajeDeConversacionSocialDAO(this.getPregunta());
		return pregunta;
	}

	@Transient
	public MensajeDeConversacionSocialDAO getPreguntaInicializadoOCreado() {
		// Creating an empty message first means the initializer is never handed null on this path.
		if (this.pregunta == null) {
			this.pregunta = new MensajeDeConversacionSocialDAO();
		}
		return this.getPreguntaInicializado();
	}

	@Transient
	public MensajeDeConversacionSocialDAO getRespuestaInicializado() {
		this.respuesta = InicializarEntidadDAO.inicializarMensajeDeConversacionSocialDAO(this.getRespuesta());
		return respuesta;
	}

	@Transient
	public MensajeDeConversacionSocialDAO getRespuestaInicializadoOCreado() {
		// Applies the same create-then-initialize order to the answer.
		if (this.respuesta == null) {
			this.respuesta = new MensajeDeConversacionSocialDAO();
		}
		return this.getRespuestaInicializado();
	}

	@Transient
	public String getAsuntoInicializadoOCreado() {
		// Turns null into "" in place, as getXmlDeObjetoRelacionadoInicializadoOCreado does for
		// the related-object text.
		if (asunto == null) {
			asunto = "";
		}
		return this.getAsunto();
	}

	// The default uses PostgreSQL cast syntax, so this schema definition targets that database.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getXmlDeObjetoRelacionado() {
		return xmlDeObjetoRelacionado;
	}

	// CascadeType.ALL includes REMOVE, so deleting the conversation also deletes the question
	// message it points to.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public MensajeDeConversacionSocialDAO getPregunta() {
		return pregunta;
	}

	// Cascades every operation to the answer message, just as getPregunta does for the question.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public MensajeDeConversacionSocialDAO getRespuesta() {
		return respuesta;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAsunto() {
		return asunto;
	}

	// @NotNull adds nothing at runtime for a primitive. The schema still enforces NOT NULL with a
	// 0.0 default.
	@NotNull
	@Basic(optional = false)
	@Column(columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision", nullable = false)
	public double getTiempoDeRespuestaEnSegundos() {
		return tiempoDeRespuestaEnSegundos;
	}

	// This is overridden only to attach the lazy many-to-many mapping, cascading every operation
	// but removal, to this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setXmlDeObjetoRelacionado(final String xmlDeObjetoRelacionado) {
		this.xmlDeObjetoRelacionado = xmlDeObjetoRelacionado;
	}

	public void setPregunta(final MensajeDeConversacionSocialDAO pregunta) {
		this.pregunta = pregunta;
	}

	public void setRespuesta(final MensajeDeConversacionSocialDAO respuesta) {
		this.respuesta = respuesta;
	}

	public void setAsunto(final String asunto) {
		this.asunto = asunto;
	}

	public void setTiempoDeRespuestaEnSegundos(final double tiempoDeRespuestaEnSegundos) {
		this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
	}

	public void setTiempoDeRespuestaEnSegundosComoBigDecimal(final BigDecimal valor) {
		// BigDecimal.doubleValue rounds to the nearest double, so a value such as 0.1 is stored
		// approximately. A null argument throws a NullPointerException.
		this.tiempoDeRespuestaEnSegundos = valor.doubleValue();
	}
}
