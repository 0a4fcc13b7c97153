package na.server.auto.dao.modelo.clases.sistema.configuraciones;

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
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>
 * ConfiguracionRegionalDAO
 * </p>
 * 
 * <p>
 * Configuraciones regionales, o Locales, que determinan las zonas horarias, comportamientos y textos a utilizar tales como: el idioma, la moneda y el formato de los números, fechas y horas e instantes.
 * </p>
 * 
 */
@Entity
@Table(name = "configuracionregional", indexes = {
		@Index(columnList = "idioma_id, idioma_iddeservidor", name = "indice_10238"),
		@Index(columnList = "idioma_id", name = "indice_10239"), @Index(columnList = "pais_id, pais_iddeservidor", name = "indice_10240"),
		@Index(columnList = "pais_id", name = "indice_10241"), @Index(columnList = "bajalogica_long", name = "indice_10242"),
		@Index(columnList = "altalogica_long", name = "indice_10243"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10244"), @Index(columnList = "iduniversal", name = "indice_10245"),
		@Index(columnList = "id", name = "indice_10247"), @Index(columnList = "id, iddeservidor", name = "indice_10248") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionRegionalDAO extends EntidadPersistenteDAO {

	/* === Atributos privados de ConfiguracionRegionalDAO. === */
	/** Nombre. */
	private String nombre = null;
	/** Idioma principal que utilizarán los usuarios. */
	private IdiomaDAO idioma = null;
	/** Zona horaria. */
	private String timeZone = null;
	/** Configuración regional (locale). */
	private String locale = null;
	/** País. */
	private PaisDAO pais = null;

	/* === Constructores de ConfiguracionRegionalDAO. === */
	/**
     * Constructor sin parámetros de Configuración Regional
     */
	public ConfiguracionRegionalDAO() {
		super();
	}

	/**
	 * Constructor de la clase Configuración Regional.
	 * 
	 * @see na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO
	 * @param iDCompuesto (Obligatorio).
	 */
	public ConfiguracionRegionalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
     * Constructor de la clase Configuración Regional.
     *
     * @param id (Obligatorio).
     */
	public ConfiguracionRegionalDAO(Long id) {
		super(id);
	}

	/* === Métodos de ConfiguracionRegionalDAO. === */

	/**
     * Método que obtiene el dato del boolean estaPersistidoEnCascada de Configuración Regional
     */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No fields of this class are checked here; the result is whatever the superclass reports.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
     * Método que comprueba la existencia de nombre de Configuración Regional
     */
	public boolean tieneNombre() {
		return (nombre != null) && (!nombre.isEmpty());
	}

	/**
     * Método que obtiene la información de nombre de Configuración Regional
     */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, as in String.split; characters such as "." or
			// "|" must be escaped. With no name an empty array is returned, never null.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
     * Método que obtiene el dato de nombre con la longitud de caracteres de Configuración Regional
     */
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			// Returns longitud characters: with nombre "Argentina" (9 chars) and
			// longitud 5 the result is "Argen". A longitud of 0 on a non-empty name gives
			// an empty string.
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
     * Método que obtiene el dato de nombre entre dos posiciones indicadas de Configuración Regional
     */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// When the name is longer than posicionFinal the range is cut normally. When it only
		// reaches past posicionInicial the tail is returned instead, so "Chile" with (2, 10) gives
		// "ile". Anything shorter, or no name, yields "" rather than null.
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
     * Método que comprueba si Configuración Regional tiene idioma
     */
	public boolean tieneIdioma() {
		return idioma != null;
	}

	/**
     * Método que comprueba si Configuración Regional tiene timeZone
     */
	public boolean tieneTimeZone() {
		return (timeZone != null) && (!timeZone.isEmpty());
	}

	/**
     * Método que obtiene la información de timeZone
     */
	@Transient
	public String[] getTimeZone(String separador) {
		if (tieneTimeZone()) {
			return timeZone.split(separador);
		}
		return new String[0];
	}

	/**
     * Método que obtiene el dato de timeZone con la longitud de caracteres de Configuración Regional
     */
	public String getTimeZone(int longitud) {
		if (tieneTimeZone() && (getTimeZone().length() > longitud)) {
			// Same cut as getNombre(int): the result holds longitud characters, and longitud 0
			// gives an empty string.
			return timeZone.substring(0, longitud);
		}
		return getTimeZone();
	}

	/**
     * Método que obtiene el dato de timeZone entre dos posiciones indicadas de Configuración Regional
     */
	public String getTimeZone(int posicionInicial, int posicionFinal) {
		if (tieneTimeZone() && (getTimeZone().length() > posicionFinal)) {
			return timeZone.substring(posicionInicial, posicionFinal);
		}
		if (tieneTimeZone() && (getTimeZone().length() > posicionInicial)) {
			return timeZone.substring(posicionInicial);
		}
		return "";
	}

	/**
     * Método que comprueba si Configuración Regional tiene locale
     */
	public boolean tieneLocale() {
		return (locale != null) && (!locale.isEmpty());
	}

	/**
     * Método que obtiene la información de locale
     */
	@Transient
	public String[] getLocale(String separador) {
		if (tieneLocale()) {
			return locale.split(separador);
		}
		return new String[0];
	}

	/**
     * Método que obtiene el dato de locale con la longitud de caracteres de Configuración Regional
     */
	public String getLocale(int longitud) {
		if (tieneLocale() && (getLocale().length() > longitud)) {
			// Same cut as getNombre(int): the result holds longitud characters, and longitud 0
			// gives an empty string.
			return locale.substring(0, longitud);
		}
		return getLocale();
	}

	/**
     * Método que obtiene el dato de locale entre dos posiciones indicadas de Configuración Regional
     */
	public String getLocale(int posicionInicial, int posicionFinal) {
		if (tieneLocale() && (getLocale().length() > posicionFinal)) {
			return locale.substring(posicionInicial, posicionFinal);
		}
		if (tieneLocale() && (getLocale().length() > posicionInicial)) {
			return locale.substring(posicionInicial);
		}
		return "";
	}

	/**
     * Método que comprueba si Configuración Regional tiene pais
     */
	public boolean tienePais() {
		return pais != null;
	}

	/**
     * Método que compara Configuración Regional
     */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering is by toString(), which is the name, after removing accents, so "Perú"
			// sorts as "Peru". A null argument sorts this instance after it. toString() returns
			// null when nombre is unset, which would fail here.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
     * Método que obtiene el número hashcode de Configuración Regional
     */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((idioma == null) ? 0 : idioma.hashCode());
		result = prime * result + ((pais == null) ? 0 : pais.hashCode());
		return result;
	}

	/**
     * Método que comprueba la igualdad de Configuración Regional
     */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionRegionalDAO other = (ConfiguracionRegionalDAO) obj;
		// Once both sides are persisted, equality rests only on the id; the name, idioma and pais
		// are compared only while at least one side is still unsaved. hashCode leaves those
		// fields out for persisted instances.
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (idioma == null) {
			if (other.idioma != null) {
				return false;
			}
		} else if (!getIdiomaInicializado().equals(other.getIdiomaInicializado())) {
			return false;
		}
		if (pais == null) {
			if (other.pais != null) {
				return false;
			}
		} else if (!getPaisInicializado().equals(other.getPaisInicializado())) {
			return false;
		}
		return true;
	}

	/**
     * Método que duplica Configuración Regional
     */
	@Override
	public ConfiguracionRegionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionRegionalDAO entidadDuplicada = new ConfiguracionRegionalDAO();

		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
     * Método que duplica Configuración Regional
     */
	@Override
	public ConfiguracionRegionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
     * Método que copiarA Configuración Regional
     */
	public void copiarA(ConfiguracionRegionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (tieneIdioma()) {
			// Related idioma and pais are duplicated with the same copy mode instead of being
			// shared, so the copy gets its own instances. timeZone and locale are plain strings
			// and are copied as references.
			entidadDuplicada.setIdioma(getIdiomaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTimeZone(getTimeZone());
		entidadDuplicada.setLocale(getLocale());
		if (tienePais()) {
			entidadDuplicada.setPais(getPaisInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
     * Método que copiarA Configuración Regional
     */
	public void copiarA(ConfiguracionRegionalDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
     * Método que clona Configuración Regional
     */
	public ConfiguracionRegionalDAO clonar() {
		// Unlike clonarDAO, this copy leaves out the creation and last-modification users and the
		// idioma and pais relations. Because idioma and pais are NOT NULL, the clone cannot be
		// persisted until they are set.
		ConfiguracionRegionalDAO clon = new ConfiguracionRegionalDAO();

		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		/* Nombre. */
		clon.setNombre(getNombre());
		/* TimeZone. */
		clon.setTimeZone(getTimeZone());
		/* Locale. */
		clon.setLocale(getLocale());
		return clon;
	}

	/**
     * Método que clona Configuración Regional
     */
	public ConfiguracionRegionalDAO clonarDAO() {
		// The relations are shared by reference, not duplicated, so the clone points at the same
		// IdiomaDAO and PaisDAO instances, which may still be uninitialized proxies.
		ConfiguracionRegionalDAO clon = new ConfiguracionRegionalDAO();

		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		/* Nombre. */
		clon.setNombre(getNombre());
		/* Idioma. */
		clon.setIdioma(getIdioma());
		/* TimeZone. */
		clon.setTimeZone(getTimeZone());
		/* Locale. */
		clon.setLocale(getLocale());
		/* Pais. */
		clon.setPais(getPais());
		return clon;
	}

	/**
     * Método que obtiene información de Configuración Regional
     */
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	/**
     * Método que obtiene el dato de nombre inicializado o creado de Configuración Regional
     */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// The empty string is stored in the field, so after this call tieneNombre() still
			// returns false but getNombre() no longer returns null.
			nombre = "";
		}
		return getNombre();
	}

	/**
     * Método que obtiene el dato de idioma inicializado de Configuración Regional
     */
	@Transient
	public IdiomaDAO getIdiomaInicializado() {
		// The field is overwritten with the result, so later reads use the initialized entity
		// rather than the lazy reference.
		idioma = InicializarEntidadDAO.inicializarIdiomaDAO(getIdioma());
		return idioma;
	}

	/**
     * Método que obtiene el dato de idioma inicializado o creado de Configuración Regional
     */
	@Transient
	public IdiomaDAO getIdiomaInicializadoOCreado() {
		if (idioma == null) {
			// A new unsaved IdiomaDAO is created only when none is set. It is stored in the field,
			// so a later save will try to reference it.
			idioma = new IdiomaDAO();
		}
		return getIdiomaInicializado();
	}

	/**
     * Método que obtiene el dato de timeZone inicializado o creado de Configuración Regional
     */
	@Transient
	public String getTimeZoneInicializadoOCreado() {
		if (timeZone == null) {
			timeZone = "";
		}
		return getTimeZone();
	}

	/**
     * Método que obtiene el dato de locale inicializado o creado de Configuración Regional
     */
	@Transient
	public String getLocaleInicializadoOCreado() {
		if (locale == null) {
			locale = "";
		}
		return getLocale();
	}

	/**
     * Método que obtiene el dato de pais inicializado de Configuración Regional
     */
	@Transient
	public PaisDAO getPaisInicializado() {
		pais = InicializarEntidadDAO.inicializarPaisDAO(getPais());
		return pais;
	}

	/**
     * Método que obtiene el dato de pais inicializado o creado de Configuración Regional
     */
	@Transient
	public PaisDAO getPaisInicializadoOCreado() {
		if (pais == null) {
			// A new unsaved PaisDAO is created only when none is set, and it is kept in the field.
			pais = new PaisDAO();
		}
		return getPaisInicializado();
	}

	/* === Acceso a los atributos de ConfiguracionRegionalDAO. === */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// optional = false together with @NotNull makes idioma mandatory at validation and at the
	// database. The LAZY fetch is why callers go through getIdiomaInicializado().
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public IdiomaDAO getIdioma() {
		return idioma;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTimeZone() {
		return timeZone;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLocale() {
		return locale;
	}

	// pais is mandatory in the same way as idioma and is also loaded lazily.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PaisDAO getPais() {
		return pais;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/* === Modificadores de los atributos de ConfiguracionRegionalDAO. === */
	/**
     * Método que establece el dato de nombre en Configuración Regional
     */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
     * Método que establece el dato de idioma en Configuración Regional
     */
	public void setIdioma(IdiomaDAO idioma) {
		this.idioma = idioma;
	}

	/**
     * Método que establece el dato de timeZone en Configuración Regional
     */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	/**
     * Método que establece el dato de locale en Configuración Regional
     */
	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
     * Método que establece el dato de pais en Configuración Regional
     */
	public void setPais(PaisDAO pais) {
		this.pais = pais;
	}

}
