/*
 * Maps a named holder of values as a JPA entity in the entidadconvalores table, with a required,
 * unique name and a value-management policy text that defaults to an empty string. Most methods
 * are string views of those two fields: split by a separator, cut to a length, or cut between two
 * positions. Each view returns an empty array or empty string when its field is null or empty.
 * Equality depends on persistence state: two saved objects compare by id, and otherwise the
 * parent's equals and the name decide; hashCode follows the same split. toString returns the name,
 * which compareTo uses for accent-insensitive ordering.
 */
package na.server.auto.dao.modelo.clases.caja;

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

@Entity
@Table(name = "entidadconvalores", indexes = { @Index(columnList = "bajalogica_long", name = "indice_768"),
		@Index(columnList = "altalogica_long", name = "indice_769"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_770"),
		@Index(columnList = "iduniversal", name = "indice_771"), @Index(columnList = "id", name = "indice_773"),
		@Index(columnList = "id, iddeservidor", name = "indice_774") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntidadConValoresDAO extends EntidadPersistenteDAO {
	// Null until set, even though the mapped column is NOT NULL and unique.
	private String	nombre							= null;
	/*** Decisiones de gestion de valores ***/
	private String	politicaDeGestionDeValores		= "";
	// Required by JPA and used by duplicar, clonar and clonarDAO.
	public EntidadConValoresDAO() {
	}
	public EntidadConValoresDAO( IDCompuestoDAO iDCompuesto ) {
		super( iDCompuesto );
	}
	public EntidadConValoresDAO( Long id ) {
		super( id );
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
		}
		return true;
	}
	/*** A partir de aqui se completan comportamientos basicos del objeto ***/
	public boolean tieneNombre() {
		// Both null and "" count as no name, so every view method below takes its empty branch for
		// either.
		return nombre != null && !nombre.isEmpty();
	}
	@Transient
	public String[] getNombre( String separador ) {
		if ( tieneNombre() ) {
			// String.split treats the separator as a regular expression, so characters such as "."
			// or "|" must be escaped, and trailing empty parts are dropped. Example: "A-B-" with
			// "-" gives ["A", "B"].
			return nombre.split( separador );
		}
		// Returns a new empty array rather than null, so callers can loop over the result without
		// a check.
		return new String[0];
	}
	public String getNombre( int longitud ) {
		// Si supera la longitud, devuelve los primeros longitud caracteres.
		if ( tieneNombre() && getNombre().length() > longitud ) {
			// Example: nombre "Caja01", longitud 4 gives "Caja". A longitud of 0 with a non-empty
			// name gives "".
			return nombre.substring( 0, longitud );
		}
		// Reached when the name is absent or no longer than longitud. It returns the stored value
		// unchanged, which may be null.
		return getNombre();
	}
	public String getNombre( int posicionInicial, int posicionFinal ) {
		// With nombre "Caja01" (length 6): (1, 3) gives "aj"; (2, 10) takes the second branch and
		// gives "ja01"; (7, 9) gives "". Callers must keep posicionInicial at or below
		// posicionFinal, since substring throws StringIndexOutOfBoundsException otherwise.
		if ( tieneNombre() && getNombre().length() > posicionFinal ) {
			return nombre.substring( posicionInicial, posicionFinal );
		} else if ( tieneNombre() && getNombre().length() > posicionInicial ) {
			return nombre.substring( posicionInicial );
		} else {
			// Returns an empty string, never null, when the name is absent or too short to reach
			// posicionInicial.
			return "";
		}
	}
	public boolean tienePoliticaDeGestionDeValores() {
		// Null and "" both count as no policy, as with the name.
		return politicaDeGestionDeValores != null && !politicaDeGestionDeValores.isEmpty();
	}
	@Transient
	public String[] getPoliticaDeGestionDeValores( String separador ) {
		if ( tienePoliticaDeGestionDeValores() ) {
			// Same regular-expression splitting as getNombre(String): trailing empty parts are
			// dropped.
			return politicaDeGestionDeValores.split( separador );
		}
		return new String[0];
	}
	public String getPoliticaDeGestionDeValores( int longitud ) {
		// Si supera la longitud, devuelve los primeros longitud caracteres.
		if ( tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > longitud ) {
			// Same rule as the name version: for "ABCDE" with longitud 3 the result is "ABC".
			return politicaDeGestionDeValores.substring( 0, longitud );
		}
		// Returns the stored policy unchanged, which can be null if setPoliticaDeGestionDeValores
		// received null.
		return getPoliticaDeGestionDeValores();
	}
	public String getPoliticaDeGestionDeValores( int posicionInicial, int posicionFinal ) {
		// Same three cases as the name version: cut between positions, cut to the end, or "".
		if ( tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > posicionFinal ) {
			return politicaDeGestionDeValores.substring( posicionInicial, posicionFinal );
		} else if ( tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > posicionInicial ) {
			return politicaDeGestionDeValores.substring( posicionInicial );
		} else {
			return "";
		}
	}
	@Override
	public int compareTo( Object obj ) {
		// Compara por la representacion textual del objeto DAO
		if ( obj != null ) {
			// toString returns nombre, so this orders by the de-accented name.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}
	/*** equals y hashCode ***/
	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the parent's hash. Unsaved objects then add the name, using 0 when
		// the name is null; persisted ones rest on the parent's hash alone, as equals does.
		int result = super.hashCode();
		if ( !this.estaPersistido() ) {
			result = prime * result + ( ( nombre == null ) ? 0 : nombre.hashCode() );
		}
		return result;
	}
	@Override
	public boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		// equalsPorClass, inherited from the parent, must accept obj before the cast below.
		if ( equalsPorClass( obj ) == false ) {
			return false;
		}
		EntidadConValoresDAO other = (EntidadConValoresDAO) obj;
		// When both are saved, the ids alone decide and names are ignored. If either is unsaved,
		// the parent's equals must pass and then the names must match, with two null names
		// counting as equal.
		if ( this.estaPersistido() && other.estaPersistido() ) {
			return igualPorId( other );
		} else {
			if ( !super.equals( obj ) ) {
				return false;
			}
		}
		if ( nombre == null ) {
			if ( other.nombre != null ) {
				return false;
			}
		} else if ( !nombre.equals( other.nombre ) ) {
			return false;
		}
		return true;
	}
	/*** duplicar(), copiarA() y clonar() ***/
	@Override
	public EntidadConValoresDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// Builds a fresh instance and fills it through copiarA, so parent fields, name and policy
		// are all carried over.
		EntidadConValoresDAO resultado = new EntidadConValoresDAO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}
	@Override
	public EntidadConValoresDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	/*** La modalidad de copia indica que tipos de campos se deben copiar. Se copia en cascada. ***/
	public void copiarA( EntidadConValoresDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// Parent fields are copied first, then name and policy. Strings are immutable, so sharing
		// them gives an independent copy.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setNombre( getNombre() );
		entidadDuplicada.setPoliticaDeGestionDeValores( getPoliticaDeGestionDeValores() );
	}
	public void copiarA( EntidadConValoresDAO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
	/*** Se copian solo los valores de atributos elementales, no duplicados. ***/
	public EntidadConValoresDAO clonar() {
		// Differs from clonarDAO only in leaving the creation and last-change users unset.
		EntidadConValoresDAO resultado = new EntidadConValoresDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		// Atributos de primer orden:
		resultado.setNombre( getNombre() );
		resultado.setPoliticaDeGestionDeValores( getPoliticaDeGestionDeValores() );
		return resultado;
	}
	public EntidadConValoresDAO clonarDAO() {
		// Adds both audit users to what clonar copies; the name and policy are copied the same
		// way.
		EntidadConValoresDAO resultado = new EntidadConValoresDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		// Atributos de primer orden:
		resultado.setNombre( getNombre() );
		resultado.setPoliticaDeGestionDeValores( getPoliticaDeGestionDeValores() );
		return resultado;
	}
	/*** Atributos y/o caracteristicas derivados de otras propiedades ***/
	@Transient
	public EntidadDeTesoroDAO getEntidadDeTesoro() {
		// Yields null for this class, so callers must check the result before use.
		return null;
	}
	/*** Sobrecarga del metodo toString() ***/
	@Override
	@Transient
	public String toString() {
		// Returns the raw name, so it is null when no name is set; compareTo passes this value to
		// desacentuar.
		return nombre;
	}
	@Transient
	public void agregarNombre( String nombre ) {
		// Appends when a non-empty name exists: "Caja" followed by agregarNombre("01") gives
		// "Caja01". With a null or empty name, the argument replaces it, even when the argument is
		// null.
		if ( this.nombre != null && !this.nombre.isEmpty() ) {
			this.nombre += nombre;
		} else {
			this.nombre = nombre;
		}
	}
	@Transient
	public boolean estaCerrada() {
		return false;
	}
	/*** INICIALIZACION LOCAL. **/
	@Transient
	public String getNombreInicializadoOCreado() {
		// Turns a null name into "" so getNombre does not return null. Because the column is
		// unique, only one row can hold the empty name.
		if ( nombre == null ) {
			nombre = "";
		}
		return getNombre();
	}
	@Transient
	public String getPoliticaDeGestionDeValoresInicializadoOCreado() {
		// Turns a null policy into "", the same value the field starts with.
		if ( politicaDeGestionDeValores == null ) {
			politicaDeGestionDeValores = "";
		}
		return getPoliticaDeGestionDeValores();
	}
	/*** GETTER de atributos PRIMARIOS ***/
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL", unique = true )
	public String getNombre() {
		// @NotNull is checked by Bean Validation, and the column is NOT NULL, unique and limited
		// to 255 characters, so each saved entity needs its own non-null name.
		return nombre;
	}
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	public String getPoliticaDeGestionDeValores() {
		// Nullable column whose database default is an empty string, matching the field's initial
		// value.
		return politicaDeGestionDeValores;
	}
	/*** GETTER de atributos de ENLACE ***/
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH} )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to add the mapping: a lazy many-to-many that cascades persist, merge,
		// refresh and detach but not remove, so deleting this entity leaves the linked account
		// configurations in place.
		return super.getConfiguracionesDeCuentasContables();
	}
	/*** Setters ***/
	public void setNombre( String nombre ) {
		// Accepts null or any length; the database enforces the 255-character limit and uniqueness
		// when the row is written.
		this.nombre = nombre;
	}
	public void setPoliticaDeGestionDeValores( String politicaDeGestionDeValores ) {
		this.politicaDeGestionDeValores = politicaDeGestionDeValores;
	}
}
