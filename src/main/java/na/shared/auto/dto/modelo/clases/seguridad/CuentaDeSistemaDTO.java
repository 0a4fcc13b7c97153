/*
 * Holds one system account: the person and user it belongs to, extra companies, a shopping cart,
 * favourite online publications, and four text values (browser and mobile fingerprints, a Firebase
 * registration token and parameters). Each text value has a presence check, a split by separator
 * and two substring readers that tolerate short or missing values. Equality and hashing use the
 * inherited id checks once both sides are persisted. Otherwise they compare only persona, usuario
 * and the cart. duplicar builds an empty instance and hands it to copiarA, which duplicates the
 * three related objects and hands over lists and strings by reference.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.web.CarritoDeComprasDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

// Entidad CuentaDeSistemaDTO DTO
public class CuentaDeSistemaDTO extends EntidadPersistenteDTO {
	// ------------------------------
	// Constructores
	// ------------------------------
	public CuentaDeSistemaDTO() {
		// Leaves every relation and text field null; duplicar starts from this state before
		// copiarA fills it in.
		super();
	}

	// Cuenta online
	public CuentaDeSistemaDTO(PersonaDTO persona, UsuarioOnlineDTO usuarioOnline) {
		// The online user lands in the same usuario field as in the other two-argument
		// constructor, so it comes back typed as UsuarioDTO. Java picks this overload whenever the
		// argument's static type is UsuarioOnlineDTO.
		this.persona = persona;
		this.usuario = usuarioOnline;
	}

	// Cuenta instancia
	public CuentaDeSistemaDTO(PersonaDTO persona, UsuarioDTO usuario) {
		this.persona = persona;
		this.usuario = usuario;
	}

	// Constructor con parámetros
	public CuentaDeSistemaDTO(IDCompuestoDTO iDCompuesto) {
		// Only the identity is set, through the superclass; relations and text fields stay null.
		super(iDCompuesto);
	}

	public CuentaDeSistemaDTO(Long id) {
		// Same as the composite-id constructor but with a single numeric id.
		super(id);
	}

	// ------------------------------
	// Relaciones
	// ------------------------------
	// Persona
	private PersonaDTO persona = null;

	// Usuario
	private UsuarioDTO usuario = null;

	// EmpresasAdicionales
	private ArrayList<EmpresaDTO> empresasAdicionales = null;

	// Carrito de compras
	private CarritoDeComprasDTO carritoDeCompras = null;

	// Publicaciones en favoritos
	private ArrayList<PublicacionOnlineDTO> publicacionesEnFavoritos = null;

	// ------------------------------
	// Booleanas
	// ------------------------------
	public boolean tienePersona() {
		boolean valor = false;

		if (persona != null) {
			valor = true;
		}

		return valor;
	}

	public boolean tieneUsuario() {
		boolean valor = false;

		if (usuario != null) {
			valor = true;
		}

		return valor;
	}

	public boolean tieneEmpresasAdicionales() {
		boolean valor = false;

		// This goes through the lazy getter, so checking an account whose list was null leaves an
		// empty list in the field. After that, getEmpresasAdicionales returns that list instead of
		// null.
		if (!getEmpresasAdicionalesInicializado().isEmpty()) {
			valor = true;
		}

		return valor;
	}

	public boolean tieneCarritoDeCompras() {
		boolean valor = false;

		if (carritoDeCompras != null) {
			valor = true;
		}

		return valor;
	}

	public boolean tienePublicacionesEnFavoritos() {
		boolean valor = false;

		// Same side effect as tieneEmpresasAdicionales: a null favourites list is replaced by an
		// empty one before the check.
		if (!getPublicacionesEnFavoritosInicializado().isEmpty()) {
			valor = true;
		}

		return valor;
	}

	// ------------------------------
	// Strings
	// ------------------------------
	// Browser fingerprint
	private String browserFingerprint = null;

	public boolean tieneBrowserFingerprint() {
		boolean valor = false;

		// An empty string counts as absent, so "" makes the split and substring readers below
		// behave as if nothing were stored.
		if (browserFingerprint != null && !browserFingerprint.isEmpty()) {
			valor = true;
		}

		return valor;
	}

	public String[] getBrowserFingerprint(String separador) {
		String[] valores = {};

		if (tieneBrowserFingerprint()) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped.
			// With "a;b;c" and ";" the result is {"a","b","c"}. A missing or empty fingerprint
			// yields a zero-length array, not null.
			valores = browserFingerprint.split(separador);
		}

		return valores;
	}

	/**
	 * Truncation keeps longitud characters: with "abcdef" and 4 the result is
	 * "abcd". Strings no longer than longitud come back whole, and null stays null.
	 */
	public String getBrowserFingerprint(int longitud) {
		String valor = "";

		// Once a value is stored, longitud must not be negative, or substring(0, longitud) throws.
		if (tieneBrowserFingerprint() && getBrowserFingerprint().length() > longitud) {
			valor = browserFingerprint.substring(0, longitud);
		} else {
			valor = getBrowserFingerprint();
		}

		return valor;
	}

	public String getBrowserFingerprint(int posicionInicial, int posicionFinal) {
		String valor = "";

		// Takes the slice from posicionInicial up to posicionFinal when the value reaches past
		// posicionFinal, else the tail from posicionInicial, else "". With "abcdef", (2,4) gives
		// "cd", (2,8) gives "cdef" and (7,8) gives "". Unlike the one-argument reader, a null
		// value yields "" here. In the first branch posicionInicial must not exceed posicionFinal,
		// or substring throws.
		if (tieneBrowserFingerprint() && getBrowserFingerprint().length() > posicionFinal) {
			valor = browserFingerprint.substring(posicionInicial, posicionFinal);
		}

		else if (tieneBrowserFingerprint() && getBrowserFingerprint().length() > posicionInicial) {
			valor = browserFingerprint.substring(posicionInicial);
		}

		return valor;
	}

	// Mobile fingerprint
	private String mobileFingerprint = null;

	public boolean tieneMobileFingerprint() {
		boolean valor = false;

		// Same presence rule as the browser fingerprint: null and "" both count as absent.
		if (mobileFingerprint != null && !mobileFingerprint.isEmpty()) {
			valor = true;
		}

		return valor;
	}

	public String[] getMobileFingerprint(String separador) {
		String[] valores = {};

		if (tieneMobileFingerprint()) {
			// Regex split as in getBrowserFingerprint(String); an absent value gives an empty
			// array.
			valores = mobileFingerprint.split(separador);
		}

		return valores;
	}

	/**
	 * Same rule as the browser version: keeps longitud characters when the value is longer
	 * than longitud.
	 */
	public String getMobileFingerprint(int longitud) {
		String valor = "";

		if (tieneMobileFingerprint() && getMobileFingerprint().length() > longitud) {
			valor = mobileFingerprint.substring(0, longitud);
		} else {
			valor = getMobileFingerprint();
		}

		return valor;
	}

	public String getMobileFingerprint(int posicionInicial, int posicionFinal) {
		String valor = "";

		// Same three-way slice as the browser variant; a null or empty value gives "".
		if (tieneMobileFingerprint() && getMobileFingerprint().length() > posicionFinal) {
			valor = mobileFingerprint.substring(posicionInicial, posicionFinal);
		}

		else if (tieneMobileFingerprint() && getMobileFingerprint().length() > posicionInicial) {
			valor = mobileFingerprint.substring(posicionInicial);
		}

		return valor;
	}

	// Firebase registration token
	private String firebaseRegistrationToken = null;

	public boolean tieneFirebaseRegistrationToken() {
		boolean valor = false;

		// null and "" both count as no token.
		if (firebaseRegistrationToken != null && !firebaseRegistrationToken.isEmpty()) {
			valor = true;
		}

		return valor;
	}

	public String[] getFirebaseRegistrationToken(String separador) {
		String[] valores = {};

		if (tieneFirebaseRegistrationToken()) {
			// Regex split as for the fingerprints; an empty array when there is no token.
			valores = firebaseRegistrationToken.split(separador);
		}

		return valores;
	}

	public String getFirebaseRegistrationToken(int longitud) {
		String valor = "";

		// Cuts to longitud characters; "abcdef" with 4 gives "abcd". A null token is returned
		// as null.
		if (tieneFirebaseRegistrationToken() && getFirebaseRegistrationToken().length() > longitud) {
			valor = firebaseRegistrationToken.substring(0, longitud);
		} else {
			valor = getFirebaseRegistrationToken();
		}

		return valor;
	}

	public String getFirebaseRegistrationToken(int posicionInicial, int posicionFinal) {
		String valor = "";

		// Same three-way slice as the fingerprints; "" when there is no token.
		if (tieneFirebaseRegistrationToken() && getFirebaseRegistrationToken().length() > posicionFinal) {
			valor = firebaseRegistrationToken.substring(posicionInicial, posicionFinal);
		}

		else if (tieneFirebaseRegistrationToken() && getFirebaseRegistrationToken().length() > posicionInicial) {
			valor = firebaseRegistrationToken.substring(posicionInicial);
		}

		return valor;
	}

	// Parametros
	private String parametros = null;

	public boolean tieneParametros() {
		boolean valor = false;

		// Same presence rule: null and "" count as absent.
		if (parametros != null && !parametros.isEmpty()) {
			valor = true;
		}

		return valor;
	}

	public String[] getParametros(String separador) {
		String[] valores = {};

		// With "x=1&y=2" and "&" the result is {"x=1","y=2"}. The separator is a regular
		// expression.
		if (tieneParametros()) {
			valores = parametros.split(separador);
		}

		return valores;
	}

	public String getParametros(int longitud) {
		String valor = "";

		// Keeps longitud characters when longer than longitud, otherwise the value unchanged,
		// including null.
		if (tieneParametros() && getParametros().length() > longitud) {
			valor = parametros.substring(0, longitud);
		} else {
			valor = getParametros();
		}

		return valor;
	}

	public String getParametros(int posicionInicial, int posicionFinal) {
		String valor = "";

		// Same three-way slice as the fingerprints. With "abcdef", (1,3) gives "bc", and null or
		// "" gives "".
		if (tieneParametros() && getParametros().length() > posicionFinal) {
			valor = parametros.substring(posicionInicial, posicionFinal);
		}

		else if (tieneParametros() && getParametros().length() > posicionInicial) {
			valor = parametros.substring(posicionInicial);
		}

		return valor;
	}

	// ------------------------------
	// To string
	// ------------------------------
	@Override
	public String toString() {
		String valor = "";

		// A null usuario is concatenated as "null", so this never fails. The text also drives
		// compareTo, so accounts sort by their user's text.
		valor += "Cuenta de sistema de " + usuario;

		return valor;
	}
	// ------------------------------
	// Métodos de ordenamiento
	// ------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both texts are accent-stripped before the comparison. Any non-null object is
			// accepted, not only accounts, and a result of 0 says only that the texts match. A
			// null argument returns 1, placing this account after it.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	// ------------------------------
	// Hash code
	// ------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		// For a persisted account the superclass hash alone is returned, in step with equals,
		// which then compares by id.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}

		// Relaciones
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		// Unsaved accounts mix in persona, usuario and the cart in that order. The extra
		// companies, favourites and text fields stay out, as they do in equals.
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		result = prime * result + ((carritoDeCompras == null) ? 0 : carritoDeCompras.hashCode());

		return result;
	}

	// ------------------------------
	// Equals
	// ------------------------------
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// The cast below relies on equalsPorClass having accepted obj.
		if (!super.equalsPorClass(obj)) {
			return false;
		}

		CuentaDeSistemaDTO other = (CuentaDeSistemaDTO) obj;

		// Controla el igual por ID
		if (estaPersistido() && other.estaPersistido()) {
			// Two persisted accounts are equal exactly when their ids are; relations are not
			// looked at.
			return igualPorId(other);
		}

		// With at least one side unsaved, the superclass comparison must hold before the relations
		// are compared.
		if (!super.equals(obj)) {
			return false;
		}

		// Relaciones
		if (persona == null) {
			if (other.persona != null) {
				return false;
			}
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado())) {
			return false;
		}

		if (usuario == null) {
			if (other.usuario != null) {
				return false;
			}
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
			return false;
		}

		if (carritoDeCompras == null) {
			if (other.carritoDeCompras != null) {
				return false;
			}
		} else if (!getCarritoDeComprasInicializado().equals(other.getCarritoDeComprasInicializado())) {
			return false;
		}

		return true;
	}

	// ------------------------------
	// Duplicar
	// ------------------------------
	@Override
	public CuentaDeSistemaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor so that copiarA writes into a blank account.
		CuentaDeSistemaDTO RESULTADO = new CuentaDeSistemaDTO();

		// Controla duplicación mediante copia
		copiarA(RESULTADO, modalidadDeCopia);

		return RESULTADO;
	}

	@Override
	public CuentaDeSistemaDTO duplicar() {
		CuentaDeSistemaDTO RESULTADO = null;

		// Por defecto completa
		RESULTADO = duplicar(ModalidadDeCopia.COMPLETA);

		return RESULTADO;
	}

	// ------------------------------
	// CopiarA
	// ------------------------------
	public void copiarA(CuentaDeSistemaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass state is copied first. Persona, usuario and the cart are then replaced by
		// duplicates made with the same modalidadDeCopia, and absent ones stay null on the copy.
		// The two lists are set by reference, so the copy and the original share the same
		// ArrayList objects and an element added through one shows in the other. The strings are
		// passed as they are.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Persona
		if (tienePersona()) {
			// The persona is duplicated rather than shared, so edits to the copy's persona leave
			// this one untouched.
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}

		// Usuario
		if (tieneUsuario()) {
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		}

		// Empresas adicionales
		entidadDuplicada.setEmpresasAdicionales(getEmpresasAdicionales());

		// Carrito de compras
		if (tieneCarritoDeCompras()) {
			entidadDuplicada
					.setCarritoDeCompras(getCarritoDeComprasInicializado().duplicar(modalidadDeCopia));
		}

		// Publicaciones en favoritos
		entidadDuplicada.setPublicacionesEnFavoritos(getPublicacionesEnFavoritos());

		// Browser fingerprint
		entidadDuplicada.setBrowserFingerprint(getBrowserFingerprint());

		// Mobile fingerprint
		entidadDuplicada.setMobileFingerprint(getMobileFingerprint());

		// Firebase registration token
		entidadDuplicada.setFirebaseRegistrationToken(getFirebaseRegistrationToken());

		// Parametros
		entidadDuplicada.setParametros(getParametros());
	}

	public void copiarA(CuentaDeSistemaDTO entidadDuplicada) {
		// Defaults to a full copy, like duplicar().
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ------------------------------
	// Get
	// ------------------------------
	public PersonaFisicaDTO getPersonaFisica() {
		// instanceof is false for null, so a missing persona gives null here. So does a plain
		// PersonaDTO, such as the one getPersonaInicializadoOCreado creates.
		if (getPersonaInicializado() instanceof PersonaFisicaDTO) {
			return (PersonaFisicaDTO) getPersonaInicializado();
		}

		else {
			return null;
		}
	}

	public EmpresaDTO getEmpresa() {
		// Same rule as getPersonaFisica, testing for EmpresaDTO instead.
		if (getPersonaInicializado() instanceof EmpresaDTO) {
			return (EmpresaDTO) getPersonaInicializado();
		}

		else {
			return null;
		}
	}

	// ------------------------------
	// Set
	// ------------------------------
	public void setPersonaFisica(PersonaFisicaDTO persona) {
		// Both typed setters write the single persona field, so setting an EmpresaDTO replaces a
		// PersonaFisicaDTO and the reverse.
		this.persona = persona;
	}

	public void setEmpresa(EmpresaDTO persona) {
		this.persona = persona;
	}

	// ------------------------------
	// Get inicializado (si no existe crea la instancia)
	// ------------------------------
	public PersonaDTO getPersonaInicializado() {
		// Returns the field as it is, possibly null; only the OCreado variant creates an instance.
		return persona;
	}

	public PersonaDTO getPersonaInicializadoOCreado() {
		if (persona == null) {
			// Creates a plain PersonaDTO, so getPersonaFisica and getEmpresa still return null
			// after this call.
			persona = new PersonaDTO();
		}

		return getPersonaInicializado();
	}

	public UsuarioDTO getUsuarioInicializado() {
		return usuario;
	}

	public UsuarioDTO getUsuarioInicializadoOCreado() {
		if (usuario == null) {
			// The new UsuarioDTO is kept in the field, so later getUsuario calls return the same
			// instance.
			usuario = new UsuarioDTO();
		}

		return getUsuarioInicializado();
	}

	/**
	 * JsonIgnore keeps Jackson from treating this lazy getter as a property, so serialising
	 * neither writes an extra property under its name nor creates the list.
	 */
	@JsonIgnore
	public ArrayList<EmpresaDTO> getEmpresasAdicionalesInicializado() {
		if (empresasAdicionales == null) {
			empresasAdicionales = new ArrayList<EmpresaDTO>();
		}

		return empresasAdicionales;
	}

	public CarritoDeComprasDTO getCarritoDeComprasInicializado() {
		return carritoDeCompras;
	}

	public CarritoDeComprasDTO getCarritoDeComprasInicializadoOCreado() {
		if (carritoDeCompras == null) {
			// The new cart is kept in the field and returned on later calls.
			carritoDeCompras = new CarritoDeComprasDTO();
		}

		return getCarritoDeComprasInicializado();
	}

	@JsonIgnore
	public ArrayList<PublicacionOnlineDTO> getPublicacionesEnFavoritosInicializado() {
		if (publicacionesEnFavoritos == null) {
			publicacionesEnFavoritos = new ArrayList<PublicacionOnlineDTO>();
		}

		return publicacionesEnFavoritos;
	}

	public String getBrowserFingerprintInicializadoOCreado() {
		if (browserFingerprint == null) {
			// An empty string is stored. The getter no longer returns null, yet
			// tieneBrowserFingerprint stays false.
			browserFingerprint = "";
		}

		return getBrowserFingerprint();
	}

	public String getMobileFingerprintInicializadoOCreado() {
		if (mobileFingerprint == null) {
			// As in the browser version, "" is stored and tieneMobileFingerprint still reports
			// false.
			mobileFingerprint = "";
		}

		return getMobileFingerprint();
	}

	public String getFirebaseRegistrationTokenInicializadoOCreado() {
		if (firebaseRegistrationToken == null) {
			// "" is stored, so tieneFirebaseRegistrationToken still reports false afterwards.
			firebaseRegistrationToken = "";
		}

		return getFirebaseRegistrationToken();
	}

	public String getParametrosInicializadoOCreado() {
		if (parametros == null) {
			// "" is stored, so tieneParametros still reports false afterwards.
			parametros = "";
		}

		return getParametros();
	}

	// ------------------------------
	// Get simples
	// ------------------------------
	public PersonaDTO getPersona() {
		return persona;
	}

	public UsuarioDTO getUsuario() {
		return usuario;
	}

	public ArrayList<EmpresaDTO> getEmpresasAdicionales() {
		// The raw field is null until a list is set or one of the lazy readers or presence checks
		// creates it.
		return empresasAdicionales;
	}

	public CarritoDeComprasDTO getCarritoDeCompras() {
		return carritoDeCompras;
	}

	public ArrayList<PublicacionOnlineDTO> getPublicacionesEnFavoritos() {
		return publicacionesEnFavoritos;
	}

	public String getBrowserFingerprint() {
		return browserFingerprint;
	}

	public String getMobileFingerprint() {
		return mobileFingerprint;
	}

	public String getFirebaseRegistrationToken() {
		return firebaseRegistrationToken;
	}

	public String getParametros() {
		return parametros;
	}

	// ------------------------------
	// Set simple
	// ------------------------------
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}

	public void setEmpresasAdicionales(ArrayList<EmpresaDTO> empresasAdicionales) {
		// Stores the caller's list itself, so later changes through either reference are shared.
		this.empresasAdicionales = empresasAdicionales;
	}

	public void setCarritoDeCompras(CarritoDeComprasDTO carritoDeCompras) {
		this.carritoDeCompras = carritoDeCompras;
	}

	public void setPublicacionesEnFavoritos(ArrayList<PublicacionOnlineDTO> publicacionesEnFavoritos) {
		this.publicacionesEnFavoritos = publicacionesEnFavoritos;
	}

	public void setBrowserFingerprint(String browserFingerprint) {
		this.browserFingerprint = browserFingerprint;
	}

	public void setMobileFingerprint(String mobileFingerprint) {
		this.mobileFingerprint = mobileFingerprint;
	}

	public void setFirebaseRegistrationToken(String firebaseRegistrationToken) {
		this.firebaseRegistrationToken = firebaseRegistrationToken;
	}

	public void setParametros(String parametros) {
		this.parametros = parametros;
	}
}
