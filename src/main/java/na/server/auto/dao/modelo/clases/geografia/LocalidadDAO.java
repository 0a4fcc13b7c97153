package na.server.auto.dao.modelo.clases.geografia;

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
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Implementación para la entidad <code>Localidad</code>. Extiende de
 * <code>EntidadPersistenteDAO</code> y por tanto posee identificación en el
 * modelo de base de datos.
 */
@Entity
@Table(name = "localidad", indexes = { @Index(columnList = "provincia_id, provincia_iddeservidor", name = "indice_3809"),
		@Index(columnList = "provincia_id", name = "indice_3810"),
		@Index(columnList = "bajalogica_long", name = "indice_3811"),
		@Index(columnList = "altalogica_long", name = "indice_3812"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3813"),
		@Index(columnList = "iduniversal", name = "indice_3814"), @Index(columnList = "id", name = "indice_3816"),
		@Index(columnList = "id, iddeservidor", name = "indice_3817") }, uniqueConstraints = { @UniqueConstraint(columnNames = {
				"descripcion", "provincia_id", "provincia_iddeservidor" }) })
@Inheritance(strategy = InheritanceType.JOINED)
public class LocalidadDAO extends EntidadPersistenteDAO {

	// ----------------------------------------------------------------------------
	// Miembros
	// ----------------------------------------------------------------------------

	/** Nombre descriptivo de la localidad */
	private String descripcion = null;

	/** Provincia donde se encuentra la localidad */
	private ProvinciaDAO provincia = null;

	/** Partido donde se encuentra la localidad */
	private String partido = null;

	/** Código postal de referencia de la localidad */
	private String codigoPostalDeReferencia = null;

	/** Indica si la localidad es valida */
	private Boolean valida = new Boolean(true);

	/** Códigos externos asociados a la localidad */
	private String codigosExternos = null;

	// ----------------------------------------------------------------------------
	// Constructores
	// ----------------------------------------------------------------------------

	/**
	 * Constructor vacio de la clase
	 */
	public LocalidadDAO() {
		// The no-argument constructor starts with an empty description instead of null, so
		// tieneDescripcion() is false but getDescripcion() does not return null.
		setDescripcion("");
	}

	/**
	 * Constructor a partir de la descripcion y la provincia
	 *
	 * @param descripcion
	 *            Nombre descriptivo de la localidad
	 * @param provincia
	 *            Provincia donde se encuentra la localidad
	 */
	public LocalidadDAO(String descripcion, final ProvinciaDAO provincia) {
		// Values are stored as given; null is accepted here even though the description and
		// province columns are mandatory.
		this.descripcion = descripcion;
		this.provincia = provincia;
	}

	/**
	 * Constructor a partir de un IDCompuestoDAO
	 *
	 * @param iDCompuesto
	 *            ID compuesto
	 */
	public LocalidadDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor a partir de un ID
	 *
	 * @param id
	 *            ID interno
	 */
	public LocalidadDAO(final Long id) {
		super(id);
	}

	// ----------------------------------------------------------------------------
	// Métodos
	// ----------------------------------------------------------------------------

	/**
	 * Determina si la entidad, sus collections y maps implementados, bien como
	 * las collections y maps incorporados por conveniencia estan persistidos
	 * bien
	 *
	 * @return Si esta persistido en cascada
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// There are no collections or maps of its own to check, so the result is always the
		// parent's result.
		if ((!super.estaPersistidoEnCascada())) {
			return false;
		}

		return true;
	}

	/**
	 * Determina si tiene su attributo descripcion definido de no vacio
	 *
	 * @return  true si tiene descripcion de no vacio
	 */
	public boolean tieneDescripcion() {
		return ((descripcion != null) && (!descripcion.isEmpty()));
	}

	/**
	 * Retorna el string de la descripcion separada por algun comodín en un
	 * array de String.
	 *
	 * @return La descripcion separada de a partes filtrado por la condicion separador.
	 */
	@Transient
	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion()) {
			// The separator is a regular expression (String.split), so characters such as "." or
			// "|" have to be escaped.
			return descripcion.split(separador);
		}
		// An empty or null description gives an empty array, never null.
		return new String[0];
	}

	/**
	 * Retorna el string de la descripcion recortado si supera
	 * <code>longitud</code> cantidad de caracteres.
	 *
	 * @return La descripcion cortado hasta cierta longitud.
	 */
	public String getDescripcion(final int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}

	/**
	 * Retorna el string de la descripcion desde <code>posicionInicial</code>
	 * hasta <code>posicionFinal</code>.
	 *
	 * @return La descripcion subcadena.
	 */
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		// If posicionFinal is inside the text, that range is returned. Otherwise the tail from
		// posicionInicial is returned. When both positions are past the end, or there is no value,
		// the result is "". Example: "Rosario" with 2 and 20 gives "sario".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Determina si tiene su attributo provincia definido y con valor
	 *
	 * @return  true si dispone de provincia definida
	 */
	public boolean tieneProvincia() {
		return (provincia != null);
	}

	/**
	 * Determina si tiene su attributo partido definido de no vacio
	 *
	 * @return  true si tiene partido de no vacio
	 */
	public boolean tienePartido() {
		return ((partido != null) && (!partido.isEmpty()));
	}

	/**
	 * Retorna el string de la partido separada por algun comodín en un array de
	 * String.
	 *
	 * @return La partido separada de a partes filtrado por la condicion
	 *         separador.
	 */
	@Transient
	public String[] getPartido(final String separador) {
		if (tienePartido()) {
			return partido.split(separador);
		}
		return new String[0];
	}

	/**
	 * Retorna el string de la partido recortado si supera
	 * <code>longitud</code> cantidad de caracteres.
	 *
	 * @return La partido cortado hasta cierta longitud.
	 */
	public String getPartido(final int longitud) {
		if (tienePartido() && getPartido().length() > longitud)
			return partido.substring(0, longitud);
		else
			return getPartido();
	}

	/**
	 * Retorna el string de la partido desde <code>posicionInicial</code>
	 * hasta <code>posicionFinal</code>.
	 *
	 * @return La partido subcadena.
	 */
	public String getPartido(final int posicionInicial, final int posicionFinal) {
		// Same range rules as the description overload: a range inside the text, otherwise the
		// tail, otherwise "".
		if (tienePartido() && getPartido().length() > posicionFinal)
			return partido.substring(posicionInicial, posicionFinal);
		else if (tienePartido() && getPartido().length() > posicionInicial)
			return partido.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Determina si tiene su attributo codigo postal definido de no vacio
	 *
	 * @return  true si tiene codigo postal de no vacio
	 */
	public boolean tieneCodigoPostalDeReferencia() {
		return ((codigoPostalDeReferencia != null) && (!codigoPostalDeReferencia.isEmpty()));
	}

	/**
	 * Retorna el string de la codigo postal separada por algun comodín en un array
	 * de String.
	 *
	 * @return La codigo postal separada de a partes filtrado por la condicion
	 *         separador.
	 */
	@Transient
	public String[] getCodigoPostalDeReferencia(final String separador) {
		if (tieneCodigoPostalDeReferencia()) {
			return codigoPostalDeReferencia.split(separador);
		}
		return new String[0];
	}

	/**
	 * Retorna el string de la codigo postal recortado si supera
	 * <code>longitud</code> cantidad de caracteres.
	 *
	 * @return La codigo postal cortado hasta cierta longitud.
	 */
	public String getCodigoPostalDeReferencia(final int longitud) {
		if (tieneCodigoPostalDeReferencia() && getCodigoPostalDeReferencia().length() > longitud)
			return codigoPostalDeReferencia.substring(0, longitud);
		else
			return getCodigoPostalDeReferencia();
	}

	/**
	 * Retorna el string de la codigo postal desde <code>posicionInicial</code>
	 * hasta <code>posicionFinal</code>.
	 *
	 * @return La codigo postal subcadena.
	 */
	public String getCodigoPostalDeReferencia(final int posicionInicial, final int posicionFinal) {
		// Same range rules as the description overload: a range inside the text, otherwise the
		// tail, otherwise "".
		if (tieneCodigoPostalDeReferencia() && getCodigoPostalDeReferencia().length() > posicionFinal)
			return codigoPostalDeReferencia.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoPostalDeReferencia() && getCodigoPostalDeReferencia().length() > posicionInicial)
			return codigoPostalDeReferencia.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Determina si tiene su attributo valida definido
	 *
	 * @return  true si tiene valida definido
	 */
	public boolean tieneValida() {
		return (valida != null);
	}

	/**
	 * Determina true si esta tildado. False si esta destildado o no tiene campo definido.
	 *
	 * @return  true si es valido gracias a estar tildado
	 */
	public boolean esValida() {
		// A null valida counts as not valid, so unboxing never happens on null.
		return (tieneValida() && getValida());
	}

	/**
	 * Determina si tiene su attributo codigos externos definido de no vacio
	 *
	 * @return  true si tiene codigos externos de no vacio
	 */
	public boolean tieneCodigosExternos() {
		return ((codigosExternos != null) && (!codigosExternos.isEmpty()));
	}

	/**
	 * Retorna el string de la codigos externos separada por algun comodín en un
	 * array de String.
	 *
	 * @return La codigos externos separada de a partes filtrado por la condicion
	 *         separador.
	 */
	@Transient
	public String[] getCodigosExternos(final String separador) {
		if (tieneCodigosExternos()) {
			return codigosExternos.split(separador);
		}
		return new String[0];
	}

	/**
	 * Retorna el string de la codigos externos recortado si supera
	 * <code>longitud</code> cantidad de caracteres.
	 *
	 * @return La codigos externos cortado hasta cierta longitud.
	 */
	public String getCodigosExternos(final int longitud) {
		if (tieneCodigosExternos() && getCodigosExternos().length() > longitud)
			return codigosExternos.substring(0, longitud);
		else
			return getCodigosExternos();
	}

	/**
	 * Retorna el string de la codigos externos desde <code>posicionInicial</code>
	 * hasta <code>posicionFinal</code>.
	 *
	 * @return La codigos externos subcadena.
	 */
	public String getCodigosExternos(final int posicionInicial, final int posicionFinal) {
		// Same range rules as the description overload: a range inside the text, otherwise the
		// tail, otherwise "".
		if (tieneCodigosExternos() && getCodigosExternos().length() > posicionFinal)
			return codigosExternos.substring(posicionInicial, posicionFinal);
		else if (tieneCodigosExternos() && getCodigosExternos().length() > posicionInicial)
			return codigosExternos.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Implementación de la comparación entre dos objetos
	 *
	 * @param obj
	 *            El otro objeto
	 * @return El resultado de la comparación
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Ordering ignores accents: both toString() texts are run through desacentuar, and a
			// null description compares as "N/A".
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts before this entity.
		return 1;
	}

	/**
	 * Implementación del código de hashing a partir de la descripcion y la
	 * provincia, mientras la entidad no esté persistida
	 *
	 * @return El código de hashing
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// The hash combines the parent hash with the description and the province, using 31 as the
		// multiplier. A null field adds 0.
		result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
		result = prime * result + (provincia == null ? 0 : provincia.hashCode());
		return result;
	}

	/**
	 * Implementación del conjunto de condiciones para comparación de objetos
	 * iguales. Incorpora un análisis basado en el ID, para el caso que ambos
	 * objetos esten persistidos
	 *
	 * @param obj
	 *            El otro objeto
	 * @return Si ambos objetos son iguales
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Instances of different classes are never equal.
		if (!equalsPorClass(obj)) {
			return false;
		}

		final LocalidadDAO other = (LocalidadDAO) obj;
		// When both entities are persisted, only the id decides, and the description and province
		// are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Otherwise the parent conditions must hold, and then the description and province must
		// match.
		if (!super.equals(obj)) {
			return false;
		}

		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		if (provincia == null) {
			if (other.provincia != null) {
				return false;
			}
		} else if (!getProvinciaInicializado().equals(other.getProvinciaInicializado())) {
			return false;
		}
		return true;
	}

	/**
	 * Implementación del clonado de esta entidad auto gestionado
	 *
	 * @param modalidadDeCopia
	 *            Indicación de la modalidad de copia de la entidad
	 */
	@Override
	public LocalidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a new instance whose description is "" and lets copiarA overwrite the
		// fields, following the chosen copy mode.
		LocalidadDAO resultado = new LocalidadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LocalidadDAO duplicar() {
		// With no mode given, a full (COMPLETA) copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Implementacion del clonado de esta entidad auto gestionado
	 *
	 * @param entidadDuplicada
	 *            Entidad modificada con los valores de entidad a ser duplicada
	 * @param modalidadDeCopia
	 *            Indicación de la modalidad de copia de la entidad
	 * @plantilla-cascada
	 */
	public void copiarA(final LocalidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// The province is duplicated with the same mode instead of being shared. A null province
		// leaves the copy's province unchanged.
		if (tieneProvincia())
			entidadDuplicada.setProvincia(getProvinciaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPartido(getPartido());
		entidadDuplicada.setCodigoPostalDeReferencia(getCodigoPostalDeReferencia());
		entidadDuplicada.setValida(getValida());
		entidadDuplicada.setCodigosExternos(getCodigosExternos());
	}

	public void copiarA(final LocalidadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ----------------------------------------------------------------------------
	// Clonadores
	// ----------------------------------------------------------------------------

	/**
	 * Clonador específico
	 *
	 * @return Objeto copia
	 * @clonador
	 */
	public LocalidadDAO clonar() {
		// Leaves out the audit users and the province, so the copy has no province.
		final LocalidadDAO resultado = new LocalidadDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setPartido(getPartido());
		resultado.setCodigoPostalDeReferencia(getCodigoPostalDeReferencia());
		resultado.setValida(getValida());
		resultado.setCodigosExternos(getCodigosExternos());
		return resultado;
	}

	/**
	 * Clonador específico
	 *
	 * @return Objeto copia
	 * @clonador
	 */
	public LocalidadDAO clonarDAO() {
		// Also copies the audit users. The province is set to the same object as the original, not
		// duplicated.
		final LocalidadDAO resultado = new LocalidadDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setProvincia(getProvincia());
		resultado.setPartido(getPartido());
		resultado.setCodigoPostalDeReferencia(getCodigoPostalDeReferencia());
		resultado.setValida(getValida());
		resultado.setCodigosExternos(getCodigosExternos());
		return resultado;
	}

	// ----------------------------------------------------------------------------
	// Mecanismos de búsqueda
	// ----------------------------------------------------------------------------

	/**
	 * Convierte a representacion en string de la entidad en términos de negocio.
	 * Para la localidad, la representación es la descripción, o "N/A" si no la
	 * tiene.
	 *
	 * @return Representación en cadena
	 */
	@Override
	@Transient
	public String toString() {

		// "N/A" is returned only when the description is null; an empty description is returned as
		// "".
		if (getDescripcion() != null) {
			return getDescripcion();
		} else {
			return "N/A";
		}

	}

	/**
	 * Arma un String de la entidad para poder generar el indice de la tabla
	 * textodebusqueda.
	 *
	 * @return El texto con la clasificación para la búsqueda
	 */
	@Transient
	@Override
	public String generarTextoDeBusquedaDeEntidadPersistente() {
		// The search text is the suggestion text followed by a space and the composite id.
		return toStringParaSuggestion() + " " + getIdCompuesto();
	}

	/**
	 * Convierte a representacion en string de la entidad para suggestion.
	 * Incluye la descripción de la provincia si la tiene.
	 *
	 * @return Representación en cadena
	 */
	@Override
	@Transient
	public String toStringParaSuggestion() {
		// Reading the province initializes it and stores the result back into the field.
		return getDescripcion()
				+ ((getProvinciaInicializado() != null) ? ", " + getProvinciaInicializado().getDescripcion() : "");
	}

	/**
	 * Convierte a representacion en string de la entidad con mas detalle.
	 *
	 * @return Representación en cadena
	 */
	@Transient
	public String toStringCompleto() {
		StringBuilder resultado = new StringBuilder(getDescripcion());
		if ("No Especificada".equalsIgnoreCase(getDescripcion())) {
			resultado = new StringBuilder();

		} else {

			resultado = new StringBuilder(getDescripcion());
		}
		// The partido part is added only when it is non-empty.
		if ((getPartido() != null) && (!getPartido().isEmpty())) {
			resultado.append(" - Partido de ").append(getPartido());
		}
		// The province is appended in parentheses. Example: "Quilmes - Partido de Quilmes (Buenos
		// Aires)".
		if (getProvinciaInicializado() != null) {
			resultado.append(" (").append(getProvinciaInicializado().toString()).append(")");
		}
		return resultado.toString();
	}

	/**
	 * Convierte a representacion en string de la entidad sin la provincia.
	 *
	 * @return Representación en cadena
	 */
	@Transient
	public String toStringSinProvincia() {
		return getDescripcion();
	}

	// ----------------------------------------------------------------------------
	// Inicialización
	// ----------------------------------------------------------------------------

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Replaces a null description with "" in the entity itself, not only in the return value.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public ProvinciaDAO getProvinciaInicializado() {
		// Whatever inicializarProvinciaDAO returns replaces the stored field, so later reads see
		// the initialized instance.
		provincia = InicializarEntidadDAO.inicializarProvinciaDAO(getProvincia());
		return provincia;
	}

	@Transient
	public ProvinciaDAO getProvinciaInicializadoOCreado() {
		// Creates an empty province only when none is set, and then goes through the same
		// initialization as getProvinciaInicializado.
		if (provincia == null) {
			provincia = new ProvinciaDAO();
		}
		return getProvinciaInicializado();
	}

	@Transient
	public String getPartidoInicializadoOCreado() {
		// Replaces a null partido with "" in the entity itself.
		if (partido == null) {
			partido = "";
		}
		return getPartido();
	}

	@Transient
	public String getCodigoPostalDeReferenciaInicializadoOCreado() {
		// Replaces a null postal code with "" in the entity itself.
		if (codigoPostalDeReferencia == null) {
			codigoPostalDeReferencia = "";
		}
		return getCodigoPostalDeReferencia();
	}

	@Transient
	public String getCodigosExternosInicializadoOCreado() {
		// Replaces a null external-codes value with "" in the entity itself.
		if (codigosExternos == null) {
			codigosExternos = "";
		}
		return getCodigosExternos();
	}

	// ----------------------------------------------------------------------------
	// Modo de acceso
	// ----------------------------------------------------------------------------

	/**
	 * Obtiene el valor de descripcion
	 *
	 * @return Nombre descriptivo de la localidad
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Obtiene el valor de provincia
	 *
	 * @return Provincia donde se encuentra la localidad
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ProvinciaDAO getProvincia() {
		return provincia;
	}

	/**
	 * Obtiene el valor de partido
	 *
	 * @return Partido donde se encuentra la localidad
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getPartido() {
		return partido;
	}

	/**
	 * Obtiene el valor de codigo postal
	 *
	 * @return Código postal de referencia de la localidad
	 */
	@Column(columnDefinition = "text")
	public String getCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia;
	}

	/**
	 * Obtiene el valor de valida
	 *
	 * @return Si la localidad es valida
	 */
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getValida() {
		return valida;
	}

	/**
	 * Obtiene el valor de codigos externos
	 *
	 * @return Códigos externos asociados a la localidad
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getCodigosExternos() {
		return codigosExternos;
	}

	/**
	 * Obtiene el valor de configuracionesDeCuentasContables
	 *
	 * @return Collection de la entidad secundaria
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to map the inherited collection as lazy many-to-many cascading every
		// operation but removal; the list is the parent's.
		return super.getConfiguracionesDeCuentasContables();
	}

	// ----------------------------------------------------------------------------
	// Modificadores
	// ----------------------------------------------------------------------------

	/**
	 * Modifica el valor de descripcion
	 *
	 * @param descripcion
	 *            Nombre descriptivo de la localidad
	 */
	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Modifica el valor de provincia
	 *
	 * @param provincia
	 *            Provincia donde se encuentra la localidad
	 */
	public void setProvincia(final ProvinciaDAO provincia) {
		this.provincia = provincia;
	}

	/**
	 * Modifica el valor de partido
	 *
	 * @param partido
	 *            Partido donde se encuentra la localidad
	 */
	public void setPartido(final String partido) {
		this.partido = partido;
	}

	/**
	 * Modifica el valor de codigo postal
	 *
	 * @param codigoPostalDeReferencia
	 *            Código postal de referencia de la localidad
	 */
	public void setCodigoPostalDeReferencia(final String codigoPostalDeReferencia) {
		this.codigoPostalDeReferencia = codigoPostalDeReferencia;
	}

	/**
	 * Modifica el valor de valida
	 *
	 * @param valida
	 *            Si la localidad es valida
	 */
	public void setValida(final Boolean valida) {
		this.valida = valida;
	}

	/**
	 * Modifica el valor de codigos externos
	 *
	 * @param codigosExternos
	 *            Códigos externos asociados a la localidad
	 */
	public void setCodigosExternos(final String codigosExternos) {
		this.codigosExternos = codigosExternos;
	}
}
