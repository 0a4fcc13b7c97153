/*
 * JPA entity for the table marketingsegment, holding a unique, non-null name and a list of
 * MarketingDynamicSegmentConditionDAO conditions mapped many-to-many with every cascade operation.
 * getConditionsInicializado replaces a null list with an empty one and stores what
 * InicializarEntidadDAO returns. tieneConditions, tieneEnConditions and estaPersistidoEnCascada
 * all read the list through it. Equality compares ids once both sides are persisted, and otherwise
 * uses base equality plus name, with hashCode following the same split. duplicar copies through
 * copiarA into a new entity, while clonar and clonarDAO copy bookkeeping fields and name but leave
 * conditions null. toString returns the name, which compareTo uses for ordering.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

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
@Inheritance(strategy=InheritanceType.JOINED)
@Table(name="marketingsegment", indexes={
	@Index(name="indice_8148", columnList="bajalogica_long"),
	@Index(name="indice_8149", columnList="altalogica_long"),
	@Index(name="indice_8150", columnList="fechadeultimamodificacion_long"),
	@Index(name="indice_8151", columnList="iduniversal"),
	@Index(name="indice_8153", columnList="id"),
	@Index(name="indice_8154", columnList="id, iddeservidor")
})
public class MarketingSegmentDAO extends EntidadPersistenteDAO {

	// ATRIBUTOS
	private String name = null;
	// Null until set or first read through getConditionsInicializado; limpiarConditions sets it
	// back to null.
	private List<MarketingDynamicSegmentConditionDAO> conditions = null;
	
	// CONSTRUCTORES
	public MarketingSegmentDAO() {
		super();
	}
	public MarketingSegmentDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public MarketingSegmentDAO(Long id) {
		super(id);
	}
	
	// MÉTODOS DE IDENTIFICACION Y CLASIFICACION
		@Override
		public boolean estaPersistidoEnCascada() {
			if (!super.estaPersistidoEnCascada())
				return false;
			// True only when the base check passes and every condition passes its own check, so an
			// empty list leaves the answer to the base. Reading through the initializing getter
			// also leaves the field non-null.
			for (MarketingDynamicSegmentConditionDAO subEntidadPersistente : this.getConditionsInicializado()) {
				if (!subEntidadPersistente.estaPersistidoEnCascada())
					return false;
			}
			return true;
		}
		
		public boolean tieneName() {
			// An empty string counts as no name, the same as null.
			return name != null && !name.isEmpty();
		}
		@Transient
		public String[] getName(String separador) {
			// With name "A,B" and separador "," this returns {"A","B"}; separador is a regular
			// expression, and no name gives an empty array.
			if (tieneName())
				return name.split(separador);
			else
				return new String[0];
		}
		public String getName(int longitud) {
			// Name "Norte" with longitud 3 gives "Nor"; a name no longer than longitud comes back
			// whole, and null stays null.
			if (tieneName() && getName().length()>longitud)
				return name.substring(0,longitud);
			return getName();
		}
		public String getName(int posicionInicial, int posicionFinal) {
			// With name "Norte", (1,4) gives "ort", (2,9) gives "rte" because the end is past the
			// length, and (5,7) gives "" because the start is not below the length.
			if (tieneName() && getName().length()>posicionFinal)
				return name.substring(posicionInicial,posicionFinal);
			if (tieneName() && getName().length()>posicionInicial)
				return name.substring(posicionInicial);
			return "";
		}

		// Método tieneX para relaciones

		public boolean tieneConditions() {
			// Reads through the initializing getter, so it never tests a null list and replaces a
			// null field as a side effect.
			return ! this.getConditionsInicializado().isEmpty();
		}
		
		public boolean tieneEnConditions(MarketingDynamicSegmentConditionDAO entidadABuscar) {
			// Matches by id through igualPorId rather than equals; a null entidadABuscar throws
			// NullPointerException once the list has an element.
			for (MarketingDynamicSegmentConditionDAO entidadActual : this.getConditionsInicializado())
				if (entidadABuscar.igualPorId(entidadActual))
					return true;
			return false;
		}
	
	// MÉTODOS DE COMPARACIÓN E HIGIENE
		@Override
		public int compareTo(Object obj) {
			// Because toString returns name, segments order by their names after desacentuar; a
			// null argument gives 1.
			if (obj != null)
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			return 1;
		}
		
		// Combines the base hash with name unless persisted: equals compares by id when both entities
		// are persisted, so a persisted entity hashes by the base hash alone.
		@Override
		public int hashCode() {
			// For an unpersisted segment named "Norte" the result is 31 * base hash +
			// "Norte".hashCode(); a null name adds 0.
			final int prime = 31;
			int result = super.hashCode();
			if (this.estaPersistido()) {
				return result;
			}
			result = prime * result + ((name == null) ? 0 : name.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The class check must pass before the cast. Two persisted segments with the same id
			// are equal even with different names. When only one side is persisted, base equality
			// and then name decide.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!equalsPorClass(obj))
				return false;
			MarketingSegmentDAO other = (MarketingSegmentDAO) obj;
			if (this.estaPersistido() && other.estaPersistido())
				return this.igualPorId(other);
			if (!super.equals(obj))
				return false;
			if (name == null) {
				if (other.name != null)
					return false;
			} else if (!name.equals(other.name))
				return false;
			return true;
		}
		
	// MÉTODOS DE DUPLICACIÓN Y CLONADO
		public MarketingSegmentDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
			MarketingSegmentDAO resultado = new MarketingSegmentDAO();
			this.copiarA(resultado, modalidadDeCopia);
			return resultado;
		}
		public MarketingSegmentDAO duplicar() {
			return duplicar(ModalidadDeCopia.COMPLETA);
		}
		
		// Passes a new list holding the same conditions to the copy, so changes to one list do not
		// show up in the other.
		public void copiarA(MarketingSegmentDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
			// Base fields follow modalidadDeCopia; name and conditions are copied in every mode.
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			entidadDuplicada.setName(this.getName());
			entidadDuplicada.setConditions(this.getConditions() == null ? null : new ArrayList<MarketingDynamicSegmentConditionDAO>(this.getConditions()));
		}
		public void copiarA(MarketingSegmentDAO entidadDuplicada) {
			this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
	
		// Copies bookkeeping fields and name only, leaving out the user fields, id and conditions.
		public MarketingSegmentDAO clonar() {
			MarketingSegmentDAO resultado = new MarketingSegmentDAO();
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
			resultado.setName(this.getName());
			return resultado;
		}

		// Differs from clonar only by also copying the creating and last-modifying users;
		// conditions stay null here too.
		public MarketingSegmentDAO clonarDAO() {
			MarketingSegmentDAO resultado = new MarketingSegmentDAO();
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
			resultado.setName(this.getName());
			return resultado;
		}

		// Métodos de Object
		@Transient
		public String toString() {
			// Returns null while no name is set, which compareTo then passes to desacentuar.
			return name;
		}

	// MÉTODOS DE ACCESO Y RECUPERACION DE ATRIBUTOS
		// Inicializador de colecciones
		public void limpiarConditions() {
			// Drops only the list reference and leaves the conditions themselves untouched; the
			// next getConditionsInicializado starts from a new empty list.
			this.conditions = null;
		}
		// Métodos de auto creación / inicialización implícita
		@Transient
		public String getNameInicializadoOCreado() {
			if (this.name == null)
				this.name = "";
			return this.getName();
		}
		// Métodos de auto inicialización de relaciones
		@Transient
		@JsonIgnore
		public List<MarketingDynamicSegmentConditionDAO> getConditionsInicializado() {
			// The null check runs first so the helper never receives a null list from here, and
			// its result then replaces the field.
			if (this.conditions == null)
				this.conditions = new ArrayList<>();
			this.conditions = InicializarEntidadDAO.inicializarMarketingDynamicSegmentConditionDAO(this.getConditions());
			return this.conditions;
		}
		// Getters
		@NotNull
		@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
		@Basic(optional = false)
		public String getName() {
			// The column is NOT NULL and unique, so two segments cannot be saved with the same
			// name, and @NotNull rejects a missing one at validation.
			return name;
		}
		// CascadeType.ALL includes REMOVE, so deleting a segment also removes its conditions,
		// unlike the accounting configurations below, whose cascade leaves out REMOVE.
		@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
		public List<MarketingDynamicSegmentConditionDAO> getConditions() {
			return conditions;
		}
		// Overridden only to declare this entity's own mapping of the inherited list.
		@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
			return super.getConfiguracionesDeCuentasContables();
		}
		
	// MÉTODOS DE ASIGNACIÓN DE ATRIBUTOS
		// Setters
		public void setName(String name) {
			this.name = name;
		}
		public void setConditions(List<MarketingDynamicSegmentConditionDAO> conditions) {
			// Stores the caller's list itself, so later changes to that list show up in this
			// segment.
			this.conditions = conditions;
		}

}
