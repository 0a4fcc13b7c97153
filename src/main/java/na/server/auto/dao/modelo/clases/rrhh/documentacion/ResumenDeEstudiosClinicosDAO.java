/*
 * JPA entity that ties one required PersonaFisicaDAO to a lazily loaded many-to-many list of
 * EstudioClinicoDAO, with its mapping declared on the getters. The Inicializado getters run each
 * association through InicializarEntidadDAO and store the result back in the field, so later
 * direct reads see it. Equality and hashing use the id once the entity is persisted and otherwise
 * add personaFisica. duplicar goes through copiarA, while clonar and clonarDAO copy the inherited
 * metadata field by field.
 */
package na.server.auto.dao.modelo.clases.rrhh.documentacion;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Modela el resumen de los estudios clinicos de una persona fisica
 * 
 */
@Entity
@Table(name = "resumendeestudiosclinicos", indexes = {
		@Index(columnList = "personafisica_id, personafisica_iddeservidor", name = "indice_9433"),
		@Index(columnList = "personafisica_id", name = "indice_9434"),
		@Index(columnList = "bajalogica_long", name = "indice_9435"),
		@Index(columnList = "altalogica_long", name = "indice_9436"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9437"),
		@Index(columnList = "iduniversal", name = "indice_9438"),
		@Index(columnList = "id", name = "indice_9440"),
		@Index(columnList = "id, iddeservidor", name = "indice_9441") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeEstudiosClinicosDAO extends EntidadPersistenteDAO {

	// Mapped through getPersonaFisica as required, yet null until set; equals and hashCode compare
	// it only while the entity is not persisted.
	private PersonaFisicaDAO	personaFisica		= null;
	// Null means not set or cleared; getEstudiosClinicosInicializado replaces null with an empty
	// list, so the list methods never iterate a null.
	private List<EstudioClinicoDAO>	estudiosClinicos	= null;

	public ResumenDeEstudiosClinicosDAO() {
		super();
	}

	public ResumenDeEstudiosClinicosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeEstudiosClinicosDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is the superclass result; neither personaFisica nor the studies are checked
		// here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}

	public boolean tieneEstudiosClinicos() {
		// This goes through the initializing getter, so on a null list it stores an empty list and
		// cannot tell "never set" from "empty".
		return !getEstudiosClinicosInicializado().isEmpty();
	}

	public boolean tieneEnEstudiosClinicos(EstudioClinicoDAO entidadABuscar) {
		// Matches by igualPorId, not equals. An empty list returns false without touching
		// entidadABuscar; a null entidadABuscar with a non-empty list throws NullPointerException.
		for (EstudioClinicoDAO entidadActual : getEstudiosClinicosInicializado())
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString text of both objects, so obj may be of any
			// type; a null obj sorts before this.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the inherited hash is used. Before that, personaFisica is added,
		// e.g. an inherited hash of 7 and a person hash of 100 give 31*7+100 = 317. A non-null
		// person therefore gives a different hash before and after saving.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ResumenDeEstudiosClinicosDAO other = (ResumenDeEstudiosClinicosDAO) obj;
		// Two persisted instances are equal only by id. If one or both are unsaved, the inherited
		// fields and the person are compared instead.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (personaFisica == null) {
			if (other.personaFisica != null) {
				return false;
			}
		} else if (!getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado())) {
			return false;
		}
		return true;
	}
/**
	 * Retorna una instancia de EntidadPersistenteDAO do tipo similar con los atributos simples copiados en base a la
	 * modalidad de copia elegida.
	 */
	@Override
	public ResumenDeEstudiosClinicosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final ResumenDeEstudiosClinicosDAO resultado = new ResumenDeEstudiosClinicosDAO();
		// Copying goes through copiarA, so the base-class copy and the person copy run for every
		// duplicate.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * @see ResumenDeEstudiosClinicosDAO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public ResumenDeEstudiosClinicosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los valores de esta instancia de ResumenDeEstudiosClinicosDAO en entidadDuplicada de acuerdo con la modalidad de
	 * copia elegida.
	 */
	public void copiarA(ResumenDeEstudiosClinicosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited attributes are copied first and the fields of this class after them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The person is duplicated under the same copy mode. When this entity has none, the
		// target's current person is left as it is.
		if (tienePersonaFisica()) {
			entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}

		// The duplicate receives a new list holding the same studies, so adding or removing studies
		// on either entity does not show up in the other. Unlike personaFisica, the studies are not
		// duplicated under the copy mode.
		entidadDuplicada.setEstudiosClinicos(getEstudiosClinicos() == null ? null : new ArrayList<EstudioClinicoDAO>(getEstudiosClinicos()));
	}

	/**
	 * @see ResumenDeEstudiosClinicosDAO#copiarA(ResumenDeEstudiosClinicosDAO, ModalidadDeCopia)
	 */
	public void copiarA(ResumenDeEstudiosClinicosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ResumenDeEstudiosClinicosDAO clonar() {

		// Copies only the inherited metadata listed below: no id, creation or modification users,
		// person or studies.
		ResumenDeEstudiosClinicosDAO resultado = new ResumenDeEstudiosClinicosDAO();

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

		return resultado;
	}

	/**
	 * @see ResumenDeEstudiosClinicosDAO#clonar()
	 */
	public ResumenDeEstudiosClinicosDAO clonarDAO() {

		// Unlike clonar, this also copies both users and shares the same PersonaFisicaDAO
		// reference instead of duplicating it. The studies are not copied.
		ResumenDeEstudiosClinicosDAO resultado = new ResumenDeEstudiosClinicosDAO();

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
		resultado.setPersonaFisica(getPersonaFisica());
		return resultado;
	}

	/**
	 * Limpia la lista.
	 */
	public void limpiarEstudiosClinicos() {
		// The field is set to null rather than the list being cleared, so a list held elsewhere is
		// left intact; the next initializing call starts a new empty list.
		estudiosClinicos = null;
	}

	/**
	 * Retorna la instancia de PersonaFisicaDAO personaFisica inicializada sin excepción en caso de no existir.
	 */
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializado() {
		// The returned value replaces the field, so later direct reads of personaFisica see the
		// initialized instance.
		personaFisica = InicializarEntidadDAO.inicializarPersonaFisicaDAO(getPersonaFisica());
		return personaFisica;
	}

	/**
	 * Retorna la instancia de PersonaFisicaDAO personaFisica inicializada, creada en caso de no existir.
	 */
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializadoOCreado() {
		if (personaFisica == null) {
			// An unsaved PersonaFisicaDAO is created so that the initializer always receives a
			// non-null person.
			personaFisica = new PersonaFisicaDAO();
		}
		return getPersonaFisicaInicializado();
	}

	/**
	 * Retorna la instancia de List<EstudioClinicoDAO> estudiosClinicos inicializada sin excepción en caso de no existir.
	 */
	@Transient
	@JsonIgnore
	public List<EstudioClinicoDAO> getEstudiosClinicosInicializado() {
		if (estudiosClinicos == null) {
			// This empty list is what the initializer receives through getEstudiosClinicos() on
			// the next line when nothing was set.
			estudiosClinicos = new ArrayList<>();
		}
		estudiosClinicos = InicializarEntidadDAO.inicializarEstudioClinicoDAO(getEstudiosClinicos());
		return estudiosClinicos;
	}

	/**
	 * Retorna la instancia de PersonaFisicaDAO personaFisica.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PersonaFisicaDAO getPersonaFisica() {
		// LAZY and required: the entity cannot be stored without a person.
		return this.personaFisica;
	}

	/**
	 * Retorna la instancia de List<EstudioClinicoDAO> estudiosClinicos.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EstudioClinicoDAO> getEstudiosClinicos() {
		// No cascade is declared, so the studies must be persisted on their own before this entity
		// refers to them.
		return this.estudiosClinicos;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Sets the PersonaFisicaDAO personaFisica
	 */
	public void setPersonaFisica(PersonaFisicaDAO personaFisica) {
		this.personaFisica = personaFisica;
	}

	/**
	 * Sets the List<EstudioClinicoDAO> estudiosClinicos
	 */
	public void setEstudiosClinicos(List<EstudioClinicoDAO> estudiosClinicos) {
		// The given list is stored as is, so later changes the caller makes to it show up in this
		// entity.
		this.estudiosClinicos = estudiosClinicos;
	}
}
