/*
 * JPA entity for the configuracionderetiroensucursal table, joined to its superclass table,
 * holding a descriptive name and a lazily loaded many-to-one branch. Equality and hashing use the
 * id once both sides are persisted and the name before that. Three copy paths differ in depth:
 * duplicar builds a fresh entity through copiarA and duplicates the branch, clonar copies
 * inherited fields and the name only, and clonarDAO also copies the audit users and shares the
 * same branch reference. Helper getters slice or split the name and return empty values when it is
 * absent.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuracionderetiroensucursal", indexes = {@Index(columnList = "bajalogica_long", name = "indice_12137"),
		@Index(columnList = "altalogica_long", name = "indice_12138"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12139"),
		@Index(columnList = "iduniversal", name = "indice_12140"), @Index(columnList = "id", name = "indice_12142"),
		@Index(columnList = "id, iddeservidor", name = "indice_12143")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeRetiroEnSucursalDAO extends EntidadPersistenteDAO {

	// El atributo nombre contiene una descripción de la configuración que se va hacer.
	private String nombre = null;
	// El atributo sucursal identifica a la sucursal para la cual se lleva a cabo la configuración.
	private SucursalDAO sucursal = null;

	/***************************************************************************
	 ********************************** Constructor ****************************
	 ***************************************************************************/

	public ConfiguracionDeRetiroEnSucursalDAO() {
		super();
	}

	public ConfiguracionDeRetiroEnSucursalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRetiroEnSucursalDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the superclass check; the branch is not examined here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Both null and "" count as no name, while a name of only spaces counts as present.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		// separador is treated as a regular expression by String.split; without a name this
		// returns an empty array rather than one empty element.
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		// When the name is absent or no longer than longitud, getNombre() is returned unchanged,
		// which may be null or "". A negative longitud with a non-empty name throws, because any
		// length exceeds it.
		if (tieneNombre() && getNombre().length() > longitud) {
			// Returns longitud characters, because the end index of substring is
			// exclusive and longitud is passed. Example: nombre "Sucursal Centro" (15 chars)
			// with longitud 5 gives "Sucur", 5 chars. A longitud of 0 with a non-empty nombre
			// gives an empty string.
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Example with "Sucursal Centro" (15 chars): (0, 5) gives "Sucur"; (9, 15) fails the first
		// test (15 > 15 is false) and takes substring(9), "Centro"; (20, 25) gives "". A
		// posicionInicial above posicionFinal on a long name throws.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}		

	public boolean tieneSucursal() {
		return sucursal != null;
	}		

	/***************************************************************************
	 ********************************** compareTo ******************************
	 ***************************************************************************/
	@Override
	public int compareTo(Object obj) {
		// Orders by toString with accents removed, so this sorts by "Configuración de retiro: "
		// plus the name, and other objects are compared through their own toString. A null
		// argument makes this instance sort after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/***************************************************************************
	 ********************************** Hashcode *******************************
	 ***************************************************************************/
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Only reached for unpersisted instances; a null name contributes 0.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/***************************************************************************
	 ********************************** Equals *********************************
	 ***************************************************************************/
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This class check must come before the cast below, or an unrelated type would throw
		// ClassCastException.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDeRetiroEnSucursalDAO other = (ConfiguracionDeRetiroEnSucursalDAO) obj;
		// Two persisted instances are compared only by id, so nombre is ignored for them.
		// Transient instances fall through to the superclass and nombre comparison. hashCode mixes
		// in nombre only while unpersisted, so a persisted entity that is renamed keeps its hash.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// A transient instance, or a mix of persisted and transient, must first pass superclass
		// equality; two null names are then treated as equal.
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
		return true;
	}

	/***************************************************************************
	 ********************************** Duplicar ******************************
	 ***************************************************************************/
	@Override
	public ConfiguracionDeRetiroEnSucursalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new entity has no id, so it is a separate transient copy that the copy mode fills
		// in.
		ConfiguracionDeRetiroEnSucursalDAO resultado = new ConfiguracionDeRetiroEnSucursalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeRetiroEnSucursalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}		

	public void copiarA(ConfiguracionDeRetiroEnSucursalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first. The branch is then loaded and duplicated with the
		// same mode, so the copy never points to the original's branch; without a branch the
		// copy's stays null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (tieneSucursal()) {
			entidadDuplicada.setSucursal(getSucursalInicializado().duplicar(modalidadDeCopia));
		}
	}		

	public void copiarA(ConfiguracionDeRetiroEnSucursalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}		

	public ConfiguracionDeRetiroEnSucursalDAO clonar() {
		ConfiguracionDeRetiroEnSucursalDAO resultado = new ConfiguracionDeRetiroEnSucursalDAO();
		// Copies inherited state and the name but no id, no audit users and no branch.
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
		return resultado;
	}		

	public ConfiguracionDeRetiroEnSucursalDAO clonarDAO() {
		// Unlike clonar, this also copies both audit users and assigns the very same branch
		// object, which is neither duplicated nor loaded and may still be a lazy proxy.
		ConfiguracionDeRetiroEnSucursalDAO resultado = new ConfiguracionDeRetiroEnSucursalDAO();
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
		resultado.setSucursal(getSucursal());
		return resultado;
	}		

	/***************************************************************************
	 ********************************** Setters y Getters **********************
	 ***************************************************************************/
	@Override
	@Transient
	public String toString() {
		// compareTo depends on this text; a null name prints as "null".
		return "Configuración de retiro: " + nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the entity itself, so later getNombre() calls also return "" instead of
		// null.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public SucursalDAO getSucursalInicializado() {
		// The initialized result is stored back in the field, so later getSucursal() calls return
		// it instead of the earlier reference.
		sucursal = InicializarEntidadDAO.inicializarSucursalDAO(getSucursal());
		return sucursal;
	}

	@Transient
	public SucursalDAO getSucursalInicializadoOCreado() {
		// An empty SucursalDAO is created when none is set and then goes through the same
		// initialization as an existing one.
		if (this.sucursal == null)
			this.sucursal = new SucursalDAO();
		return getSucursalInicializado();
	}

	// The column is NOT NULL and the getter carries @NotNull, so a null name fails on save;
	// getNombreInicializadoOCreado is a way to make it "".
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
	@NotNull
	public String getNombre() {
		return nombre;
	}		

	// Being lazy, the returned value may not be loaded yet; callers that read its fields go
	// through getSucursalInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public SucursalDAO getSucursal() {
		return sucursal;
	}		

	// Overridden only to attach the many-to-many mapping; the cascades cover persist, merge,
	// refresh and detach but not remove, and the list itself lives in the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}		

	// Changing the name of an unpersisted instance changes its hashCode, so it must not be renamed
	// while held in a hash-based collection.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}		

	public void setSucursal(SucursalDAO sucursal) {
		this.sucursal = sucursal;
	}		

}
