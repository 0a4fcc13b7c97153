/*
 * Maps a discount-percentage type to the tipodeporcentajededescuento table as a persistent entity
 * identified by a code and a name, both required and unique. Unlike the load type, both fields
 * start as null. A new instance therefore has no valid value until setCodigo and setNombre run, or
 * until the InicializadoOCreado readers replace null with empty strings. Code and name together
 * feed hashCode, and they feed equals while the two entities are not both persisted; toString and
 * compareTo use the name alone. Copying goes through copiarA for duplicar, or field by field in
 * clonar and clonarDAO.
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
 * DAO de la clase TipoDePorcentajeDeDescuentoDAO
 */

@Entity
@Table(
        name = "tipodeporcentajededescuento",
        indexes = {
                @Index(name = "indice_164", columnList = "bajalogica_long"), 
                @Index(name = "indice_165", columnList = "altalogica_long"), 
                @Index(name = "indice_166", columnList  = "fechadeultimamodificacion_long"),
                @Index(name = "indice_167", columnList  = "iduniversal"),
                @Index(name = "indice_169", columnList="id"),
                @Index(name = "indice_170", columnList = "id, iddeservidor")
                })



@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDePorcentajeDeDescuentoDAO extends EntidadPersistenteDAO {

	// Both fields start null while their columns reject null, so both must be filled before the
	// entity is saved.
	private String codigo = null;
	private String nombre = null;


	// C O N S T R U C T O R E S
	public TipoDePorcentajeDeDescuentoDAO() {
		super();
	}

	public TipoDePorcentajeDeDescuentoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);	
	}
	
	public TipoDePorcentajeDeDescuentoDAO(final Long id) {
		super(id);
	}

	
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	/**
	 * Verifica que el campo codigo tenga algún contenido válido, es decir, que
	 * no tenga nulo ni esté vacío.
	 * @return [true] si el campo codigo NO está vacío, en caso contrario, [false].
	 */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty(); 
	}

	@Transient
	public String[] getCodigo(String separador){
		// String.split takes a regular expression, so separators such as "." or "|" must be
		// escaped; with no code the result is an empty array, never null.
		if(tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}
	
	// With no code, or with one no longer than longitud, the stored value comes back unchanged,
	// null included.
	public String getCodigo(final int longitud) {
		if (tieneCodigo()) {
			if (getCodigo().length() > longitud) {
				return codigo.substring(0, longitud);

			}
		}
		return getCodigo();
	}

	// For example, with "DESC10": (1,4) gives "ESC" because the code is longer than 4; (1,9) falls
	// back to the tail "ESC10"; and (7,9) gives an empty string.
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigo()) {
			if (getCodigo().length() > posicionFinal ) {
				return codigo.substring(posicionInicial, posicionFinal);
			}
		}
		if (tieneCodigo()) {
			if(getCodigo().length() >  posicionInicial) {
				return codigo.substring(posicionInicial);
			}
		}
		
		return "";
	}

	/**
	 * Verifica que el campo nombre tenga algún contenido válido, es decir, que
	 * no tenga nulo ni esté vacío
	 * 
	 * @return [true] si el campo nombre NO está vacío, en caso contrario,
	 *         [false].
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// Uses the same handling as getCodigo(String), applied to the name, including the
		// regular-expression separator and the empty array when there is no name.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(final int longitud) {
		if (tieneNombre()) {
			if (getNombre().length() > longitud) {
				return nombre.substring(0, longitud);

			}
		}
		return getNombre();
	}

	// Makes the same three-way choice as getCodigo(int, int): a bounded cut, then the tail from
	// posicionInicial, then an empty string.
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (tieneNombre()) {
			if (getNombre().length() > posicionFinal) {
				return nombre.substring(posicionInicial, posicionFinal);
			}
		}
		if (tieneNombre()) {
			if (getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
			}
		}

		return "";
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The comparison text comes from toString, which here reads the name field directly,
			// so codes play no part in ordering.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Code and name both enter the hash, in that order. They are the same fields that equals
		// compares for entities that are not both persisted.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		TipoDePorcentajeDeDescuentoDAO other = (TipoDePorcentajeDeDescuentoDAO) obj;
		// Once both sides are persisted, only the ids decide. Otherwise both entities must pass
		// the base equals and hold the same codigo and nombre, compared null-safely.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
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
	 * @return TipoDePorcentajeDeDescuento duplicado
	 */
	@Override
	public TipoDePorcentajeDeDescuentoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so its code and name stay null until
		// copiarA fills them.
		final TipoDePorcentajeDeDescuentoDAO resultado = new TipoDePorcentajeDeDescuentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Permite disponer de una instancia (copiada) idéntica a la actual
	 *
	 * @return TipoDePorcentajeDeDescuento duplicado
	 */
	@Override
	public TipoDePorcentajeDeDescuentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Permite copiar en otra instancia los datos de la actual, según la
	 * modalidad de copia indicada.
	 *
	 * @param modalidadDeCopia la modalidad de copia
	 * @param entidadDuplicada entidad duplicada
	 */
	public void copiarA(final TipoDePorcentajeDeDescuentoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The base class copies its state first, according to the mode; codigo and nombre are then
		// copied in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
	}

	
	public void copiarA(final TipoDePorcentajeDeDescuentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	// Copies the inherited bookkeeping fields one by one instead of going through copiarA; no id
	// is set, and unlike clonarDAO it omits the creation and last-modification users.
	public TipoDePorcentajeDeDescuentoDAO clonar() {
	    TipoDePorcentajeDeDescuentoDAO resultado = new TipoDePorcentajeDeDescuentoDAO();
        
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
        resultado.setCodigo(getCodigo());
        resultado.setNombre(getNombre());
        return resultado;
	}

	
	// Makes the same copy as clonar, and also carries over the creation and last-modification
	// users.
	public TipoDePorcentajeDeDescuentoDAO clonarDAO() {
	    TipoDePorcentajeDeDescuentoDAO resultado = new TipoDePorcentajeDeDescuentoDAO();
        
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
        resultado.setCodigo(getCodigo());
        resultado.setNombre(getNombre());
        return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// Reads the field directly rather than through getNombre; the display text is the name
		// only, never the code.
		return nombre;
	}
	
	@Transient
	public String getCodigoInicializadoOCreado() {
		// Stores an empty string in place of a null code, so this reader also changes the entity.
		if(codigo == null)
			codigo = "";
		return getCodigo();
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre == null)
			nombre = "";
		return getNombre();
	}
	
	// The code is required and unique, with no column default, unlike the load type's name, which
	// defaults to an empty string.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL", unique=true)
	public String getCodigo() {
		return codigo;
	}

	// The name carries the same required and unique rules as the code, so two discount types
	// cannot share either value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL", unique=true)
	public String getNombre() {
		return nombre;
	}
	
	// Redeclared to attach the mapping: the configurations load lazily, and every persistence
	// operation on this entity but removal cascades to them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

	// S E T T E R S

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
}
