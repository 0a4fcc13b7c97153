package na.server.auto.dao.modelo.clases.personeria;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity for identity document types. JOINED inheritance gives each subclass its own table
 * joined to this one. The abreviatura column is unique and not null.
 */
@Entity
@Table(name = "tipodedocumentodeidentidad", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5719"),
		@Index(columnList = "altalogica_long", name = "indice_5720"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5721"),
		@Index(columnList = "iduniversal", name = "indice_5722"), @Index(columnList = "id", name = "indice_5724"),
		@Index(columnList = "id, iddeservidor", name = "indice_5725") })
@Inheritance(strategy = InheritanceType.JOINED)
// Clase de tipo de docs ident
public class TipoDeDocumentoDeIdentidadDAO extends EntidadPersistenteDAO {

	private String abreviatura = null;
	private String descripcion = null;
	private String mascaraDeValidacion = null;
	private Boolean validarEstadoDeActividadEnAFIP = new Boolean(false);

	public TipoDeDocumentoDeIdentidadDAO() {
		;
	}

	/**
	 * Constructor con abreviatura y descripcion
	 */
	public TipoDeDocumentoDeIdentidadDAO(String abreviatura, String descripcion) {
		this.abreviatura = abreviatura;
		this.descripcion = descripcion;
	}

	/**
	 * Constructor con ID
	 */
	public TipoDeDocumentoDeIdentidadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con ID
	 */
	public TipoDeDocumentoDeIdentidadDAO(Long id) {
		super(id);
	}

	/**
	 * El estado de persistencia en cascada depende solo de la clase padre
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null && !abreviatura.isEmpty();
	}

	/**
	 * Obtener la abreviatura dividida por el separador, o un arreglo vacio
	 */
	@Transient
	public String[] getAbreviatura(String separador) {
		// split takes a regular expression, so a separator such as "." or "|" must be escaped to
		// split literally.
		if (tieneAbreviatura())
			return abreviatura.split(separador);
		return new String[0];
	}

	/**
	 * Obtener la abreviatura con una longitud máxima
	 */
	public String getAbreviatura(int longitud) {
		// Text longer than longitud is cut to longitud characters. With
		// "DNI-EXT" and longitud 3 the result is "DNI". Text no longer than longitud comes back
		// whole, and so does null.
		if (tieneAbreviatura() && getAbreviatura().length() > longitud)
			return abreviatura.substring(0, longitud);
		return getAbreviatura();
	}

