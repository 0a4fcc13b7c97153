/*
 * Maps a work training as a JPA entity with a start and an end date, a title, a description and
 * three lazy many-to-many lists: capacities it grants, persons who train and employees to train.
 * Each date setter also stores a minute count in a paired Long field. The *Inicializado getters
 * replace a null list with an empty one and pass it through InicializarEntidadDAO, and every
 * membership check reads the lists through them. Equality and hashing depend on whether the entity
 * is persisted. duplicar, copiarA, clonar and clonarDAO build new instances with different amounts
 * of copied state.
 */
package na.server.auto.dao.modelo.clases.rrhh.compotencias;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "capacitacionlaboral", indexes = {
		@Index(columnList = "fechadeinicio_long", name = "indice_9353"),
		@Index(columnList = "fechadefin_long", name = "indice_9354"),
		@Index(columnList = "bajalogica_long", name = "indice_9356"),
		@Index(columnList = "altalogica_long", name = "indice_9357"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9358"),
		@Index(columnList = "iduniversal", name = "indice_9359"),
		@Index(columnList = "id", name = "indice_9361"),
		@Index(columnList = "id, iddeservidor", name = "indice_9362") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CapacitacionLaboralDAO extends EntidadPersistenteDAO{
	
	private java.util.Date fechaDeInicio = null; 
	// Holds minutes since the epoch shifted by the default zone's raw offset. fechaDeInicio is
	// still null when this initializer runs, so the field starts as null and only setFechaDeInicio
	// fills it; fechaDeFin_Long below starts the same way.
	private Long fechaDeInicio_Long = fechaDeInicio != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null; 
	private java.util.Date fechaDeFin = null; 
	private Long fechaDeFin_Long = fechaDeFin != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null; 
	private String titulo = null; 
	private String descripcion = null; 
	// These lists stay null until a setter assigns them or an *Inicializado getter replaces null
	// with an empty list.
	private List<CapacidadLaboralDAO> capacidadesLaboralesOtorgadas = null; 
	private List<PersonaDAO> personasQueCapacitan = null; 
	private List<EmpleadoDAO> empleadosACapacitar = null; 
	
	public CapacitacionLaboralDAO() {
		
	}
	
	public CapacitacionLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CapacitacionLaboralDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the superclass result.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}
	
	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}
	
	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}
	
	public boolean tieneTitulo() {
		return titulo != null && titulo.isEmpty() == false;
	}
	
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[] {};
	}
	
	// A title no longer than longitud is returned whole, and a null title returns null. A negative
	// longitud on a non-empty title makes substring throw.
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			// Cuts to longitud characters. Example: "Seguridad" with longitud 5
			// returns "Segur". A longitud of 0 on a non-empty title gives an empty string.
			return titulo.substring(0, longitud);
		}
		return getTitulo();
	}
	
	// Example with "Seguridad" (9 characters): (2, 5) gives "gur", (2, 20) gives "guridad" and
	// (12, 20) gives "". A null or empty title gives "", and a posicionInicial above posicionFinal
	// makes substring throw.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneDescripcion() {
		return descripcion != null && descripcion.isEmpty() == false;
	}
	
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[] {};
	}
	
	// A null description is returned as null, not as an empty string.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			// Same rule as getTitulo(int): the result has longitud characters.
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}
	
	// Follows the same range rules as getTitulo(int, int), applied to descripcion.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneCapacidadesLaboralesOtorgadas() {
		// Reading through the initializing getter means this check can store a new empty list in
		// the field as a side effect.
		return getCapacidadesLaboralesOtorgadasInicializado().isEmpty() == false;
	}
	
	public boolean tieneEnCapacidadesLaboralesOtorgadas(CapacidadLaboralDAO entidadABuscar) {
		// Matches by igualPorId rather than equals, and the call is made on entidadABuscar, so
		// that argument must not be null.
		for (CapacidadLaboralDAO entidadActual : getCapacidadesLaboralesOtorgadasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean tienePersonasQueCapacitan() {
		return getPersonasQueCapacitanInicializado().isEmpty() == false;
	}
	
	public boolean tieneEnPersonasQueCapacitan(PersonaDAO entidadABuscar) {
		for (PersonaDAO entidadActual : getPersonasQueCapacitanInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneEmpleadosACapacitar() {
		return getEmpleadosACapacitarInicializado().isEmpty() == false;
	}
	
	public boolean tieneEnEmpleadosACapacitar(EmpleadoDAO entidadABuscar) {
		for (EmpleadoDAO entidadActual : getEmpleadosACapacitarInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by title with accents removed. A null argument places this entity after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass hash, so later field edits do not change
		// it. Before that, each field is folded in as result = 31 * result + fieldHash, and a null
		// field adds 0.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
		result = prime * result + ((fechaDeFin == null) ? 0 : fechaDeFin.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
		CapacitacionLaboralDAO other = (CapacitacionLaboralDAO) obj;
		// Two persisted entities compare only by id, and their field values are not checked.
		// Unpersisted ones compare field by field. hashCode uses the fields only while unpersisted,
		// so a persisted pair that is equal by id hashes alike.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// The superclass comparison is reached when at least one side is unpersisted.
		if (!super.equals(obj))
			return false;
		if (fechaDeInicio == null) {
			if (other.fechaDeInicio != null)
				return false;
		} else if (!fechaDeInicio.equals(other.fechaDeInicio))
			return false;
		if (fechaDeFin == null) {
			if (other.fechaDeFin != null)
				return false;
		} else if (!fechaDeFin.equals(other.fechaDeFin))
			return false;
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	@Override
	public CapacitacionLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The default constructor gives no id to the new instance. copiarA then fills it according
		// to the copy mode.
		CapacitacionLaboralDAO resultado = new CapacitacionLaboralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CapacitacionLaboralDAO duplicar() {
		// With no mode given, the copy is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The three lists are copied into new lists holding the same items, so the copy and the
	// source do not share list instances.
	public void copiarA(CapacitacionLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The date setters also recompute the paired minute fields on the copy, so those are not
		// copied directly.
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCapacidadesLaboralesOtorgadas(getCapacidadesLaboralesOtorgadas() == null ? null : new ArrayList<CapacidadLaboralDAO>(getCapacidadesLaboralesOtorgadas()));
		entidadDuplicada.setPersonasQueCapacitan(getPersonasQueCapacitan() == null ? null : new ArrayList<PersonaDAO>(getPersonasQueCapacitan()));
		entidadDuplicada.setEmpleadosACapacitar(getEmpleadosACapacitar() == null ? null : new ArrayList<EmpleadoDAO>(getEmpleadosACapacitar()));
	}
	
	// Shorthand for a COMPLETA copy.
	public void copiarA(CapacitacionLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the listed base properties and the four scalar fields. The three lists and the id are
	// not copied, and unlike clonarDAO neither user field is copied.
	public CapacitacionLaboralDAO clonar() {
		CapacitacionLaboralDAO resultado = new CapacitacionLaboralDAO();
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
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}
	
	// Same as clonar but also copies the creating user and the last-modifying user. The lists are
	// left null here too.
	public CapacitacionLaboralDAO clonarDAO() {
		CapacitacionLaboralDAO resultado = new CapacitacionLaboralDAO();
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
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Can return null when no title is set. compareTo relies on this value.
		return titulo;
	}

	@Transient
	public boolean tieneElEmpleado(EmpleadoDAO empleado) {
		// Delegates to the id overload, so membership is decided by the numeric id alone.
		return tieneElEmpleado(empleado.getIdCompuestoInicializadoOCreado().getId());
	}

	@Transient
	public boolean tieneElEmpleado(Long idEmpleado) {
		for (EmpleadoDAO empleado : getEmpleadosACapacitarInicializado()) {
			// Compares Long values with equals, not references, so equal ids held in different
			// objects still match.
			if (empleado.getIdCompuestoInicializadoOCreado().getId().equals(idEmpleado)) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public void agregarEmpleadoACapacitar(EmpleadoDAO empleado) {
		// Adds without checking for duplicates, so the same employee can appear twice. Use
		// tieneElEmpleado first if that matters.
		getEmpleadosACapacitarInicializado().add(empleado);
	}

	public void limpiarCapacidadesLaboralesOtorgadas() {
		// Drops the reference instead of emptying the list, so a list already handed out keeps its
		// items. The next *Inicializado call creates a fresh empty list.
		capacidadesLaboralesOtorgadas = null;
	}

	public void limpiarPersonasQueCapacitan() {
		personasQueCapacitan = null;
	}

	public void limpiarEmpleadosACapacitar() {
		empleadosACapacitar = null;
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		// Stores "" in the field, so afterwards getTitulo returns "" instead of null, while
		// tieneTitulo stays false.
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Stores "" in the field, so afterwards getDescripcion returns "" instead of null, while
		// tieneDescripcion stays false.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	@JsonIgnore
	public List<CapacidadLaboralDAO> getCapacidadesLaboralesOtorgadasInicializado() {
		if (capacidadesLaboralesOtorgadas == null) {
			capacidadesLaboralesOtorgadas = new ArrayList<CapacidadLaboralDAO>();
		}
		// The field is reassigned to whatever list the helper returns, so later reads see that
		// list.
		capacidadesLaboralesOtorgadas = InicializarEntidadDAO.inicializarCapacidadLaboralDAO(getCapacidadesLaboralesOtorgadas());
		return capacidadesLaboralesOtorgadas;
	}

	@Transient
	@JsonIgnore
	public List<PersonaDAO> getPersonasQueCapacitanInicializado() {
		if (personasQueCapacitan == null) {
			personasQueCapacitan = new ArrayList<PersonaDAO>();
		}
		// Same pattern as the capacities list: a null list becomes an empty list, and the field
		// then takes the helper's returned list.
		personasQueCapacitan = InicializarEntidadDAO.inicializarPersonaDAO(getPersonasQueCapacitan());
		return personasQueCapacitan;
	}

	@Transient
	@JsonIgnore
	public List<EmpleadoDAO> getEmpleadosACapacitarInicializado() {
		if (empleadosACapacitar == null) {
			empleadosACapacitar = new ArrayList<EmpleadoDAO>();
		}
		// Same pattern again. Every employee lookup and agregarEmpleadoACapacitar work on the list
		// stored here.
		empleadosACapacitar = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleadosACapacitar());
		return empleadosACapacitar;
	}
	
	// Required both by bean validation and by the NOT NULL column, so a null start date cannot be
	// saved.
	@javax.validation.constraints.NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaDeInicio() { 
		return this.fechaDeInicio; 
    } 
	
	// The table's fechadeinicio_long index is on the column holding this value.
	public Long getFechaDeInicio_Long() { 
		return this.fechaDeInicio_Long; 
    } 
	
	@javax.validation.constraints.NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaDeFin() { 
		return this.fechaDeFin; 
    } 
	
	// Kept in step with fechaDeFin only through setFechaDeFin.
	public Long getFechaDeFin_Long() { 
		return this.fechaDeFin_Long; 
    } 
	
	// Titles must be unique across the table as well as non-null. An empty string passes both
	// rules.
	@javax.validation.constraints.NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getTitulo() { 
		return this.titulo; 
    } 
	
	@javax.validation.constraints.NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() { 
		return this.descripcion; 
    } 
	
	// No cascade is declared, so persisting this entity does not persist the linked capacities.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<CapacidadLaboralDAO> getCapacidadesLaboralesOtorgadas() { 
		return this.capacidadesLaboralesOtorgadas; 
    } 
	
	// No cascade here either, so the linked persons must already be managed when this entity is
	// saved.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<PersonaDAO> getPersonasQueCapacitan() { 
		return this.personasQueCapacitan; 
    } 
	
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EmpleadoDAO> getEmpleadosACapacitar() { 
		// No cascade, so the employees to train must already be managed before saving.
		return this.empleadosACapacitar; 
    } 
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() { 
		return super.getConfiguracionesDeCuentasContables(); 
    }

	// Example: getTime() of 3,600,000 with a raw offset of -10,800,000 (UTC-3) gives (3,600,000 -
	// 10,800,000) / 1000 / 60 = -120. The raw offset ignores daylight saving, and integer division
	// truncates toward zero.
	public void setFechaDeInicio(java.util.Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
		if (tieneFechaDeInicio())
			setFechaDeInicio_Long((getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeInicio_Long(null);
	}

	// Sets the value directly with no check against fechaDeInicio, so calling this alone can leave
	// the two out of step.
	public void setFechaDeInicio_Long(Long fechaDeInicio) {
		this.fechaDeInicio_Long = fechaDeInicio;
	}

	public void setFechaDeFin(java.util.Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
		// Uses the same minute formula as setFechaDeInicio, and a null date clears the minute
		// field.
		if (tieneFechaDeFin())
			setFechaDeFin_Long((getFechaDeFin().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeFin_Long(null);
	}

	// Sets the value directly without comparing it to fechaDeFin.
	public void setFechaDeFin_Long(Long fechaDeFin) {
		this.fechaDeFin_Long = fechaDeFin;
	}

	public void setTitulo(String titulo) {
		// Accepts null and empty values, and the column rules apply only when the entity is saved.
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCapacidadesLaboralesOtorgadas(List<CapacidadLaboralDAO> capacidadesLaboralesOtorgadas) {
		// Stores the caller's list reference without copying it, so later changes to that list
		// show up here.
		this.capacidadesLaboralesOtorgadas = capacidadesLaboralesOtorgadas;
	}

	public void setPersonasQueCapacitan(List<PersonaDAO> personasQueCapacitan) {
		// Stores the caller's list reference, just as the capacities setter does.
		this.personasQueCapacitan = personasQueCapacitan;
	}

	public void setEmpleadosACapacitar(List<EmpleadoDAO> empleadosACapacitar) {
		// Stores the given reference without copying it, so agregarEmpleadoACapacitar then adds to
		// the caller's list.
		this.empleadosACapacitar = empleadosACapacitar;
	}

}
