package na.server.auto.dao.modelo.clases.web;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity for form data tied to a contact. It adds only the contact to the parent form data,
 * which is stored in the parent's table and joined by id through JOINED inheritance.
 */
@Entity
@Table(name = "datosdeformularioconcontacto", indexes = { @Index(name = "indice_12492", columnList = "contacto_id, contacto_iddeservidor", unique = false), @Index(name = "indice_12493", columnList = "contacto_id", unique = false), @Index(name = "indice_12494", columnList = "id", unique = false), @Index(name = "indice_12495", columnList = "id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosDeFormularioConContactoDAO extends DatosDeFormularioDAO {
	/** Contacto web que realizó la consulta */
	private ContactoDAO contacto = null;

	/**
	 * Constructor por defecto
	 * 
	 */
	public DatosDeFormularioConContactoDAO() {
	}

	/**
	 * Contructor con identificador único compuesto
	 * 
	 * @param iDCompuesto
	 */
	public DatosDeFormularioConContactoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Contructor
	 * 
	 * @param id
	 *            de persistencia
	 */
	public DatosDeFormularioConContactoDAO(Long id) {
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
	 * Ordena comparando el texto de toString() desacentuado, para ordenamientos
	 * fiables de cadenas de caracteres con acentuaciones y con diéresis
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The order depends on toString(), which combines the contact and the message. Accents
			// are removed first, so accented and unaccented forms sort together.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1; // este sería mayor porque el otro es null
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the contact is added on top of the parent hash. The message and the other form
		// fields are hashed by the parent.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((contacto == null) ? 0 : contacto.hashCode());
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
		DatosDeFormularioConContactoDAO other = (DatosDeFormularioConContactoDAO) obj;
		// Two persisted instances are equal by id alone. The field comparison below applies only
		// when at least one of them is unsaved.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (contacto == null) {
			if (other.contacto != null)
				return false;
		} else if (!getContactoInicializado().equals(other.getContactoInicializado()))
			return false;
		return true;
	}

	@Override
	public DatosDeFormularioConContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeFormularioConContactoDAO resultado = new DatosDeFormularioConContactoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DatosDeFormularioConContactoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DatosDeFormularioConContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the form fields first. The contact is then duplicated in the same copy
		// mode, so the copy does not share the contact.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneContacto())
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(DatosDeFormularioConContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona las propiedades de la entidad y el mensaje. NO copia la referencia al
	 * contacto.
	 * 
	 * @return copia de las propiedades de la clase instanciada. NO genera
	 *         instancias anidadas.
	 */
	@Override
	public DatosDeFormularioConContactoDAO clonar() {
		// Copies the common properties and the message only. The id, contact, audit users, origin
		// and reply are left unset, so a contact must be assigned before persisting.
		DatosDeFormularioConContactoDAO resultado = new DatosDeFormularioConContactoDAO();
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
		resultado.setMensaje(getMensaje());
		return resultado;
	}

	/**
	 * Clona las propiedades de la entidad, incluidos los usuarios de auditoría, y
	 * copia la referencia al contacto sin duplicarlo.
	 * 
	 * @return copia de las propiedades de la clase instanciada. NO genera
	 *         instancias anidadas.
	 */
	@Override
	public DatosDeFormularioConContactoDAO clonarDAO() {
		// Unlike clonar(), this also carries the audit users, the information origin, the reply
		// and the same contact instance, without duplicating it.
		DatosDeFormularioConContactoDAO resultado = new DatosDeFormularioConContactoDAO();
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
		resultado.setMensaje(getMensaje());
		resultado.setOrigenDeLaInformacion(getOrigenDeLaInformacion());
		resultado.setRespuesta(getRespuesta());
		resultado.setContacto(getContacto());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return new StringBuilder().append("Contactado por: ").append(contacto).append(". Mensaje: ")
				.append(getMensaje()).toString();
	}

	/**
	 * Inicializa la entidad asociada y devuelve el valor correspondiente.
	 * 
	 * @return el contacto inicializado
	 */
	@Transient
	public ContactoDAO getContactoInicializado() {
		// The initialized instance replaces the field, so later reads see the loaded contact and
		// not the lazy reference.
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

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ContactoDAO getContacto() {
		return contacto;
	}

	public void setContacto(ContactoDAO contacto) {
		this.contacto = contacto;
	}

}
