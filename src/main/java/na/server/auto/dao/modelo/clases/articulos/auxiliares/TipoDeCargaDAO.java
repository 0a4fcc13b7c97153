/*
 * Maps a load type to the tipodecarga table as a persistent entity with a required, unique name
 * and an optional description, with the mapping declared on the getters. The name drives identity:
 * it feeds hashCode, it feeds equals while the two entities are not both persisted, and it feeds
 * toString and so compareTo. The overloaded name and description readers split or cut the text.
 * Each first checks tieneNombre or tieneDescripcion, so a null or empty value yields an empty
 * array, the stored value or an empty string. duplicar works through copiarA, which lets the base
 * class copy first, while clonar and clonarDAO copy the inherited fields one by one.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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
 * DAO de la clase TipoDeCargaDAO
 */

@Entity
@Table(
        name = "tipodecarga",
        indexes = {
                @Index(name = "indice_151", columnList = "bajalogica_long"), 
                @Index(name = "indice_152", columnList = "altalogica_long"), 
                @Index(name = "indice_153", columnList  = "fechadeultimamodificacion_long"),
                @Index(name = "indice_154", columnList  = "iduniversal"),
                @Index(name = "indice_156", columnList="id"),
                @Index(name = "indice_157", columnList = "id, iddeservidor")
                })


@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCargaDAO extends EntidadPersistenteDAO {

	// Both fields start as empty strings, so a new entity already meets the non-null rule on the
	// nombre column; only the setters can put null back.
	private String nombre = "";
	private String descripcion = "";

	// C O N S T R U C T O R E S
	
	public TipoDeCargaDAO() {
		super();
	}
		
	
	// The description defaults to the name itself, so TipoDeCargaDAO("Granel") holds "Granel" in
	// both fields.
	public TipoDeCargaDAO(final String nombre) {
		setNombre(nombre);
		setDescripcion(nombre);
	}
	
	public TipoDeCargaDAO(final String nombre, final String descripcion) {
		setNombre(nombre);
		setDescripcion(descripcion);
	}

	public TipoDeCargaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);	
	}
	
	public TipoDeCargaDAO(final Long id) {
		super(id);
	}
	
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}

	/**
	 * Verifica que el campo nombre tenga algún contenido válido, es decir, que
	 * no tenga nulo ni esté vacío
	 * 
	 * @return 
	 * 			[true] si el campo nombre NO está vacío, en caso contrario, [false].
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty(); 
	}

	@Transient
	public String[] getNombre(String separador){
		// String.split takes a regular expression, so a separator such as "." or "|" must be
		// escaped to split literally; with no name the result is an empty array, never null.
		if(tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	// When the name is null, empty or no longer than longitud, the stored value comes back
	// unchanged, null included.
	public String getNombre(final int longitud) {
		if (tieneNombre()) {
			if (getNombre().length() > longitud) {
				return nombre.substring(0, longitud);

			}
		}
		return getNombre();
	}

	// Cuts from posicionInicial to posicionFinal when the name is longer than posicionFinal,
	// otherwise from posicionInicial to the end, otherwise returns an empty string; for
	// "Contenedor", (2,5) gives "nte", (2,20) gives "ntenedor" and (12,20) gives "".
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (tieneNombre()) {
			if (getNombre().length() > posicionFinal ) {
				return nombre.substring(posicionInicial, posicionFinal);
			}
		}
		if (tieneNombre()) {
			if(getNombre().length() >  posicionInicial) {
				return nombre.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica que el campo descripcion tenga algún contenido válido, es decir,
	 * que no tenga nulo ni esté vacío
	 * 
	 * @return [true] si el campo descripcion NO está vacío, en caso contrario,
	 *         [false].
	 */
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}
	
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}
	

	public String getDescripcion(final int longitud) {
		if (tieneDescripcion()) {
			if (getDescripcion().length() > longitud) {
				return descripcion.substring(0, longitud);

			}
		}
		return getDescripcion();
	}

	// Makes the same three-way choice as getNombre(int, int), applied to the description, and
	// returns an empty string when there is no description.
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if (tieneDescripcion()) {
			if (getDescripcion().length() > posicionFinal) {
				return descripcion.substring(posicionInicial, posicionFinal);
			}
		}
		if (tieneDescripcion()) {
			if (getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			}
		}
		return "";
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides are compared by their toString text after it passes through
			// CaracteresUtilesDTO.desacentuar, so any object with a matching text compares as
			// equal; a null argument always sorts before this entity.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the base hash and nombre take part, so changing descripcion never moves the entity
		// within a hash-based collection, while renaming it does.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this class check having rejected objects of other classes.
		if (!equalsPorClass(obj))
			return false;
		TipoDeCargaDAO other = (TipoDeCargaDAO) obj;
		// Once both sides are persisted, only the ids decide. Before that, two entities match only
		// if they pass the base equals and hold the same nombre, compared null-safely.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}


	/**
	 * Permite disponer de una instancia duplicada de la actual, según la
	 * modalidad de copia indicada
	 *
	 * @param modalidadDeCopia la modalidad de copia
	 * @return TipoDeCarga duplicado
	 */
	@Override
	public TipoDeCargaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The result starts from the no-argument constructor, so its nombre and descripcion are
		// empty strings until copiarA overwrites them.
		final TipoDeCargaDAO resultado = new TipoDeCargaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Permite disponer de una instancia (copiada) idéntica a la actual
	 *
	 * @return TipoDeCarga duplicado
	 */
	@Override
	public TipoDeCargaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Permite copiar en otra instancia los datos de la actual, según la
	 * modalidad de copia indicada.
	 *
	 * @param modalidadDeCopia la modalidad de copia
	 * @param entidadDuplicada entidad duplicada
	 */
	public void copiarA(final TipoDeCargaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The base class copies its own state first, according to the mode; the two string fields
		// are then copied whatever the mode is.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	
	public void copiarA(final TipoDeCargaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	// Copies the inherited bookkeeping fields one by one instead of going through copiarA; no id
	// is set here, and unlike clonarDAO it leaves out the creation and last-modification users.
	public TipoDeCargaDAO clonar() {
	    TipoDeCargaDAO resultado = new TipoDeCargaDAO();
	    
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
	    resultado.setDescripcion(getDescripcion());
	    
	    return resultado;
	}

	
	// Makes the same field-by-field copy as clonar, and also carries over the creation and
	// last-modification users.
	public TipoDeCargaDAO clonarDAO() {
	    TipoDeCargaDAO resultado = new TipoDeCargaDAO();
	    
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
	    resultado.setDescripcion(getDescripcion());
	    
	    return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// The name alone is the text shown for this entity and the text compareTo orders by.
		return getNombre();
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with an empty string in the field itself, so this call changes the
		// entity as well as reading it.
		if(nombre == null)
			nombre = "";
		return getNombre();
	}
	
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null)
			descripcion = "";
		return getDescripcion();
	}
	
	// The name is required and unique both at validation and in the database, with an empty-string
	// column default, so two load types cannot share a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying", unique=true)
	public String getNombre() {
		return nombre;
	}

	// Unlike nombre, the description column accepts null and has no unique constraint.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")  
	public String getDescripcion() {
		return descripcion;
	}
	
	// Redeclared to attach the mapping: the list loads lazily, and every persistence operation on
	// this entity but removal cascades to its accounting-account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// S E T T E R S

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
