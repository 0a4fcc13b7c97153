/*
 * Models a persisted commercialization type: a required, unique name and two Boolean flags.
 * Equality and hashing depend on whether the instances are persisted. Once both sides are
 * persisted, the id alone decides. Before that, the inherited state plus the name and both flags
 * decide. duplicar builds a blank instance and fills it through copiarA, which runs the inherited
 * copy first. clonar and clonarDAO set the inherited metadata by hand and leave the id unset.
 * Sorting and display both go through toString, which is the bare name.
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
 * The indexes cover inherited columns (logical deletion and creation, last modification, universal
 * id, id and the id/server pair). JOINED makes any subclass keep its extra columns in its own
 * table, joined to this one by key.
 */
@Entity
@Table(name = "tipodecomercializacion", indexes={@Index(columnList = "bajalogica_long", name = "indice_3523" ), @Index(columnList = "altalogica_long", name = "indice_3524" ), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3525" ), @Index(columnList = "iduniversal", name = "indice_3526" ), @Index(columnList = "id", name = "indice_3528" ), @Index(columnList = "id, iddeservidor", name = "indice_3529" )})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeComercializacionDAO extends EntidadPersistenteDAO
{
	private String nombre = null;
	// Both flags start as false rather than null, so a freshly built instance already meets their
	// NOT NULL columns.
	private Boolean bienDeUso = new Boolean(false);
	private Boolean bienDeCambio = new Boolean(false);
	
	
	public TipoDeComercializacionDAO() {
		super();
	}
	
	public TipoDeComercializacionDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
		
	public TipoDeComercializacionDAO(final Long id) {
		super(id);
	}
	
	
	// Agregar árbol de objetos a persistir en cascada
	@Override
	public boolean estaPersistidoEnCascada() {
		// No cascaded state of its own is checked, so the result is exactly the inherited one. A
		// new cascaded field would need its check added here, before the final true.
		if (!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}
	
	
	// An empty name counts as absent, so the split and substring helpers treat "" the same as
	// null.
	public boolean tieneNombre() {
		return ( nombre != null && !nombre.isEmpty());
	}
	
	@Transient
	public String[] getNombre( String separador ) {		
		// separador is a regular expression for String.split, so "." or "|" must be escaped to
		// split on them literally. Trailing empty pieces are dropped, and a missing name gives an
		// empty array rather than null.
		if ( tieneNombre() ) {			
			return nombre.split(separador);			
		}
		
		return new String[0];		
	}
	
	// When the name is longer than longitud, this returns only longitud characters. For
	// example, "Reventa" (7) with longitud 5 gives "Reven". Otherwise it returns the whole name,
	// which may be null. A longitud of 0 on a non-empty name gives "".
	public String getNombre( final int longitud) {
		if ( tieneNombre() && getNombre().length() > longitud ) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}
	
	// Takes [posicionInicial, posicionFinal) with the end clipped to the name's length. For
	// "Reventa" (7), (2, 4) gives "ve", (2, 10) gives "venta" and (8, 10) gives "". Unlike
	// getNombre(int), this never returns null. A negative start, or a start above the end, throws
	// StringIndexOutOfBoundsException once the first branch is taken.
	public String getNombre( final int posicionInicial, final int posicionFinal) {
		if ( tieneNombre() && getNombre().length() > posicionFinal ) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if ( tieneNombre() && getNombre().length() > posicionInicial ) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneBienDeUso() {
		return ( bienDeUso != null );
	}
	
	// Null and false both read as false, so callers can test the flag without unboxing a possibly
	// null Boolean.
	public boolean esBienDeUso() {
		return ( tieneBienDeUso() && getBienDeUso() );
	}
	public boolean tieneBienDeCambio() {
		return ( bienDeCambio != null );
	}
	
	public boolean esBienDeCambio() {
		return ( tieneBienDeCambio() && getBienDeCambio() );
	}
	
	@Override
	public int compareTo( final Object obj ) {
		// Compares the two toString texts after passing each through
		// CaracteresUtilesDTO.desacentuar, so obj may be of any type. A null argument returns 1.
		if ( obj != null ) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()) );
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Persisted instances compare by id alone in equals, so they share a single hash value.
		// Otherwise this hashes nombre and both flags on top of the inherited hash.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((bienDeUso == null) ? 0 : bienDeUso.hashCode());		
		result = prime * result + ((bienDeCambio == null) ? 0 : bienDeCambio.hashCode());
		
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
		
		final TipoDeComercializacionDAO other = (TipoDeComercializacionDAO) obj;
		
		// Only when both sides are persisted does the id decide. If just one is persisted, the
		// comparison falls through to the inherited and field checks below.
		if ( estaPersistido()  && other.estaPersistido() ) {
			return igualPorId(other);
		}
		
		// Name and both flags must then match, with null equal only to null. These are the same
		// three fields hashCode mixes in, which keeps the two consistent for unpersisted
		// instances.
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
		
		if (bienDeUso == null) {
			if (other.bienDeUso != null) {
				return false;
			}
		} else if (!bienDeUso.equals(other.bienDeUso)) {
			return false;
		}
		if (bienDeCambio == null) {
			if (other.bienDeCambio != null) {
				return false;
			}
		} else if (!bienDeCambio.equals(other.bienDeCambio)) {
			return false;
		}
		
		return true;
	}
	
	
	/** Devuelve una copia de este DAO.
	 */
	@Override
	public TipoDeComercializacionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		
		// The copy is always a new instance from the no-argument constructor. The inherited state
		// it receives is set by copiarA under the given mode.
		final TipoDeComercializacionDAO resultado = new TipoDeComercializacionDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
		
	}
	
	@Override
	public TipoDeComercializacionDAO duplicar() {
		
		return duplicar( ModalidadDeCopia.COMPLETA );
		
	}
	
	public void copiarA(final TipoDeComercializacionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia ) {
		
		// The inherited copy for the given mode runs first, then the name and flags are shared by
		// reference. Strings and Booleans are immutable, so sharing them cannot leak changes.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setBienDeUso(getBienDeUso());
		entidadDuplicada.setBienDeCambio(getBienDeCambio());
		
	}
	
	//Copia con modalidad por defecto establecida en COMPLETA
	public void copiarA(final TipoDeComercializacionDAO entidadDuplicada ) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA );
		
	}
	
	/** 
	 * Devuelve un clon de este DAO con sus propiedades y los metadatos de la entidad persistida
	 * (versión, alta y baja lógicas, última modificación, id universal, etc.), sin copiar el id.
	 */
	public TipoDeComercializacionDAO clonar() {
		
		// This path does not go through copiarA. A property added to this class must be added
		// here, in copiarA and in clonarDAO to keep all three copies matched.
		final TipoDeComercializacionDAO resultado = new TipoDeComercializacionDAO();
		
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
		resultado.setBienDeUso(getBienDeUso());
		resultado.setBienDeCambio(getBienDeCambio());

		return resultado;
		
	}
	
	/** 
	 * Como {@link #clonar()}, pero copia además los usuarios de creación y de última modificación.
	 */
	public TipoDeComercializacionDAO clonarDAO() {
		
		final TipoDeComercializacionDAO resultado = new TipoDeComercializacionDAO();
		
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
		resultado.setBienDeUso(getBienDeUso());
		resultado.setBienDeCambio(getBienDeCambio());

		return resultado;
		
	}
	
	
	@Override
	@Transient
	public String toString() {
				
		// Returns null when no name is set, and compareTo then works on that value.
		return nombre;		
	}
	
	// Inicializa el nombre a vacío si es null
	@Transient
	public String getNombreInicializadoOCreado() {
		
		// Writes "" into the field, so this call changes hashCode and equals for an unpersisted
		// instance. tieneNombre still returns false afterwards.
		if ( (nombre) == null) { nombre = ""; }
		return getNombre();
	}
	
	
	// Mapped as a required, unique column, so no two rows can share a name. Because the field
	// starts null, a name must be set before saving.
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	@Basic(optional = false)
	@NotNull
	public String getNombre( ) {
		return nombre;
	}
	
	
	// The column default of false matches the field's initial value.
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	@Basic(optional = false)
	@NotNull
	public Boolean getBienDeUso( ) {
		 return bienDeUso;
		
	}
	
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	@Basic(optional = false)
	@NotNull
	public Boolean getBienDeCambio( ) {
		return bienDeCambio;
		
	}
	
	// Redeclared only to attach the lazy many-to-many mapping, cascading all but removal.
	// Persisting or merging this entity cascades to its account configurations; deleting does not.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })	
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}
	
	// Accepts null, after which tieneBienDeUso returns false.
	public void setBienDeUso(final Boolean bienDeUso) {
		this.bienDeUso = bienDeUso;
	}
	
	public void setBienDeCambio(final Boolean bienDeCambio) {
		this.bienDeCambio = bienDeCambio;
	}
	
}
