/*
 * Persists an entity in the "sucursal" table that holds a number, a name, a landline, a fax, an
 * email, a lazy real address and a list of contacts, with indexes on several audit and id columns.
 * Copies are built by duplicar through copiarA, which runs the superclass copy first. The address
 * is shared with the copy, and the contacts go into a new list holding the same ContactoDAO
 * objects. toString shows the name. The inherited account-configuration list is re-mapped here
 * without cascading remove.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "sucursal", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20629"),
	@Index(columnList = "altalogica_long", name = "indice_20630"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20631"),
	@Index(columnList = "iduniversal", name = "indice_20632"),
	@Index(columnList = "id", name = "indice_20633"),
	@Index(columnList = "id, iddeservidor", name = "indice_20634") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SucursalDAO extends EntidadPersistenteDAO {

	// Starts as null in Java even though the column definition carries DEFAULT 0, so tieneNumero
	// stays false until a value is set or loaded.
	private Integer numero = null;
	private String nombre = null;
	private String telefonoFijo = null;
	private String fax = null;
	private String correoElectronico = null;
	private List<ContactoDAO> contactos = null;
	private DomicilioDAO domicilioReal = null;

	public SucursalDAO() {
		super();
	}

	public SucursalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SucursalDAO(Long id) {
		super(id);
	}

	@Transient
	public Integer getNumeroInicializado() {
		return getNumero();
	}

	public boolean tieneNumero() {
		return numero != null;
	}

	@Transient
	public List<ContactoDAO> getContactosInicializado() {
		// The empty list keeps the initializer's input non-null. The initializer's returned list
		// then replaces the field.
		if (contactos == null) {
			contactos = new ArrayList<ContactoDAO>();
		}
		contactos = InicializarEntidadDAO.inicializarContactoDAO(getContactos());
		return contactos;
	}

	@Override
	public SucursalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SucursalDAO resultado = new SucursalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SucursalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The copy mode is only forwarded to the superclass. The real address is shared. The contacts
	// list is copied into a new ArrayList when present; otherwise the target's list is left as it
	// was.
	public void copiarA(SucursalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
		entidadDuplicada.setFax(getFax());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		if (contactos != null) {
			entidadDuplicada.setContactos(new ArrayList<ContactoDAO>(contactos));
		}
		entidadDuplicada.setDomicilioReal(getDomicilioReal());
	}

	public void copiarA(SucursalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name alone, or null when it is unset.
		return nombre;
	}

	// DEFAULT 0 belongs to the database column definition only and does not set this field.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumero() {
		return numero;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFax() {
		return fax;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	// Cascade ALL includes removal, so deleting this entity also removes its contacts.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ContactoDAO> getContactos() {
		return contactos;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilioReal() {
		return domicilioReal;
	}

	// Re-declares the inherited mapping for this table as a lazy many-to-many that cascades
	// persist, merge, refresh and detach but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setContactos(List<ContactoDAO> contactos) {
		this.contactos = contactos;
	}

	public void setDomicilioReal(DomicilioDAO domicilioReal) {
		this.domicilioReal = domicilioReal;
	}
}
