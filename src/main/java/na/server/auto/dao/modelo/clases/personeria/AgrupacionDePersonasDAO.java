/*
 * Maps a named group of people as a JPA entity on table agrupaciondepersonas, with joined
 * inheritance and a lazy many-to-many list of PersonaDAO. Helpers cut the name into pieces, test
 * membership by id, build an SQL IN list from the members' composite ids, and copy state into
 * fresh instances. equals and hashCode change with persistence state: persisted pairs compare by
 * id alone, while others also compare nombre. Membership checks go through
 * getPersonasInicializado, which creates the list if null and passes it through
 * InicializarEntidadDAO before use.
 */
package na.server.auto.dao.modelo.clases.personeria;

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

/**
 * Joined inheritance gives each subclass its own table joined to this one by key; the indexes
 * cover id, the pair id and iddeservidor, and the other bookkeeping columns listed.
 */
@Entity
@Table(name = "agrupaciondepersonas", indexes = { @Index(name = "indice_4892", columnList = "bajalogica_long"),
		@Index(name = "indice_4893", columnList = "altalogica_long"),
		@Index(name = "indice_4894", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_4895", columnList = "iduniversal"), @Index(name = "indice_4897", columnList = "id"),
		@Index(name = "indice_4898", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDePersonasDAO extends EntidadPersistenteDAO {

	// Starts null, but the mapped column is NOT NULL, so it must be set before the entity is
	// saved.
	private String nombre = null;

	// Stays null until set, or until getPersonasInicializado creates an empty list;
	// limpiarPersonas puts it back to null.
	private List<PersonaDAO> personas = null;

	// ************************************************************
	// ************************** Inicio de sección de constructores
	public AgrupacionDePersonasDAO() {
		super();
	}

	public AgrupacionDePersonasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDePersonasDAO(Long id) {
		super(id);
	}

	// ************************************************************
	// *********************** Inicio de sección de otros métodos
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is always the superclass's answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneNombre() {
		return (nombre != null) && (!nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// String.split treats separador as a regular expression, so "." or "|" must be
			// escaped; with "A,B" and "," the result is ["A", "B"], and trailing empty pieces are
			// dropped.
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		// Returns longitud characters: with nombre "Agrupacion" and longitud 5
		// the result is "Agrup". Names of length longitud or shorter come back whole, and a null
		// name returns null.
		if ((tieneNombre()) && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// With nombre "Agrupacion" (10 chars): (2, 5) gives "rup"; (2, 20) fails the first test and
	// gives "rupacion"; (12, 20) gives "". A null or empty name gives "", unlike getNombre(int),
	// which returns null. When the first branch runs, posicionInicial must not exceed
	// posicionFinal.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
				return nombre.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	// Goes through getPersonasInicializado, so even this check creates the list and runs the
	// initializer.
	public boolean tienePersonas() {
		return (!getPersonasInicializado().isEmpty());
	}

	// Matches by igualPorId, so a different instance with the same id counts as present; the loop
	// is linear, and entidadABuscar must not be null.
	public boolean tieneEnPersonas(PersonaDAO entidadABuscar) {
		for (PersonaDAO entidadActual : getPersonasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Compares toString(), which is nombre, after passing both texts through
	// CaracteresUtilesDTO.desacentuar; any instance sorts after null.
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// ************************************************************
	// ********************** Inicio de sección de otros métodos sobrescritos

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Dropping the nombre term once persisted changes the hash at that point, so an unsaved
		// instance kept in a hash collection across its save is lost there.
		if (this.estaPersistido())
			return result;
		// For instances not yet persisted the name is part of the hash; changing nombre while such
		// an instance sits in a HashSet or HashMap loses it there.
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

		AgrupacionDePersonasDAO other = (AgrupacionDePersonasDAO) obj;
		// Two persisted instances are compared only by id, so a renamed copy of the same row is
		// still equal. hashCode mixes in nombre only before persistence.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// Reached when at least one side is unpersisted: the superclass must agree, and then
		// nombre must match, with two nulls counting as equal.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	// *****************************************************************************
	// **************************** Inicio de sección de duplicar y clonar

	/**
	 * Crea una instancia duplicada copiando los datos según la modalidad de copia
	 */
	public AgrupacionDePersonasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Always builds a plain AgrupacionDePersonasDAO, even when called on a subclass, so
		// subclass fields are not carried over.
		AgrupacionDePersonasDAO resultado = new AgrupacionDePersonasDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea una instancia duplicada con copia completa
	 */
	public AgrupacionDePersonasDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta instancia, incluidas las personas, a otra
	 */
	public void copiarA(AgrupacionDePersonasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(this.getNombre());
		// The list is copied into a new ArrayList, so adding or removing members in the copy
		// leaves the original alone, yet both share the same PersonaDAO objects; a null list stays
		// null.
		entidadDuplicada.setPersonas(this.getPersonas() == null ? null : new ArrayList<PersonaDAO>(this.getPersonas()));
	}

	/**
	 * Copia una instancia a otra
	 */
	public void copiarA(AgrupacionDePersonasDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una instancia duplicada sin relaciones
	 */
	public AgrupacionDePersonasDAO clonar() {
		// Copies bookkeeping fields and nombre but no id, personas, configurations or users, so
		// the result matches no row by id.
		AgrupacionDePersonasDAO resultado = new AgrupacionDePersonasDAO();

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

		resultado.setNombre(this.getNombre());

		return resultado;
	}

	/**
	 * Crea una instancia duplicada sin relaciones, incluyendo los usuarios de
	 * creación y de última modificación
	 */
	public AgrupacionDePersonasDAO clonarDAO() {
		// Same as clonar, plus the creation and last-modification users.
		AgrupacionDePersonasDAO resultado = new AgrupacionDePersonasDAO();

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

		resultado.setNombre(this.getNombre());

		return resultado;
	}

	@Transient
	public String toString() {
		// Returns null when nombre is unset, and compareTo depends on this value.
		return nombre;
	}

	@Transient
	public String getStringConIdsParaSqlIn() {
		// For two members whose composite ids print as 1 and 2, the loop builds "(1,2," and the
		// delete removes the trailing comma, giving "(1,2)"; a null or empty list gives "()". The
		// field is read directly, so no initialization runs.
		StringBuilder ids = new StringBuilder("(");
		if (personas != null && !personas.isEmpty()) {
			for (PersonaDAO persona : personas) {
				ids.append(persona.getIdCompuesto()).append(',');
			}
			ids.delete(ids.lastIndexOf(","), ids.length());
		}
		ids.append(')');
		return ids.toString();
	}

	public void limpiarPersonas() {
		this.personas = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field, so later calls to toString return "" instead of null, while
		// tieneNombre stays false.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	@Transient
	@JsonIgnore
	public List<PersonaDAO> getPersonasInicializado() {
		// The empty list is created first so the initializer always receives a non-null list; the
		// field is then replaced with whatever the initializer returns.
		if (personas == null) {
			personas = new ArrayList<PersonaDAO>();
		}
		personas = InicializarEntidadDAO.inicializarPersonaDAO(getPersonas());
		return personas;
	}

	// @NotNull and the NOT NULL column both accept "", so a name from getNombreInicializadoOCreado
	// passes.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// No cascade here, so each PersonaDAO must already be persisted; saving the group does not
	// save its members.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<PersonaDAO> getPersonas() {
		return personas;
	}

	// Overridden to add the cascade, so saving this entity also saves its accounting
	// configurations, while deleting it leaves them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Keeps the caller's list itself, with no copy, so later changes to that list show up here.
	public void setPersonas(List<PersonaDAO> personas) {
		this.personas = personas;
	}

}
