/*
 * JPA entity for a prospective contact, stored in its own table under joined inheritance. It holds
 * name, surname, two phone numbers, email, an instant-messaging handle, a lazily loaded position
 * reference and a receive-information flag. Each text field has a presence check and accessors
 * that split it, cut a prefix or cut a range, falling back to an empty array or empty string when
 * the field is unset. Copies come in three forms: copiarA/duplicar build on the parent's copy and
 * deep-duplicate the position, clonar copies parent metadata by hand and leaves the position out,
 * and clonarDAO also copies the audit users and shares the same position object.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapping is on the getters, so the persistence provider uses property access. The index list
 * covers the logical-deletion, logical-creation and last-modification long columns, the universal
 * id, the id, and the id paired with the server id.
 */
@Entity
@Table(name = "contactopotencial", indexes = { @Index(name = "indice_5031", columnList = "bajalogica_long"),
        @Index(name = "indice_5032", columnList = "altalogica_long"),
        @Index(name = "indice_5033", columnList = "fechadeultimamodificacion_long"),
        @Index(name = "indice_5034", columnList = "iduniversal"), @Index(name = "indice_5036", columnList = "id"),
        @Index(name = "indice_5037", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContactoPotencialDAO extends EntidadPersistenteDAO implements IContactoDAO{

	public ContactoPotencialDAO() {
		super();
	}

	// Hands the composite identifier to the parent, which stores it; getId later reads through it.
	public ContactoPotencialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContactoPotencialDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: the result is exactly the parent's, and the position reference is
	// not examined.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	private String nombre = null;
	private String apellido = null;
	private String telefonoFijo = null;
	private String telefonoMovil = null;
	private String correoElectronico = null;
	private String mensajeriaInstantanea = null;
	private PuestoDeContactoDAO puestoDeContacto = null;
	// Starts as true, matching the column default declared on getRecibirInformacion.
	private Boolean recibirInformacion = new Boolean(true);

	// ****************************************************************

	public boolean tieneNombre() {
		// Whitespace-only text counts as present; only null or "" count as absent.
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, as String.split treats it, and trailing empty
			// pieces are dropped: "Ana María" split on " " gives ["Ana", "María"].
			return nombre.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getNombre(int longitud) {
		// Only a name longer than longitud is cut; a shorter one, or a null, comes back unchanged.
		// Example: "Alejandro" (9 chars) with 4 gives "Alej".
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// Three cases, traced on "Gonzalez" (8 chars): (2, 5) gives "nza"; (2, 10) has 8 > 2, so it
	// gives the tail "nzalez"; (9, 12) fails both tests and gives "". An absent name gives ""
	// here, whereas getNombre(int) gives null.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// ***************************************************************

	public boolean tieneApellido() {
		// Same null-or-empty rule as tieneNombre, applied to the surname.
		return apellido != null && !apellido.isEmpty();
	}

	@Transient
	public String[] getApellido(String separador) {
		if (tieneApellido()) {
			return apellido.split(separador);
		} else {
			return new String[] {};
		}
	}

	// Unlike the range variant, this returns null when the surname is null.
	public String getApellido(int longitud) {
		if (tieneApellido() && getApellido().length() > longitud) {
			return apellido.substring(0, longitud);
		} else {
			return getApellido();
		}
	}

	// Same three-way choice as the name range accessor. If the length equals posicionFinal, the
	// second branch runs and gives the same text as the first would.
	public String getApellido(int posicionInicial, int posicionFinal) {
		if (tieneApellido() && getApellido().length() > posicionFinal) {
			return apellido.substring(posicionInicial, posicionFinal);
		} else if (tieneApellido() && getApellido().length() > posicionInicial) {
			return apellido.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// **************************************************

	public boolean tieneTelefonoFijo() {
		return telefonoFijo != null && !telefonoFijo.isEmpty();
	}

	@Transient
	public String[] getTelefonoFijo(String separador) {
		if (tieneTelefonoFijo()) {
			return telefonoFijo.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getTelefonoFijo(int longitud) {
		// Example: "011-4555-1234" (13 chars) with longitud 3 gives "011".
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > longitud) {
			return telefonoFijo.substring(0, longitud);
		} else {
			return getTelefonoFijo();
		}
	}

	public String getTelefonoFijo(int posicionInicial, int posicionFinal) {
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > posicionFinal) {
			return telefonoFijo.substring(posicionInicial, posicionFinal);
		} else if (tieneTelefonoFijo() && getTelefonoFijo().length() > posicionInicial) {
			return telefonoFijo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// **********************************************************************

	public boolean tieneTelefonoMovil() {
		return telefonoMovil != null && !telefonoMovil.isEmpty();
	}

	@Transient
	public String[] getTelefonoMovil(String separador) {
		// The separator is a regex here too, so "." or "|" must be escaped to split literally.
		if (tieneTelefonoMovil()) {
			return telefonoMovil.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getTelefonoMovil(int longitud) {
		if (tieneTelefonoMovil() && getTelefonoMovil().length() > longitud) {
			return telefonoMovil.substring(0, longitud);
		} else {
			return getTelefonoMovil();
		}
	}

	public String getTelefonoMovil(int posicionInicial, int posicionFinal) {
		if (tieneTelefonoMovil() && getTelefonoMovil().length() > posicionFinal) {
			return telefonoMovil.substring(posicionInicial, posicionFinal);
		} else if (tieneTelefonoMovil() && getTelefonoMovil().length() > posicionInicial) {
			return telefonoMovil.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// ***********************************************************************

	public boolean tieneCorreoElectronico() {
		return correoElectronico != null && !correoElectronico.isEmpty();
	}

	@Transient
	public String[] getCorreoElectronico(String separador) {
		if (tieneCorreoElectronico()) {
			return correoElectronico.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getCorreoElectronico(int longitud) {
		// Keeps the first longitud characters; an address no longer than longitud is returned
		// whole.
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > longitud) {
			return correoElectronico.substring(0, longitud);
		} else {
			return getCorreoElectronico();
		}
	}

	public String getCorreoElectronico(int posicionInicial, int posicionFinal) {
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > posicionFinal) {
			return correoElectronico.substring(posicionInicial, posicionFinal);
		} else if (tieneCorreoElectronico() && getCorreoElectronico().length() > posicionInicial) {
			return correoElectronico.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// ***********************************************************************

	public boolean tieneMensajeriaInstantanea() {
		return mensajeriaInstantanea != null && !mensajeriaInstantanea.isEmpty();
	}

	@Transient
	public String[] getMensajeriaInstantanea(String separador) {
		if (tieneMensajeriaInstantanea()) {
			return mensajeriaInstantanea.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getMensajeriaInstantanea(int longitud) {
		if (tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > longitud) {
			return mensajeriaInstantanea.substring(0, longitud);
		} else {
			return getMensajeriaInstantanea();
		}
	}

	public String getMensajeriaInstantanea(int posicionInicial, int posicionFinal) {
		// Follows the same tail fallback as the other range accessors: the start index decides
		// whether anything is returned.
		if (tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > posicionFinal) {
			return mensajeriaInstantanea.substring(posicionInicial, posicionFinal);
		} else if (tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > posicionInicial) {
			return mensajeriaInstantanea.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// *********************************************************************

	public boolean tienePuestoDeContacto() {
		// Only checks the reference; it does not load a lazy proxy.
		return puestoDeContacto != null;
	}

	public boolean tieneRecibirInformacion() {
		return recibirInformacion != null;
	}

	public boolean esRecibirInformacion() {
		// A null flag reads as false. The tiene check guards the unboxing of the Boolean.
		return (tieneRecibirInformacion() && getRecibirInformacion());
	}

	// Compares the accent-free text representations
	@Override
	public int compareTo(Object obj) {
		// A null argument always yields 1. Otherwise this is case-sensitive String ordering of the
		// texts, which for contacts are "nombre apellido", so a contact with no name sorts as the
		// text "null ...".
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
			.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public ContactoPotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The mode is passed unchanged to copiarA, which decides how deep the position copy goes.
		ContactoPotencialDAO resultado = new ContactoPotencialDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ContactoPotencialDAO duplicar() {
		// With no argument, the copy uses the COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ContactoPotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields are copied first, and this class then fills in its own fields on the
		// same target.
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setApellido(getApellido());
		entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
		entidadDuplicada.setTelefonoMovil(getTelefonoMovil());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		entidadDuplicada.setMensajeriaInstantanea(getMensajeriaInstantanea());
		// The position is initialized and duplicated with the same mode, so the copy gets its own
		// position object. When there is none, the target's existing position is left as it is.
		if (tienePuestoDeContacto()) {
			entidadDuplicada.setPuestoDeContacto(getPuestoDeContactoInicializado().duplicar(modalidadDeCopia));
		}
		// Copies the Boolean reference, including a null.
		entidadDuplicada.setRecibirInformacion(getRecibirInformacion());
	}

	public void copiarA(ContactoPotencialDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// ********************************************* CLONAR
	// *******************************************************

	public ContactoPotencialDAO clonar() {
		// Builds a new, separate instance by hand instead of through the parent. Unlike clonarDAO,
		// it omits the creation and last-modification users and the position, and it sets no id or
		// composite id.
		ContactoPotencialDAO resultado = new ContactoPotencialDAO();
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

		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setRecibirInformacion(getRecibirInformacion());

		return resultado;
	}

	public ContactoPotencialDAO clonarDAO() {
		// Same as clonar, plus the two audit users and the position. The position is the very same
		// object, not initialized or duplicated, so changes to it show through both entities.
		ContactoPotencialDAO resultado = new ContactoPotencialDAO();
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

		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setPuestoDeContacto(getPuestoDeContacto());
		resultado.setRecibirInformacion(getRecibirInformacion());

		return resultado;
	}

	// ********************************************* TO STRING
	// *********************************************

	@Override
	@Transient
	public String toString() {
		// String concatenation prints unset parts as "null", for example "null Perez".
		return getNombre() + " " + getApellido();
	}

	// Expects "apellido nombre [nombre...]"; a single word is taken as the name
	@Transient
	public void setNombreYApellido(String nombreYApellido) {
		// Trace: "Perez Ana Maria" gives apellido "Perez" and nombre "Ana Maria". "Perez" alone
		// fails at index 1 after the surname is already set; the catch then sets nombre to "Perez"
		// and apellido to "-". Null input fails in split and leaves nombre null and apellido "-".
		// A double space makes an empty piece, so "Perez  Ana" yields nombre " Ana".
		try {
			String apenom[] = nombreYApellido.split(" ");
			setApellido(apenom[0]);
			setNombre(apenom[1]);
			for (int i = 2; i < apenom.length; i++) {
				setNombre(getNombre() + " " + apenom[i]);
			}
		} catch (Exception e) {
			setNombre(nombreYApellido);
			setApellido("-");
		}
	}

	@Override
	@Transient
	public Long getId() {
		// The id is read from the composite identifier rather than a field of this class, and it
		// is marked transient so it is not mapped here.
		return getIdCompuesto().getId();
	}

	@Transient
	@Override
	public String getDocumentoComoTexto() {
		// A potential contact carries no document, so the text is always empty.
		return "";
	}

	// ********************************* INICIALIZADORES

	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null field with "" on the entity itself, so the state changes. tieneNombre
		// still reports false afterwards.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public String getApellidoInicializadoOCreado() {
		if (apellido == null)
			apellido = "";
		return getApellido();
	}

	@Transient
	public String getTelefonoFijoInicializadoOCreado() {
		if (telefonoFijo == null)
			telefonoFijo = "";
		return getTelefonoFijo();
	}

	@Transient
	public String getTelefonoMovilInicializadoOCreado() {
		if (telefonoMovil == null)
			telefonoMovil = "";
		return getTelefonoMovil();
	}

	@Transient
	public String getCorreoElectronicoInicializadoOCreado() {
		if (correoElectronico == null)
			correoElectronico = "";
		return getCorreoElectronico();
	}

	@Transient
	public String getMensajeriaInstantaneaInicializadoOCreado() {
		if (mensajeriaInstantanea == null)
			mensajeriaInstantanea = "";
		return getMensajeriaInstantanea();
	}

	@Transient
	public PuestoDeContactoDAO getPuestoDeContactoInicializado() {
		// Stores whatever InicializarEntidadDAO returns, so the field may end up holding a
		// different object than before.
		puestoDeContacto = InicializarEntidadDAO.inicializarPuestoDeContactoDAO(getPuestoDeContacto());
		return puestoDeContacto;
	}

	@Transient
	public PuestoDeContactoDAO getPuestoDeContactoInicializadoOCreado() {
		// Creates a new, empty position only when none is set, then passes it through the same
		// initialization step.
		if (puestoDeContacto == null)
			puestoDeContacto = new PuestoDeContactoDAO();
		return getPuestoDeContactoInicializado();
	}

	// ********************************** GETTERS

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		// Returns the raw field, so it may be null; use the InicializadoOCreado variant to get ""
		// instead.
		return nombre;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getApellido() {
		return apellido;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}

	// The position loads lazily. copiarA reads it through getPuestoDeContactoInicializado for that
	// reason, while clonarDAO passes the reference on without loading it.
	@ManyToOne(fetch = FetchType.LAZY)
	public PuestoDeContactoDAO getPuestoDeContacto() {
		return puestoDeContacto;
	}

	// The database default of true matches the field initializer, so new rows and new objects
	// agree.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getRecibirInformacion() {
		return recibirInformacion;
	}

	// Overridden here only to attach the mapping. The list itself lives in the parent entity, and
	// every operation but removal cascades to it.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// ********************************** SETTERS

	public void setNombre(String nombre) {
		// Plain assignment with no trimming or checks; empty text is stored as given and then
		// counts as absent in tieneNombre.
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setMensajeriaInstantanea(String mensajeriaInstantanea) {
		this.mensajeriaInstantanea = mensajeriaInstantanea;
	}

	public void setPuestoDeContacto(PuestoDeContactoDAO puestoDeContacto) {
		// Passing null clears the link; tienePuestoDeContacto then reports false.
		this.puestoDeContacto = puestoDeContacto;
	}

	public void setRecibirInformacion(Boolean recibirInformacion) {
		// Accepts null, which esRecibirInformacion reads as false.
		this.recibirInformacion = recibirInformacion;
	}

}
