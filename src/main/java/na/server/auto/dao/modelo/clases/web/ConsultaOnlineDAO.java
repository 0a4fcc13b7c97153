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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity for an online query made by a contact. With JOINED inheritance, subclasses keep their
 * own columns in separate tables joined by id. The indexes cover the contact foreign key, the
 * logical-deletion and logical-creation timestamps, the universal id and the composite id plus
 * server id.
 */
@Entity
@Table(name = "consultaonline", indexes = { @Index(name = "indice_12468", columnList = "contacto_id, contacto_iddeservidor", unique = false), @Index(name = "indice_12469", columnList = "contacto_id", unique = false), @Index(name = "indice_12470", columnList = "bajalogica_long", unique = false), @Index(name = "indice_12471", columnList = "altalogica_long", unique = false), @Index(name = "indice_12472", columnList = "fechadeultimamodificacion_long", unique = false), @Index(name = "indice_12473", columnList = "iduniversal", unique = false), @Index(name = "indice_12475", columnList = "id", unique = false), @Index(name = "indice_12476", columnList = "id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConsultaOnlineDAO extends EntidadPersistenteDAO {
	// The mapping declares this field non-optional, so a persisted row always has a contact. A new
	// instance starts with null until one is set.
	private ContactoDAO contacto = null;
	/** Mensaje de consulta */
	private String mensajeDeConsulta = "";

	/**
	 * Constructor por defecto
	 * 
	 */
	public ConsultaOnlineDAO() {
	}

	/**
	 * Contructor con identificador único compuesto
	 * 
	 * @param iDCompuesto
	 */
	public ConsultaOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Contructor
	 * 
	 * @param id
	 *            de persistencia
	 */
	public ConsultaOnlineDAO(Long id) {
		super(id);
	}

	/**
	 * Determina si la entidad está persistida en cascada. Actualmente se basa en
	 * la función padre.
	 * 
	 * @return true - Si esta persistido completamente, false - En caso contrario
	 */
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	/**
	 * Determina si tiene contacto
	 * 
	 * @return true - Si tiene contacto, false - En caso contrario
	 */
	public boolean tieneContacto() {
		return contacto != null;
	}

	/**
	 * Devuelve el mensaje de consulta separado por cada parametro
	 * 
	 * @param separador
	 *            de cada inicio de línea
	 * @return mensaje de consulta por cada línea, o array vacío
	 */
	@Transient
	public String[] getMensajeDeConsulta(String separador) {
		// An empty or null message returns an empty array rather than calling split, which would
		// return {""} for an empty string. The separator is a regular expression, so a separator
		// such as "." or "|" must be escaped.
		if (tieneMensajeDeConsulta())
			return mensajeDeConsulta.split(separador);
		return new String[0];
	}

	/**
	 * Devuelve el mensaje de consulta recortado hasta la posición de longitud
	 * parametrizada
	 * 
	 * @param longitud
	 *            para recorte
	 * @return mensaje de consulta recortado según parámetro
	 */
	public String getMensajeDeConsulta(int longitud) {
		// When the message is longer than longitud, the result keeps only longitud characters.
		// For example, "abcdef" with longitud 4 gives "abcd". Otherwise the message is returned
		// unchanged, and that may be null.
		if (tieneMensajeDeConsulta() && getMensajeDeConsulta().length() > longitud)
			return mensajeDeConsulta.substring(0, longitud);
		return getMensajeDeConsulta();
	}

	// Returns the range from posicionInicial up to posicionFinal when the message is long enough.
	// It returns the tail from posicionInicial when only that fits, and "" otherwise. For example,
	// "abcdef" with (2,4) gives "cd", and with (2,10) gives "cdef". A negative start, or a start
	// past the end, makes substring throw.
	public String getMensajeDeConsulta(int posicionInicial, int posicionFinal) {
		if (tieneMensajeDeConsulta() && getMensajeDeConsulta().length() > posicionFinal)
			return mensajeDeConsulta.substring(posicionInicial, posicionFinal);
		else if (tieneMensajeDeConsulta() && getMensajeDeConsulta().length() > posicionInicial)
			return mensajeDeConsulta.substring(posicionInicial);
		return "";
	}

	/**
	 * Ordena comparando el texto de toString() desacentuado, para ordenamientos
	 * fiables de cadenas de caracteres con acentuaciones y con diéresis
	 */
	@Override
	public int compareTo(Object obj) {
		// The order depends only on toString(), which shows only the contact. Two queries from the
		// same contact therefore compare as 0, even when their messages differ.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1; // este sería mayor porque el otro es null
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// This mixes in the contact and the message on top of the parent hash while unpersisted.
		// Changing either field on such an instance held in a hash set or map changes its bucket.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((contacto == null) ? 0 : contacto.hashCode());
		result = prime * result + ((mensajeDeConsulta == null) ? 0 : mensajeDeConsulta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConsultaOnlineDAO other = (ConsultaOnlineDAO) obj;
		// Two persisted instances are equal by id alone. The field-by-field comparison below
		// applies only when at least one of them is not yet persisted.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (contacto == null) {
			if (other.contacto != null)
				return false;
		} else if (!getContactoInicializado().equals(other.getContactoInicializado()))
			return false;
		if (mensajeDeConsulta == null) {
			if (other.mensajeDeConsulta != null)
				return false;
		} else if (!mensajeDeConsulta.equals(other.mensajeDeConsulta))
			return false;
		return true;
	}

	@Override
	public ConsultaOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConsultaOnlineDAO resultado = new ConsultaOnlineDAO();
		// The parent copies the inherited state first. The contact is then duplicated in the same
		// copy mode, not shared, and the message is copied by reference because strings are
		// immutable.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConsultaOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConsultaOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneContacto())
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setMensajeDeConsulta(getMensajeDeConsulta());
	}

	public void copiarA(ConsultaOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona las propiedades de la entidad y el mensaje de consulta. NO copia la
	 * referencia al contacto.
	 * 
	 * @return copia de las propiedades de la clase instanciada. NO genera
	 *         instancias anidadas.
	 */
	public ConsultaOnlineDAO clonar() {
		// Copies the persistent and audit-free properties one by one. It leaves out the id, the
		// contact and the creation and modification users, so the result is an unpersisted entity
		// that needs a contact before it can be saved.
		ConsultaOnlineDAO resultado = new ConsultaOnlineDAO();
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
		resultado.setMensajeDeConsulta(getMensajeDeConsulta());
		return resultado;
	}

	/**
	 * Clona las propiedades de la entidad, incluidos los usuarios de auditoría, y
	 * copia la referencia al contacto sin duplicarlo.
	 * 
	 * @return copia de las propiedades de la clase instanciada. NO genera
	 *         instancias anidadas.
	 */
	public ConsultaOnlineDAO clonarDAO() {
		// This matches clonar() but also carries the audit users and the same contact instance.
		// The contact is not duplicated, so edits to it are seen by both objects.
		ConsultaOnlineDAO resultado = new ConsultaOnlineDAO();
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
		resultado.setContacto(getContacto());
		resultado.setMensajeDeConsulta(getMensajeDeConsulta());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return "Contactado por: " + contacto;
	}

	/**
	 * Determina si tiene un mensaje de consulta
	 * 
	 * @return true - Si tiene mensaje de consulta, false - En caso contrario
	 */
	@Transient
	public boolean tieneMensajeDeConsulta() {
		if (mensajeDeConsulta == null)
			return false;
		if (mensajeDeConsulta.isEmpty())
			return false;
		return true;
	}

	/**
	 * Inicializa la entidad asociada y devuelve el valor correspondiente.
	 * 
	 * @return el contacto inicializado
	 */
	@Transient
	public ContactoDAO getContactoInicializado() {
		// The initialized instance replaces the field, so later direct reads of contacto see the
		// loaded object and not the lazy reference.
		this.contacto = InicializarEntidadDAO.inicializarContactoDAO(getContacto());
		return contacto;
	}

	/**
	 * Crea la entidad asociada si no existe, la inicializa y devuelve el valor
	 * correspondiente.
	 * 
	 * @return el contacto inicializado o creado
	 */
	@Transient
	public ContactoDAO getContactoInicializadoOCreado() {
		// Only a null contact is replaced with a new empty ContactoDAO. An existing contact is
		// only initialized.
		if (this.contacto == null)
			this.contacto = new ContactoDAO();
		return getContactoInicializado();
	}

	/**
	 * Crea la propiedad vacía si no existe y devuelve el valor correspondiente.
	 * 
	 * @return el mensaje de consulta, nunca null
	 */
	@Transient
	public String getMensajeDeConsultaInicializadoOCreado() {
		// This assigns "" so that the non-null column and validation constraints hold for an
		// entity that had its message cleared with null.
		if (this.mensajeDeConsulta == null)
			this.mensajeDeConsulta = "";
		return getMensajeDeConsulta();
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ContactoDAO getContacto() {
		return contacto;
	}

	/**
	 * Devuelve el valor de la propiedad mensajeDeConsulta
	 * 
	 * @return el mensajeDeConsulta
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL DEFAULT ''::text")
	public String getMensajeDeConsulta() {
		return mensajeDeConsulta;
	}

	/**
	 * Configuraciones de cuentas contables con cascada PERSIST, MERGE, REFRESH y DETACH
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setContacto(ContactoDAO contacto) {
		this.contacto = contacto;
	}

	/**
	 * Establece el valor de la propiedad mensajeDeConsulta
	 * 
	 * @param mensajeDeConsulta
	 *            el mensajeDeConsulta a establecer
	 */
	public void setMensajeDeConsulta(String mensajeDeConsulta) {
		this.mensajeDeConsulta = mensajeDeConsulta;
	}

}
