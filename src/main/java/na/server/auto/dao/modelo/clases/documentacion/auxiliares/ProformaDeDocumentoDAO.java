/*
 * JPA entity for the proformadedocumento table, using joined inheritance on top of
 * EntidadPersistenteDAO. It adds two lazily mapped user links, one for the user who generates the
 * proforma and one for the user who approves it, plus an observations text column. The getters
 * named Inicializado pass the current user through InicializarEntidadDAO and store the result back
 * in the field, and the OCreado variants first substitute an empty UsuarioDAO or empty string for
 * null. Copying comes in three forms: duplicar and copiarA duplicate each user with the same copy
 * mode, clonar copies base fields and observations only, and clonarDAO shares the existing user
 * references. The observation helpers split, truncate or slice the text and return an empty result
 * when there is no text.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Contiene la informaci&oacute;n de una Proforma: Factura, Garant&iacute;a,
 * Nota de Cr&eacute;dito,etc.
 */
@Entity
@Table(name = "proformadedocumento", indexes = { @Index(columnList = "bajalogica_long", name = "indice_2136"),
        @Index(columnList = "altalogica_long", name = "indice_2137"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_2138"),
        @Index(columnList = "iduniversal", name = "indice_2139"), @Index(columnList = "id", name = "indice_2141"),
        @Index(columnList = "id, iddeservidor", name = "indice_2142") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProformaDeDocumentoDAO extends EntidadPersistenteDAO {

	/**
	 * Usuario que genero la Proforma de documento
	 */
	private UsuarioDAO usuarioQueGenera = null;

	/**
	 * Usuario que puede aprobar la Proforma de documento
	 */
	private UsuarioDAO usuarioQueAprueba = null;

	/**
	 * Observaciones de la Proforma de documento
	 */
	private String obervaciones = null;

	// ----------------------------------------------------------
	// Getters
	// ----------------------------------------------------------

	/**
	 * Inicializa el usuario particular
	 */
	@Transient
	public UsuarioDAO getUsuarioQueGeneraInicializado() {
		// The initializer's result replaces the field, so later calls, including
		// getUsuarioQueGenera, see the object it returned rather than the earlier reference.
		usuarioQueGenera = InicializarEntidadDAO
				.inicializarUsuarioDAO(getUsuarioQueGenera());
		return usuarioQueGenera;
	}

	/**
	 * Inicializa el usuario particular
	 */
	@Transient
	public UsuarioDAO getUsuarioQueGeneraInicializadoOCreado() {
		// A blank UsuarioDAO is stored before delegating so the initializer never receives null;
		// afterwards tieneUsuarioQueGenera returns true even though no real user was linked.
		if (usuarioQueGenera == null) {
			usuarioQueGenera = new UsuarioDAO();
		}

		return getUsuarioQueGeneraInicializado();
	}

	/**
	 * Inicializa el usuario particular
	 */
	@Transient
	public UsuarioDAO getUsuarioQueApruebaInicializado() {
		usuarioQueAprueba = InicializarEntidadDAO
				.inicializarUsuarioDAO(getUsuarioQueAprueba());
		return usuarioQueAprueba;
	}

	/**
	 * Inicializa el usuario particular
	 */
	@Transient
	public UsuarioDAO getUsuarioQueApruebaInicializadoOCreado() {
		// Same as for the generating user: the blank user stays in the field, so
		// tieneUsuarioQueAprueba turns true after this call.
		if (usuarioQueAprueba == null) {
			usuarioQueAprueba = new UsuarioDAO();
		}

		return getUsuarioQueApruebaInicializado();
	}

	/**
	 * Inicializa el obervaciones particular
	 */
	@Transient
	public String getObervacionesInicializadoOCreado() {
		// The empty string is kept in the field, yet tieneObervaciones still reports false because
		// it also checks emptiness.
		if (obervaciones == null) {
			obervaciones = "";
		}

		return getObervaciones();
	}

	// Fetched lazily, so callers that need a loaded user go through
	// getUsuarioQueGeneraInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueGenera() {
		return usuarioQueGenera;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueAprueba() {
		return usuarioQueAprueba;
	}

	// The column definition limits the stored text to 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getObervaciones() {
		return obervaciones;
	}

	/**
	 * Indica si tiene usuario que genera
	 */
	public boolean tieneUsuarioQueGenera() {
		return this.usuarioQueGenera != null;
	}

	/**
	 * Indica si tiene usuario que aprueba
	 */
	public boolean tieneUsuarioQueAprueba() {
		return this.usuarioQueAprueba != null;
	}

	/**
	 * Indica si tiene observaciones no vacias
	 */
	public boolean tieneObervaciones() {
		// Null and "" both count as no observations, so every helper below takes its empty path
		// for either.
		return this.obervaciones != null && !this.obervaciones.isEmpty();
	}

	/**
	 * Obtiene el split del obervaciones particular
	 */
	@Transient
	public String[] getObervaciones(String separador) {
		if (tieneObervaciones()) {
			// String.split treats separador as a regular expression; for example "a;b" split by
			// ";" gives ["a", "b"], while a separator such as "." would need escaping.
			return this.obervaciones.split(separador);
		}
		return new String[0];
	}

	/**
	 * Obtiene las observaciones recortadas cuando superan la longitud indicada
	 */
	public String getObervaciones(int longitud) {
		// Only text longer than longitud is cut: "abcdef" with 4 gives "abcd", with 10 the whole
		// text; with no observations the raw value, null or "", comes back unchanged.
		if (tieneObervaciones() && getObervaciones().length() > longitud) {
			return this.obervaciones.substring(0, longitud);
		} else {
			return getObervaciones();
		}
	}

	/**
	 * Obtiene La subcadena con los elementos desde posicion inicial hasta
	 * posicion final
	 */
	public String getObervaciones(int posicionInicial, int posicionFinal) {
		// Slices from posicionInicial to posicionFinal when the text is longer than posicionFinal,
		// else to the end when it reaches past posicionInicial, else returns "". With "abcdef":
		// (1,3) gives "bc", (2,10) gives "cdef", (7,10) gives "". With (1,6) the length is not
		// greater than 6, so the second branch returns "bcdef", the same text.
		if (tieneObervaciones()
				&& getObervaciones().length() > posicionFinal) {
			return this.obervaciones.substring(posicionInicial, posicionFinal);
		} else if (tieneObervaciones()
				&& getObervaciones().length() > posicionInicial) {
			return this.obervaciones.substring(posicionInicial);
		}
		return "";
	}

	// ----------------------------------------------------------
	// Constructores
	// ----------------------------------------------------------

	public ProformaDeDocumentoDAO() {
		super();

	}

	/**
	 * Constructor Proforma de documento
	 */
	public ProformaDeDocumentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProformaDeDocumentoDAO(Long id) {
		super(id);
	}

	/**
	 * Retorna si esta persistido
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is exactly the base class's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// ----------------------------------------------------------
	// Metodos Compare
	// ----------------------------------------------------------

	/**
	 * Operacion compareTo para las proforma de documento
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString texts after accents are removed, so the order follows whatever
		// toString produces; a null argument makes this instance sort after it by returning 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Operacion clone para las proforma de documento
	 */
	@Override
	public ProformaDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Copying into a fresh instance through copiarA lets the copy mode also decide how the
		// linked users are duplicated.
		ProformaDeDocumentoDAO resultado = new ProformaDeDocumentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Operacion clone para las proforma de documento
	 */
	@Override
	public ProformaDeDocumentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Operacion clonar a para las proforma de documento
	 */
	public void copiarA(ProformaDeDocumentoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each user is initialized before being duplicated so the copy is built from the
		// initialized object; a missing user stays null in the copy.
		if (tieneUsuarioQueGenera()) {
			entidadDuplicada.setUsuarioQueGenera(getUsuarioQueGeneraInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneUsuarioQueAprueba()) {
			entidadDuplicada.setUsuarioQueAprueba(getUsuarioQueApruebaInicializado()
					.duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so the copy can share the same observations text.
		entidadDuplicada.setObervaciones(getObervaciones());
	}

	/**
	 * Operacion clonar a para las proforma de documento
	 */
	public void copiarA(ProformaDeDocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Operacion clone para las proforma de documento
	 */
	public ProformaDeDocumentoDAO clonar() {
		// Copies the listed base fields and the observations, but leaves both linked users and the
		// creation and last-modification users unset, unlike clonarDAO below.
		ProformaDeDocumentoDAO resultado = new ProformaDeDocumentoDAO();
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
		
		
		resultado.setObervaciones(getObervaciones());
		return resultado;
	}

	/**
	 * Operacion clone para las proforma de documento
	 */
	public ProformaDeDocumentoDAO clonarDAO() {
		// Besides the base fields, this copies the audit users and both linked users by reference,
		// so the clone shares the same UsuarioDAO instances instead of duplicates.
		ProformaDeDocumentoDAO resultado = new ProformaDeDocumentoDAO();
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
		
		
		resultado.setUsuarioQueGenera(getUsuarioQueGenera());
		resultado.setUsuarioQueAprueba(getUsuarioQueAprueba());
		resultado.setObervaciones(getObervaciones());
		return resultado;
	}

	/**
	 * Obtiene el configuraciones de cuentas contables particular
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the many-to-many mapping with persist, merge, refresh and
		// detach cascades on this entity; the list itself comes from the base class.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Setea el usuario que genera
	 */
	public void setUsuarioQueGenera(UsuarioDAO usuarioQueGenera) {
		// Stores the value as given with no initialization; passing null makes copiarA skip this
		// user.
		this.usuarioQueGenera = usuarioQueGenera;
	}

	/**
	 * Setea el usuario que aprueba
	 */
	public void setUsuarioQueAprueba(UsuarioDAO usuarioQueAprueba) {
		this.usuarioQueAprueba = usuarioQueAprueba;
	}

	/**
	 * Setea las observaciones
	 */
	public void setObervaciones(String obervaciones) {
		this.obervaciones = obervaciones;
	}

}