	/**
	 * Obtener una parte de la abreviatura entre dos posiciones
	 */
	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		// If posicionFinal is within the text, the slice is [posicionInicial, posicionFinal). If
		// only posicionInicial is within it, the slice runs to the end. Otherwise the result is
		// "". No bound check stops posicionInicial > posicionFinal or negative values reaching
		// substring.
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal)
			return abreviatura.substring(posicionInicial, posicionFinal);
		else if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial)
			return abreviatura.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * Obtener la descripcion dividida por el separador, o un arreglo vacio
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[0];
	}

	/**
	 * Obtener la descripcion con una longitud máxima
	 */
	public String getDescripcion(int longitud) {
		// Same cut as the abreviatura version: longer text keeps longitud characters. Null or
		// short text is returned as is.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		return getDescripcion();
	}

	/**
	 * Obtener una parte de la descripcion entre dos posiciones
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same three cases as the abreviatura slice: a full range, a range to the end, or "".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneMascaraDeValidacion() {
		return mascaraDeValidacion != null && !mascaraDeValidacion.isEmpty();
	}

	/**
	 * Obtener la mascaraDeValidacion dividida por el separador, o un arreglo vacio
	 */
	@Transient
	public String[] getMascaraDeValidacion(String separador) {
		if (tieneMascaraDeValidacion())
			return mascaraDeValidacion.split(separador);
		return new String[0];
	}

	/**
	 * Obtener la mascaraDeValidacion con una longitud máxima
	 */
	public String getMascaraDeValidacion(int longitud) {
		// Same cut as the abreviatura version: longer text keeps longitud characters. Null or
		// short text is returned as is.
		if (tieneMascaraDeValidacion() && getMascaraDeValidacion().length() > longitud)
			return mascaraDeValidacion.substring(0, longitud);
		return getMascaraDeValidacion();
	}

	/**
	 * Obtener una parte de la mascaraDeValidacion entre dos posiciones
	 */
	public String getMascaraDeValidacion(int posicionInicial, int posicionFinal) {
		// Same three cases as the abreviatura slice: a full range, a range to the end, or "".
		if (tieneMascaraDeValidacion() && getMascaraDeValidacion().length() > posicionFinal)
			return mascaraDeValidacion.substring(posicionInicial, posicionFinal);
		else if (tieneMascaraDeValidacion() && getMascaraDeValidacion().length() > posicionInicial)
			return mascaraDeValidacion.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP != null;
	}

	// A null flag counts as false here, so this never unboxes null.
	public boolean esValidarEstadoDeActividadEnAFIP() {
		return tieneValidarEstadoDeActividadEnAFIP() && getValidarEstadoDeActividadEnAFIP();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by toString with accents removed, that is by abreviatura. A null abreviatura
			// on either side makes the accent removal receive null. A null obj sorts this object
			// after it.
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Only abreviatura is added to the parent hash, and only while not persisted, since equals
		// treats two persisted objects as equal by id.
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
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
		
		TipoDeDocumentoDeIdentidadDAO other = (TipoDeDocumentoDeIdentidadDAO) obj;		
		// Once both sides are persisted, identity is the id alone, and field values are not
		// compared.
		if(this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		
		// Before persistence, equality needs both the parent's equality and the same abreviatura.
		if (!super.equals(obj))
			return false;
		if (abreviatura == null) {
			if (other.abreviatura != null)
				return false;
		} else if (!abreviatura.equals(other.abreviatura))
			return false;
		return true;
	}
	
	@Override
	public TipoDeDocumentoDeIdentidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// duplicar builds a plain instance and delegates to copiarA. The copy mode therefore only
		// reaches the parent's copy; the four fields of this class are always copied.
		TipoDeDocumentoDeIdentidadDAO resultado = new TipoDeDocumentoDeIdentidadDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeDocumentoDeIdentidadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeDocumentoDeIdentidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAbreviatura(this.getAbreviatura());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setMascaraDeValidacion(this.getMascaraDeValidacion());
		entidadDuplicada.setValidarEstadoDeActividadEnAFIP(this.getValidarEstadoDeActividadEnAFIP());
	}
	
	public void copiarA(TipoDeDocumentoDeIdentidadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonado de objeto
	 */
	public TipoDeDocumentoDeIdentidadDAO clonar() {
		// clonar copies the parent fields one by one and leaves out the creation and modification
		// users. It also sets no id.
		final TipoDeDocumentoDeIdentidadDAO resultado = new TipoDeDocumentoDeIdentidadDAO();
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
		resultado.setAbreviatura(this.getAbreviatura());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setMascaraDeValidacion(this.getMascaraDeValidacion());
		resultado.setValidarEstadoDeActividadEnAFIP(this.getValidarEstadoDeActividadEnAFIP());
		return resultado;
	}

	/**
	 * Clonado de objeto, incluyendo los usuarios de creacion y modificacion
	 */
	public TipoDeDocumentoDeIdentidadDAO clonarDAO() {
		// Same as clonar, plus the creation and last-modification users.
		final TipoDeDocumentoDeIdentidadDAO resultado = new TipoDeDocumentoDeIdentidadDAO();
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
		resultado.setAbreviatura(this.getAbreviatura());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setMascaraDeValidacion(this.getMascaraDeValidacion());
		resultado.setValidarEstadoDeActividadEnAFIP(this.getValidarEstadoDeActividadEnAFIP());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// Can return null when abreviatura is unset, which compareTo then passes on.
		return getAbreviatura();
	}
	
	/**
	 * @return true si es CUIT
	 */
	@Transient
	public boolean esCUIT() {
		// Throws NullPointerException when abreviatura is null. Matching ignores case, so "cuit"
		// also counts.
		if (this.abreviatura.equalsIgnoreCase("CUIT"))
			return true;
		return false;		
	}
	
	/**
	 * Obtener la abreviatura, inicializandola si es nula
	 */
	@Transient
	public String getAbreviaturaInicializadoOCreado() {
		// Side effect: a null abreviatura is replaced with "" on this object, and "" then passes
		// the NOT NULL column.
		if (abreviatura == null)
			abreviatura = "";
		return getAbreviatura();
	}

	/**
	 * Obtener la descripcion, inicializandola si es nula
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	/**
	 * Obtener la mascaraDeValidacion, inicializandola si es nula
	 */
	@Transient
	public String getMascaraDeValidacionInicializadoOCreado() {
		if (mascaraDeValidacion == null)
			mascaraDeValidacion = "";
		return getMascaraDeValidacion();
	}

	// Mapped on the getter, so JPA uses property access and reads and writes through these getters
	// and setters.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
 	public String getAbreviatura() {
		return abreviatura;
	}

	@Column(columnDefinition="character varying(255)")
 	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition="character varying(255)")
 	public String getMascaraDeValidacion() {
		return mascaraDeValidacion;
	}

	// Nullable wrapper; the column defaults to false and the field starts as false.
	@Column(columnDefinition="boolean DEFAULT false")
 	public Boolean getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}

	// Overridden only to add this mapping. Every operation except remove is sent to the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// SETTERS

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMascaraDeValidacion(String mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion;
	}

	public void setValidarEstadoDeActividadEnAFIP(Boolean validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}
}
