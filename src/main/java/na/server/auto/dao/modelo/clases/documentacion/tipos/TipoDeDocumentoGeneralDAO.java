/*
 * Models a persisted general document type, keyed by a required, unique identificacion. It also
 * holds an optional nombre and three Boolean flags for tax handling and accounting policy. The
 * identificacion can contain the CODIGO_GENERAL placeholder, which getTextoIdentificatorio swaps
 * for per-document text. Until both sides are persisted, equality and hashing use the inherited
 * state plus identificacion and discriminarImpuestos only; after that, the id decides. duplicar
 * copies through copiarA, which chains to the inherited copy. clonar and clonarDAO set the
 * inherited metadata directly and leave the id unset.
 */
package na.server.auto.dao.modelo.clases.documentacion.tipos;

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
 * The indexes cover inherited bookkeeping columns and the id pair. JOINED makes any subclass store
 * its own columns in a separate table, keyed to this one.
 */
@Entity
@Table(name = "tipodedocumentogeneral", indexes={@Index(columnList = "bajalogica_long", name = "indice_3535" ), @Index(columnList = "altalogica_long", name = "indice_3536" ), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3537" ), @Index(columnList = "iduniversal", name = "indice_3538" ), @Index(columnList = "id", name = "indice_3540" ), @Index(columnList = "id, iddeservidor", name = "indice_3541" )})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeDocumentoGeneralDAO extends EntidadPersistenteDAO
{
	// getTextoIdentificatorio passes this to replaceAll as a regular expression. Changing it to
	// text with regex metacharacters would change what it matches.
	public static String CODIGO_GENERAL = "%%DOCUMENTO%%";

	private String nombre = null;
	private String identificacion = null;
	// Starts false so a new instance meets this NOT NULL column. The other two flags also start
	// false, though their columns allow null.
	private Boolean discriminarImpuestos = new Boolean(false);
	private Boolean excluirImpuestos = new Boolean(false);
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
	
	public TipoDeDocumentoGeneralDAO() {
		super();
	}
	
	// Sets only nombre. identificacion stays null and must be set before saving, because its
	// column is NOT NULL.
	public TipoDeDocumentoGeneralDAO(final String nombre) {		
		super();
		this.nombre = nombre;
	}
	
	public TipoDeDocumentoGeneralDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
		
	public TipoDeDocumentoGeneralDAO(final Long id) {
		super(id);
	}
	
	
	// Agregar árbol de objetos a persistir en cascada
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}
	
	
	// An empty name counts as absent, so the helpers below treat "" like null.
	public boolean tieneNombre() {
		return ( nombre != null && !nombre.isEmpty());
	}
	
	@Transient
	public String[] getNombre( String separador ) {		
		// separador is a regular expression for String.split. A missing name yields an empty
		// array, never null.
		if ( tieneNombre() ) {			
			return nombre.split(separador);			
		}
		
		return new String[0];		
	}
	
	// When the name is longer than longitud, this returns longitud characters. For example,
	// "Factura" (7) with longitud 5 gives "Factu". Otherwise it returns the whole value, possibly
	// null.
	public String getNombre( final int longitud) {
		if ( tieneNombre() && getNombre().length() > longitud ) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}
	
	// Takes [posicionInicial, posicionFinal) with the end clipped to the length. It returns ""
	// when the name is missing or not longer than the start. "Factura" with (0, 3) gives "Fac",
	// and with (4, 20) gives "ura".
	public String getNombre( final int posicionInicial, final int posicionFinal) {
		if ( tieneNombre() && getNombre().length() > posicionFinal ) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if ( tieneNombre() && getNombre().length() > posicionInicial ) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneIdentificacion() {
		return ( identificacion != null && !identificacion.isEmpty());
	}
	
	@Transient
	public String[] getIdentificacion( String separador ) {		
		// As with the name, an empty identificacion counts as absent, and the result is then an
		// empty array.
		if ( tieneIdentificacion() ) {			
			return identificacion.split(separador);			
		}
		
		return new String[0];		
	}
	
	// Same truncation rule as getNombre(int). For "FC-A-0001" (9) with longitud 4, the result is
	// "FC-A".
	public String getIdentificacion( final int longitud) {
		if ( tieneIdentificacion() && getIdentificacion().length() > longitud ) {
			return identificacion.substring(0, longitud);
		} else {
			return getIdentificacion();
		}
	}
	
	// Same range rule as getNombre(int, int). For "FC-A-0001" (9), (3, 4) gives "A" and (5, 20)
	// gives "0001". (9, 12) gives "" because 9 is not less than the length.
	public String getIdentificacion( final int posicionInicial, final int posicionFinal) {
		if ( tieneIdentificacion() && getIdentificacion().length() > posicionFinal ) {
			return identificacion.substring(posicionInicial, posicionFinal);
		} else if ( tieneIdentificacion() && getIdentificacion().length() > posicionInicial ) {
			return identificacion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneDiscriminarImpuestos() {
		return ( discriminarImpuestos != null );
	}
	
	// Each es... method reads null as false, so none of them can fail on unboxing.
	public boolean esDiscriminarImpuestos() {
		return ( tieneDiscriminarImpuestos() && getDiscriminarImpuestos() );
	}
	
	public boolean tieneExcluirImpuestos() {
		return ( excluirImpuestos != null );
	}
	
	public boolean esExcluirImpuestos() {
		return ( tieneExcluirImpuestos() && getExcluirImpuestos() );
	}
	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
		return ( aplicaEnPoliticaDeGestionDeContabilidad != null );
	}
	
	public boolean esAplicaEnPoliticaDeGestionDeContabilidad() {
		return ( tieneAplicaEnPoliticaDeGestionDeContabilidad() && getAplicaEnPoliticaDeGestionDeContabilidad() );
	}
	
	@Override
	public int compareTo( final Object obj ) {
		// Compares the combined toString texts after desacentuar on both sides. nombre therefore
		// weighs in first whenever it is set; a null argument returns 1.
		if ( obj != null ) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()) );
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only identificacion and discriminarImpuestos are mixed in, matching what equals checks
		// beyond the inherited state. nombre and the other two flags affect neither method.
		// Persisted instances return the bare inherited hash because equals then compares ids
		// alone.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
		result = prime * result + ((discriminarImpuestos == null) ? 0 : discriminarImpuestos.hashCode());		
		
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
		
		if (!equalsPorClass(obj)) return false;
		
		final TipoDeDocumentoGeneralDAO other = (TipoDeDocumentoGeneralDAO) obj;
		
		// The id decides only when both sides are persisted. Otherwise the comparison falls
		// through to the checks below.
		if ( estaPersistido()  && other.estaPersistido() ) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj)) {
			return false;
		}
		
		// Beyond the inherited comparison, only identificacion and discriminarImpuestos are
		// compared, and null matches only null. Two unsaved types that differ only in nombre or in
		// the other two flags are therefore equal.
		if (identificacion == null) {
			if (other.identificacion != null) {
				return false;
			}
		} else if (!identificacion.equals(other.identificacion)) {
			return false;
		}
		
		if (discriminarImpuestos == null) {
			if (other.discriminarImpuestos != null) {
				return false;
			}
		} else if (!discriminarImpuestos.equals(other.discriminarImpuestos)) {
			return false;
		}
		
		return true;
	}
	
	
	/** Devuelve una copia de este DAO.
	 */
	@Override
	public TipoDeDocumentoGeneralDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		
		final TipoDeDocumentoGeneralDAO resultado = new TipoDeDocumentoGeneralDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
		
	}
	
	@Override
	public TipoDeDocumentoGeneralDAO duplicar() {
		
		return duplicar( ModalidadDeCopia.COMPLETA );
		
	}
	
	public void copiarA(final TipoDeDocumentoGeneralDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia ) {
		
		// The inherited copy for the given mode runs first. All five own properties are then
		// shared by reference, which is harmless because Strings and Booleans are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setDiscriminarImpuestos(getDiscriminarImpuestos());
		entidadDuplicada.setExcluirImpuestos(getExcluirImpuestos());
		entidadDuplicada.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		
	}
	
	//Copia con modalidad por defecto establecida en COMPLETA
	public void copiarA(final TipoDeDocumentoGeneralDAO entidadDuplicada ) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA );
		
	}
	
	/** 
	 * Devuelve un clon de este DAO con sus propiedades y los metadatos de la entidad persistida
	 * (versión, alta y baja lógicas, última modificación, id universal, etc.), sin copiar el id.
	 */
	public TipoDeDocumentoGeneralDAO clonar() {
		
		// This path bypasses copiarA. A new property must be added here, in copiarA and in
		// clonarDAO alike.
		final TipoDeDocumentoGeneralDAO resultado = new TipoDeDocumentoGeneralDAO();
		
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setDiscriminarImpuestos(getDiscriminarImpuestos());
		resultado.setExcluirImpuestos(getExcluirImpuestos());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());

		return resultado;
		
	}
	
	/** 
	 * Como {@link #clonar()}, pero copia además los usuarios de creación y de última modificación.
	 */
	public TipoDeDocumentoGeneralDAO clonarDAO() {
		
		final TipoDeDocumentoGeneralDAO resultado = new TipoDeDocumentoGeneralDAO();
		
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setDiscriminarImpuestos(getDiscriminarImpuestos());
		resultado.setExcluirImpuestos(getExcluirImpuestos());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());

		return resultado;
		
	}
	
	
	@Override
	@Transient
	public String toString() {
		// nombre "A" with identificacion "FC-A" gives "A con FC-A". Without a name, the result is
		// the identificacion alone, which may be null before it is set.
		if( nombre != null) {
			return nombre + " con " + identificacion;
		}
		else {
			return identificacion;
		}
	}
	
	// Sustituye CODIGO_GENERAL en la identificación por el texto dado
	@Transient
	public String getTextoIdentificatorio( String textoPorDocumento ) {
		// identificacion must be non-null, or this throws NullPointerException. Every match of
		// CODIGO_GENERAL is replaced, and a $ or \ in textoPorDocumento is read by replaceAll as a
		// group reference or escape. Example: "FC %%DOCUMENTO%%" with "0001" gives "FC 0001".
		return identificacion.replaceAll(CODIGO_GENERAL, textoPorDocumento);
	}
	
	@Transient
	public String getLetra() {
		return nombre;
	}
	
	// Inicializa el nombre a vacío si es null
	@Transient
	public String getNombreInicializadoOCreado() {
		
		if ( (nombre) == null) { nombre = ""; }
		return getNombre();
	}
	
	// Inicializa la identificación a vacío si es null
	@Transient
	public String getIdentificacionInicializadoOCreado() {
		
		// Writes "" into the field, so an unpersisted instance's hashCode and equals change after
		// this call. tieneIdentificacion still returns false.
		if ( (identificacion) == null) { identificacion = ""; }
		return getIdentificacion();
	}
	
	
	// nombre is nullable and not unique here. identificacion below is the required, unique column
	// for this type.
	@Column(columnDefinition = "character varying(255)")
	public String getNombre( ) {
		
			return nombre;
	}
	
	
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	@Basic(optional = false)
	@NotNull
	public String getIdentificacion( ) {
		
			return identificacion;
	}
	
	// Only this flag is NOT NULL.
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	@Basic(optional = false)
	@NotNull
	public Boolean getDiscriminarImpuestos( ) {
	
		 return discriminarImpuestos;
		
	}
	
	// Nullable with a column default of false. A stored null reads as false through
	// esExcluirImpuestos.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExcluirImpuestos( ) {
	
			return excluirImpuestos;
		
	}
	
	// Nullable like excluirImpuestos. esAplicaEnPoliticaDeGestionDeContabilidad maps null to
	// false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad( ) {
	
			return aplicaEnPoliticaDeGestionDeContabilidad;
		
	}
	
	// Redeclared to attach the lazy many-to-many mapping, cascading all but removal, onto the inherited
	// account configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })	
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}
	
	public void setIdentificacion(final String identificacion) {
		this.identificacion = identificacion;
	}
	
	public void setDiscriminarImpuestos(final Boolean discriminarImpuestos) {
		this.discriminarImpuestos = discriminarImpuestos;
	}
	
	public void setExcluirImpuestos(final Boolean excluirImpuestos) {
		this.excluirImpuestos = excluirImpuestos;
	}
	
	public void setAplicaEnPoliticaDeGestionDeContabilidad(final Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

}
