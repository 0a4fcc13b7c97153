/*
 * Keeps a grouping of business units under a description that the table requires to be non-null
 * and unique, and that also serves as the toString result and the sort key. The units sit in a
 * lazy many-to-many list. getUnidadesDeNegocioInicializado makes that list non-null and passes it
 * through InicializarEntidadDAO before tieneUnidadesDeNegocio and tieneEnUnidadesDeNegocio scan
 * it. Equality depends on persistence state: two saved groupings compare by id, and otherwise the
 * inherited fields and the description decide. copiarA gives the copy a new list holding the same
 * units, while clonar and clonarDAO drop the units.
 */
package na.server.auto.dao.modelo.clases.ventas;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "agrupaciondeunidaddenegocio", indexes = { 
	@Index(columnList = "bajalogica_long", name = "indice_11375"),
	@Index(columnList = "altalogica_long", name = "indice_11376"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11377"),
	@Index(columnList = "iduniversal", name = "indice_11378"),
	@Index(columnList = "id", name = "indice_11380"),
	@Index(columnList = "id, iddeservidor", name = "indice_11381")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeUnidadDeNegocioDAO extends EntidadPersistenteDAO {

	// The list may stay null until an Inicializado getter or the setter fills it.
	private String descripcion = null;
	private List<UnidadDeNegocioDAO> unidadesDeNegocio = null;

	public AgrupacionDeUnidadDeNegocioDAO() {
		super();
	}
	public AgrupacionDeUnidadDeNegocioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public AgrupacionDeUnidadDeNegocioDAO(Long id) {
		super(id);
	}

	// Only the inherited check applies, because the business units are not cascaded.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	public boolean tieneDescripcion() {
		return ((descripcion != null) && !descripcion.isEmpty());
	}
	// Uses String.split, so separador is a regular expression. Splitting "a.b" on "." gives an
	// empty array, since every piece is an empty trailing string, while "\\." gives {"a","b"}. A
	// null or empty description gives an empty array.
	@Transient
	public String[] getDescripcion(String separador) {
		if(tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[]{};
	}
	// When the text is longer than the limit the result has longitud characters. For example,
	// "ABCDEF" with a limit of 4 gives "ABCD". A null or empty description is returned unchanged.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}
	// Returns the slice from posicionInicial to posicionFinal, or to the end when the text is not
	// longer than posicionFinal. With "ABCDEF", (1,3) gives "BC", (2,10) gives "CDEF" and (7,10)
	// gives "". A null or empty description gives "", unlike getDescripcion(int). A negative
	// start, or a start greater than posicionFinal when the text is longer, makes substring throw.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	// Goes through getUnidadesDeNegocioInicializado, so even this check replaces a null list and
	// runs the initializer on every call.
	public boolean tieneUnidadesDeNegocio() {
		return (!getUnidadesDeNegocioInicializado().isEmpty());
	}
	// Matches by igualPorId on the searched unit, not by equals, and stops at the first match. An
	// empty list returns false. A null argument throws NullPointerException once the list has an
	// element.
	public boolean tieneEnUnidadesDeNegocio(UnidadDeNegocioDAO entidadABuscar) {
		for (UnidadDeNegocioDAO entidadActual: getUnidadesDeNegocioInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Because toString returns the description, groupings sort by their descriptions after
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Persisted instances hash on the inherited fields alone, as equals compares them by id. Unsaved
	// instances also hash the description, consistent with equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
	// A saved pair is compared by id alone, so their descriptions do not matter. When either side
	// is unsaved, the inherited equals and the description decide. The business units never take
	// part.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		AgrupacionDeUnidadDeNegocioDAO other = (AgrupacionDeUnidadDeNegocioDAO) obj;
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
		if (!super.equals(obj)) { return false;	}
		if (descripcion == null) {
			if (other.descripcion != null) { return false; }
		} else if (!descripcion.equals(other.descripcion)) { return false; }
		return true;
	}

	@Override
	public AgrupacionDeUnidadDeNegocioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeUnidadDeNegocioDAO resultado = new AgrupacionDeUnidadDeNegocioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public AgrupacionDeUnidadDeNegocioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// The copy gets a new list holding the same business units, so changes to one list do not
	// show in the other.
	public void copiarA(AgrupacionDeUnidadDeNegocioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setUnidadesDeNegocio(getUnidadesDeNegocio() == null ? null : new ArrayList<UnidadDeNegocioDAO>(getUnidadesDeNegocio()));
	}
	public void copiarA(AgrupacionDeUnidadDeNegocioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// Copies the listed fields and the description only. The units and the accounting
	// configurations are not carried over. clonarDAO below differs only in that it also copies the
	// creating and modifying users.
	public AgrupacionDeUnidadDeNegocioDAO clonar() {
		AgrupacionDeUnidadDeNegocioDAO resultado = new AgrupacionDeUnidadDeNegocioDAO();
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
		return resultado;
	}
	public AgrupacionDeUnidadDeNegocioDAO clonarDAO() {
		AgrupacionDeUnidadDeNegocioDAO resultado = new AgrupacionDeUnidadDeNegocioDAO();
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
		return resultado;
	}
	
	// Returns the raw description, which can be null on an instance whose description was never
	// set.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	// Drops the reference instead of clearing the list, so a list passed to setUnidadesDeNegocio
	// keeps its elements. The next Inicializado call then starts from a new empty list.
	public void limpiarUnidadesDeNegocio() {
		this.unidadesDeNegocio=null;
	}
	
	// Replaces a null description with "". tieneDescripcion still treats "" as absent, but the
	// not-null column accepts it.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}
	// Makes sure the list is non-null before handing it to InicializarEntidadDAO, then keeps the
	// returned list in the field. @JsonIgnore keeps Jackson from serializing through this getter
	// and its side effects.
	@Transient
	@JsonIgnore
	public List<UnidadDeNegocioDAO> getUnidadesDeNegocioInicializado() {
		if (unidadesDeNegocio == null) {
			unidadesDeNegocio = new ArrayList<UnidadDeNegocioDAO>();
		}
		unidadesDeNegocio = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadesDeNegocio());
		return unidadesDeNegocio;
	}
	
    // Not null and unique in the table, stored as varchar(255). The database rejects a second
    // grouping with the same description, and @NotNull lets bean validation reject a null
    // description first.
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	public String getDescripcion() {
		return descripcion;
	}

	// Lazy with no cascade: the units must already be persistent, and they are not saved or merged
	// together with the grouping.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<UnidadDeNegocioDAO> getUnidadesDeNegocio() {
		return unidadesDeNegocio;
	}
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	// Stores the list as given, without copying it.
	public void setUnidadesDeNegocio(List<UnidadDeNegocioDAO> unidadesDeNegocio) {
		this.unidadesDeNegocio = unidadesDeNegocio;
	}
}
