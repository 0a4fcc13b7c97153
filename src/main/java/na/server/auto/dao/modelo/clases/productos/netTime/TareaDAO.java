/*
 * Maps a task row in the "tarea" table to a JPA entity and offers null-tolerant helpers over its
 * fields. JPA reads and writes the state through the annotated getters and setters. The
 * *Inicializado accessors send each association through InicializarEntidadDAO and store the result
 * back in the field. The equality, hash, copy and ordering methods then read associations through
 * those accessors. The two dates each keep a companion Long column of zone-shifted minutes, which
 * the date setters recompute.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Uses JOINED inheritance, so a subclass keeps its own columns in a separate table joined to
 * "tarea" by key. The indexes cover each foreign key, both as (id, iddeservidor) pairs and as id
 * alone, plus the minute columns and audit columns.
 */
@SuppressWarnings("unused")
@Entity
@Table(name = "tarea", indexes = { @Index(columnList = "prioridaddetarea_id, prioridaddetarea_iddeservidor", name = "indice_8918"),
		@Index(columnList = "prioridaddetarea_id", name = "indice_8919"),
		@Index(columnList = "tipodetarea_id, tipodetarea_iddeservidor", name = "indice_8920"),
		@Index(columnList = "tipodetarea_id", name = "indice_8921"),
		@Index(columnList = "estadodetarea_id, estadodetarea_iddeservidor", name = "indice_8922"),
		@Index(columnList = "estadodetarea_id", name = "indice_8923"),
		@Index(columnList = "fechadereferencia_long", name = "indice_8924"),
		@Index(columnList = "fechadefinalizacion_long", name = "indice_8925"),
		@Index(columnList = "proyectorelacionado_id, proyectorelacionado_iddeservidor", name = "indice_8926"),
		@Index(columnList = "proyectorelacionado_id", name = "indice_8927"),
		@Index(columnList = "incidentedeorigen_id, incidentedeorigen_iddeservidor", name = "indice_8928"),
		@Index(columnList = "incidentedeorigen_id", name = "indice_8929"),
		@Index(columnList = "bajalogica_long", name = "indice_8930"),
		@Index(columnList = "altalogica_long", name = "indice_8931"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8932"),
		@Index(columnList = "iduniversal", name = "indice_8933"),
		@Index(columnList = "id", name = "indice_8935"), @Index(columnList = "id, iddeservidor", name = "indice_8936") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TareaDAO extends EntidadPersistenteDAO {

    // Starts empty rather than null, so a new task already meets the NOT NULL, DEFAULT '' mapping
    // on getTitulo().
    private String titulo = ""; // length 255

    private String descripcion = ""; // text

    // The three state associations and responsable are declared non-optional in their getters, so
    // a task needs all four set before JPA will store it.
    private PrioridadDeTareaDAO prioridadDeTarea = null;

    private TipoDeTareaDAO tipoDeTarea = null;

    private EstadoDeTareaDAO estadoDeTarea = null;

    // Null until set or first touched by getEmpleadosParticipantesInicializado(), which replaces
    // null with an empty list.
    private java.util.List<EmpleadoDAO> empleadosParticipantes = null;

    private java.util.List<ClienteDAO> clientesSolicitantes = null;

    // Declared before its minute companion, so it is already non-null when that companion's
    // initializer runs.
    private java.util.Date fechaDeReferencia = new java.util.Date();

    // minutes since epoch, shifted by the default time zone's raw offset
    private java.lang.Long fechaDeReferencia_Long = (fechaDeReferencia != null
	    ? ((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);

    private java.util.Date fechaDeFinalizacion = null;

    // fechaDeFinalizacion is null at this point, so this always starts null.
    private java.lang.Long fechaDeFinalizacion_Long = (fechaDeFinalizacion != null
	    ? ((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);

    private UsuarioDAO finalizadoPor = null;

    private String versionDeFinalizacion = null; // length 255

    private String observacionesDeFinalizacion = null; // length 255

    private UsuarioDAO responsable = null;

    // Stored as a plain double; getHorasEstimadasComoBigDecimal and its setter convert at the
    // edges.
    private double horasEstimadas = 0;

    private ProyectoDAO proyectoRelacionado = null;

    private IncidenteDAO incidenteDeOrigen = null;

    // Leaves the id unset, so hashCode and equals use field values until the entity is persisted.
    public TareaDAO() {
	super();
    }

    // Hands the composite key to the parent constructor.
    public TareaDAO(IDCompuestoDAO idCompuesto) {
	super(idCompuesto);
    }

    public TareaDAO(Long id) {
	super(id);
    }

    // Only the parent's cascade check applies; this class adds no condition of its own.
    @Override
    public boolean estaPersistidoEnCascada() {

	if (!super.estaPersistidoEnCascada()) {
	    return false;
	}
	return true;
    }

    // Treats null and "" alike, so the split and substring helpers never touch a null title.
    public boolean tieneTitulo() {
	return titulo != null && !titulo.isEmpty();
    }

    // The separator is a regular expression, as String.split requires, and trailing empty pieces
    // are dropped. An empty or null title gives an empty array.
    @Transient
    public String[] getTitulo(String separador) {
	if (tieneTitulo()) {
	    return this.titulo.split(separador);
	}
	return new String[0];
    }

    public String getTitulo(int longitud) {
	// When truncating, the result keeps longitud characters. Example: "Revisar"
	// with longitud 4 gives "Revi". A title with longitud or fewer characters comes back whole.
	if (this.tieneTitulo() == true && this.getTitulo().length() > longitud) {
	    return this.titulo.substring(0, longitud);
	} else {
	    return this.getTitulo();
	}
    }

    // Returns the characters in [posicionInicial, posicionFinal). If the title is too short it
    // returns the text from posicionInicial onward, or "" if posicionInicial is also past the end.
    // Example: "Revisar" with (2, 5) gives "vis"; with (2, 20) gives "visar"; with (9, 20) gives
    // "".
    public String getTitulo(int posicionInicial, int posicionFinal) {
	// When this branch is taken, substring throws if posicionInicial is negative or greater than
	// posicionFinal.
	if (this.tieneTitulo() == true && this.getTitulo().length() > posicionFinal) {
	    return this.titulo.substring(posicionInicial, posicionFinal);
	} else if (this.tieneTitulo() == true && this.getTitulo().length() > posicionInicial) {
	    return this.titulo.substring(posicionInicial);
	} else {
	    return "";
	}
    }

    // The split and substring helpers below mirror the title ones exactly.
    public boolean tieneDescripcion() {
	return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(String separador) {
	if (tieneDescripcion()) {
	    return this.descripcion.split(separador);
	}
	return new String[0];
    }

    public String getDescripcion(int longitud) {
	// Same truncation rule as getTitulo(int): longitud characters are kept.
	if (this.tieneDescripcion() == true && this.getDescripcion().length() > longitud) {
	    return this.descripcion.substring(0, longitud);
	} else {
	    return this.getDescripcion();
	}
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
	if (this.tieneDescripcion() == true && this.getDescripcion().length() > posicionFinal) {
	    return this.descripcion.substring(posicionInicial, posicionFinal);
	} else if (this.tieneDescripcion() == true && this.getDescripcion().length() > posicionInicial) {
	    return this.descripcion.substring(posicionInicial);
	} else {
	    return "";
	}
    }

    public boolean tienePrioridadDeTarea() {
	return prioridadDeTarea != null;
    }

    public boolean tieneTipoDeTarea() {
	return tipoDeTarea != null;
    }

    public boolean tieneEstadoDeTarea() {
	return estadoDeTarea != null;
    }

    // Side effect: turns a null list into an initialized empty one before testing it.
    public boolean tieneEmpleadosParticipantes() {
	return !this.getEmpleadosParticipantesInicializado().isEmpty();
    }

    // Matches by id through igualPorId, not by equals. The argument must be non-null whenever the
    // list has elements.
    public boolean tieneEnEmpleadosParticipantes(EmpleadoDAO entidadABuscar) {
	for (EmpleadoDAO entidadActual : getEmpleadosParticipantesInicializado()) {
	    if (entidadABuscar.igualPorId(entidadActual) == true) {
		return true;
	    }
	}

	return false;
    }

    public boolean tieneClientesSolicitantes() {
	return !this.getClientesSolicitantesInicializado().isEmpty();
    }

    public boolean tieneEnClientesSolicitantes(ClienteDAO entidadABuscar) {
	for (ClienteDAO entidadActual : getClientesSolicitantesInicializado()) {
	    if (entidadABuscar.igualPorId(entidadActual) == true) {
		return true;
	    }
	}

	return false;
    }

    // The date and association checks below are plain null tests; they do not initialize anything.
    public boolean tieneFechaDeReferencia() {
	return fechaDeReferencia != null;
    }

    public boolean tieneFechaDeFinalizacion() {
	return fechaDeFinalizacion != null;
    }

    public boolean tieneFinalizadoPor() {
	return finalizadoPor != null;
    }

    // Null and "" both count as absent, like the title.
    public boolean tieneVersionDeFinalizacion() {
	return versionDeFinalizacion != null && !versionDeFinalizacion.isEmpty();
    }

    @Transient
    public String[] getVersionDeFinalizacion(String separador) {
	if (tieneVersionDeFinalizacion()) {
	    return this.versionDeFinalizacion.split(separador);
	}
	return new String[0];
    }

    public String getVersionDeFinalizacion(int longitud) {
	// Same truncation rule as getTitulo(int): longitud characters are kept.
	if (this.tieneVersionDeFinalizacion() == true && this.getVersionDeFinalizacion().length() > longitud) {
	    return this.versionDeFinalizacion.substring(0, longitud);
	} else {
	    return this.getVersionDeFinalizacion();
	}
    }

    public String getVersionDeFinalizacion(int posicionInicial, int posicionFinal) {
	if (this.tieneVersionDeFinalizacion() == true && this.getVersionDeFinalizacion().length() > posicionFinal) {
	    return this.versionDeFinalizacion.substring(posicionInicial, posicionFinal);
	} else if (this.tieneVersionDeFinalizacion() == true
		&& this.getVersionDeFinalizacion().length() > posicionInicial) {
	    return this.versionDeFinalizacion.substring(posicionInicial);
	} else {
	    return "";
	}
    }

    public boolean tieneObservacionesDeFinalizacion() {
	return observacionesDeFinalizacion != null && !observacionesDeFinalizacion.isEmpty();
    }

    @Transient
    public String[] getObservacionesDeFinalizacion(String separador) {
	if (tieneObservacionesDeFinalizacion()) {
	    return this.observacionesDeFinalizacion.split(separador);
	}
	return new String[0];
    }

    public String getObservacionesDeFinalizacion(int longitud) {
	if (this.tieneObservacionesDeFinalizacion() == true
		&& this.getObservacionesDeFinalizacion().length() > longitud) {
	    // Same truncation rule as getTitulo(int): longitud characters are kept.
	    return this.observacionesDeFinalizacion.substring(0, longitud);
	} else {
	    return this.getObservacionesDeFinalizacion();
	}
    }

    public String getObservacionesDeFinalizacion(int posicionInicial, int posicionFinal) {
	if (this.tieneObservacionesDeFinalizacion() == true
		&& this.getObservacionesDeFinalizacion().length() > posicionFinal) {
	    return this.observacionesDeFinalizacion.substring(posicionInicial, posicionFinal);
	} else if (this.tieneObservacionesDeFinalizacion() == true
		&& this.getObservacionesDeFinalizacion().length() > posicionInicial) {
	    return this.observacionesDeFinalizacion.substring(posicionInicial);
	} else {
	    return "";
	}
    }

    public boolean tieneResponsable() {
	return responsable != null;
    }

    // Example: 2.5 hours becomes BigDecimal 2.5, and 0.1 gives 0.1 rather than the long binary
    // expansion that new BigDecimal(double) would give.
    @Transient
    public java.math.BigDecimal getHorasEstimadasComoBigDecimal() {
	// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
	return java.math.BigDecimal.valueOf(this.horasEstimadas);
    }

    public boolean tieneProyectoRelacionado() {
	return proyectoRelacionado != null;
    }

    public boolean tieneIncidenteDeOrigen() {
	return incidenteDeOrigen != null;
    }

    // Must agree with equals, which compares persisted entities by id only.
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	// Once persisted the hash comes from the parent alone, so changing fields afterwards does not
	// move the entity in a hash set. Before that, changing any field mixed in below does.
	if (this.estaPersistido()) {
		return result;
	}
	// Only title, the three state associations, reference date, responsable and hours feed the
	// hash; the same set decides equals for unpersisted entities.
	result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
	result = prime * result + ((prioridadDeTarea == null) ? 0 : prioridadDeTarea.hashCode());
	result = prime * result + ((tipoDeTarea == null) ? 0 : tipoDeTarea.hashCode());
	result = prime * result + ((estadoDeTarea == null) ? 0 : estadoDeTarea.hashCode());
	result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
	result = prime * result + ((responsable == null) ? 0 : responsable.hashCode());
	// Boxing through Double gives 0.0 and -0.0 different hashes, matching Double.equals below.
	result = prime * result + Double.valueOf(horasEstimadas).hashCode();
	return result;
    }

    // Two persisted tasks are equal when their ids match. Otherwise parent equality plus the
    // fields hashed above decide.
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// Rejects objects whose class fails equalsPorClass, so the cast on the next line does not
	// fail.
	if (this.equalsPorClass(obj) == false) {
	    return false;
	}
	TareaDAO other = (TareaDAO) obj;
	// If only one side is persisted, the code falls through to the field comparison.
	if (estaPersistido() && other.estaPersistido()) {
	    return igualPorId(other);
	}
	// The parent check runs before the fields, so any difference it sees decides the result.
	if (!super.equals(obj))
	    return false;
	if (titulo == null) {
	    if (other.titulo != null)
		return false;
	} else if (!titulo.equals(other.titulo))
	    return false;
	// Associations are compared after initialization through the *Inicializado accessors. The null
	// test uses the raw field, so an unset association equals only another unset one.
	if (prioridadDeTarea == null) {
	    if (other.prioridadDeTarea != null)
		return false;
	} else if (!getPrioridadDeTareaInicializado().equals(other.getPrioridadDeTareaInicializado()))
	    return false;
	if (tipoDeTarea == null) {
	    if (other.tipoDeTarea != null)
		return false;
	} else if (!getTipoDeTareaInicializado().equals(other.getTipoDeTareaInicializado()))
	    return false;
	if (estadoDeTarea == null) {
	    if (other.estadoDeTarea != null)
		return false;
	} else if (!getEstadoDeTareaInicializado().equals(other.getEstadoDeTareaInicializado()))
	    return false;
	if (fechaDeReferencia == null) {
	    if (other.fechaDeReferencia != null)
		return false;
	} else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
	    return false;
	if (responsable == null) {
	    if (other.responsable != null)
		return false;
	} else if (!getResponsableInicializado().equals(other.getResponsableInicializado()))
	    return false;
	// other.horasEstimadas is boxed to Double, so this is Double.equals: NaN equals NaN, and 0.0
	// differs from -0.0.
	if (!Double.valueOf(horasEstimadas).equals(other.horasEstimadas))
	    return false;
	return true;
    }

    // Builds a fresh task with no id and fills it through copiarA with the given mode.
    @Override
    public TareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	TareaDAO resultado = new TareaDAO();
	copiarA(resultado, modalidadDeCopia);
	return resultado;
    }

    @Override
    public TareaDAO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Single associations are deep-copied through their own duplicar with the same mode. The two
    // lists are copied into new list instances holding the same elements.
    public void copiarA(TareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	// The parent copies its own fields first; this class then copies only the fields it declares.
	super.copiarA(entidadDuplicada, modalidadDeCopia);

	entidadDuplicada.setTitulo(this.getTitulo()); // String
	entidadDuplicada.setDescripcion(this.getDescripcion()); // String

	// Each association is copied only when present, so an absent one stays at the new task's
	// default of null.
	if (this.tienePrioridadDeTarea()) {
	    entidadDuplicada.setPrioridadDeTarea(this.getPrioridadDeTareaInicializado()
		    .duplicar(modalidadDeCopia));
	} // PrioridadDeTareaDAO

	if (this.tieneTipoDeTarea()) {
	    entidadDuplicada.setTipoDeTarea(this.getTipoDeTareaInicializado().duplicar(modalidadDeCopia));
	} // TipoDeTareaDAO

	if (this.tieneEstadoDeTarea()) {
	    entidadDuplicada.setEstadoDeTarea(this.getEstadoDeTareaInicializado().duplicar(modalidadDeCopia));
	} // EstadoDeTareaDAO

	// Copies the list into a new one. Adding to or removing from it in one task leaves the other
	// unchanged.
	entidadDuplicada.setEmpleadosParticipantes(this.getEmpleadosParticipantes() == null ? null : new ArrayList<EmpleadoDAO>(this.getEmpleadosParticipantes())); // EmpleadoDAO

	// Same treatment as participants: a null list stays null, otherwise the new list holds the
	// same ClienteDAO objects, not copies.
	entidadDuplicada.setClientesSolicitantes(this.getClientesSolicitantes() == null ? null : new ArrayList<ClienteDAO>(this.getClientesSolicitantes())); // ClienteDAO

	// Goes through the setter, so the minute column is recomputed for the copy rather than copied.
	entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia()); // java.util.Date

	entidadDuplicada.setFechaDeFinalizacion(this.getFechaDeFinalizacion()); // java.util.Date

	if (this.tieneFinalizadoPor()) {
	    entidadDuplicada.setFinalizadoPor(this.getFinalizadoPorInicializado().duplicar(modalidadDeCopia));
	} // UsuarioDAO

	entidadDuplicada.setVersionDeFinalizacion(this.getVersionDeFinalizacion()); // String

	entidadDuplicada.setObservacionesDeFinalizacion(this.getObservacionesDeFinalizacion()); // String

	if (this.tieneResponsable()) {
	    entidadDuplicada.setResponsable(this.getResponsableInicializado().duplicar(modalidadDeCopia));
	} // UsuarioDAO

	// Primitive value, copied as is.
	entidadDuplicada.setHorasEstimadas(this.getHorasEstimadas()); // double

	if (this.tieneProyectoRelacionado()) {
	    entidadDuplicada.setProyectoRelacionado(this.getProyectoRelacionadoInicializado()
		    .duplicar(modalidadDeCopia));
	} // ProyectoDAO

	if (this.tieneIncidenteDeOrigen()) {
	    entidadDuplicada.setIncidenteDeOrigen(this.getIncidenteDeOrigenInicializado().duplicar(
		    modalidadDeCopia));
	} // IncidenteDAO

    }

    // Shorthand for a COMPLETA copy into an existing task.
    public void copiarA(TareaDAO entidadDuplicada) {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Shallow copy of the parent's bookkeeping fields and this task's plain values. Associations,
    // the two lists, the id, and both usuario fields are not copied.
    public TareaDAO clonar() {
	TareaDAO resultado = new TareaDAO();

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
	// Both dates go through their setters, so the minute columns are recomputed from them.
	resultado.setTitulo(this.getTitulo());
	resultado.setDescripcion(this.getDescripcion());
	resultado.setFechaDeReferencia(this.getFechaDeReferencia());
	resultado.setFechaDeFinalizacion(this.getFechaDeFinalizacion());
	resultado.setVersionDeFinalizacion(this.getVersionDeFinalizacion());
	resultado.setObservacionesDeFinalizacion(this.getObservacionesDeFinalizacion());
	resultado.setHorasEstimadas(this.getHorasEstimadas());

	return resultado;
    }

    // Like clonar, but also carries the usuario bookkeeping fields and every single association.
    // Associations are set by reference, so the copy shares those objects with this task. The
    // lists and the id are still left out.
    public TareaDAO clonarDAO() {
	TareaDAO resultado = new TareaDAO();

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
	resultado.setTitulo(this.getTitulo());
	resultado.setDescripcion(this.getDescripcion());
	// Same instances, not duplicates; changing one through either task changes it for both.
	resultado.setPrioridadDeTarea(this.getPrioridadDeTarea());
	resultado.setTipoDeTarea(this.getTipoDeTarea());
	resultado.setEstadoDeTarea(this.getEstadoDeTarea());
	resultado.setFechaDeReferencia(this.getFechaDeReferencia());
	resultado.setFechaDeFinalizacion(this.getFechaDeFinalizacion());
	resultado.setFinalizadoPor(this.getFinalizadoPor());
	resultado.setVersionDeFinalizacion(this.getVersionDeFinalizacion());
	resultado.setObservacionesDeFinalizacion(this.getObservacionesDeFinalizacion());
	resultado.setResponsable(this.getResponsable());
	resultado.setHorasEstimadas(this.getHorasEstimadas());
	resultado.setProyectoRelacionado(this.getProyectoRelacionado());
	resultado.setIncidenteDeOrigen(this.getIncidenteDeOrigen());

	return resultado;
    }

    // Returns the raw title, which can be null if it was set to null.
    @Override
    @Transient
    public String toString() {
	return this.titulo;
    }

    // Orders by state, then by priority in reverse, then by reference date ascending. The argument
    // must be a TareaDAO, or the cast throws ClassCastException.
    @Override
    @Transient
    public int compareTo(Object o) {

	TareaDAO tarea = (TareaDAO) o;

	// Both tasks need a state and a priority, as these calls dereference what the initializer
	// returns.
	int comparacion = this.getEstadoDeTareaInicializado().compareTo(
		tarea.getEstadoDeTareaInicializado());

	if (comparacion == 0) {
	    comparacion = this.getPrioridadDeTareaInicializado().compareTo(
		    tarea.getPrioridadDeTareaInicializado());

	    // higher priority first
	    comparacion = comparacion * -1;
	}

	if (comparacion == 0) {
	    // A null reference date on either side makes Date.compareTo throw. It only runs when state
	    // and priority both tie.
	    comparacion = this.getFechaDeReferencia().compareTo(tarea.getFechaDeReferencia());
	}

	return comparacion;
    }

    // Drops the list reference; the next *Inicializado call starts again from an empty list.
    public void limpiarEmpleadosParticipantes() {
	empleadosParticipantes = null;
    }

    public void limpiarClientesSolicitantes() {
	clientesSolicitantes = null;
    }

    // After this call the title is never null; the same pattern holds for the other
    // *InicializadoOCreado string accessors.
    @Transient
    public String getTituloInicializadoOCreado() {
	if (titulo == null) {
	    titulo = "";
	}
	return getTitulo();
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
	if (descripcion == null) {
	    descripcion = "";
	}
	return getDescripcion();
    }

    // The field is overwritten with whatever the initializer returns, so later reads of the field
    // see that object.
    @Transient
    public PrioridadDeTareaDAO getPrioridadDeTareaInicializado() {
	prioridadDeTarea = InicializarEntidadDAO
		.inicializarPrioridadDeTareaDAO(getPrioridadDeTarea());
	return prioridadDeTarea;
    }

    // Creates an empty priority only when none is set, then initializes it like the plain
    // accessor.
    @Transient
    public PrioridadDeTareaDAO getPrioridadDeTareaInicializadoOCreado() {
	if (prioridadDeTarea == null) {
	    prioridadDeTarea = new PrioridadDeTareaDAO();
	}
	return getPrioridadDeTareaInicializado();
    }

    @Transient
    public TipoDeTareaDAO getTipoDeTareaInicializado() {
	tipoDeTarea = InicializarEntidadDAO.inicializarTipoDeTareaDAO(getTipoDeTarea());
	return tipoDeTarea;
    }

    @Transient
    public TipoDeTareaDAO getTipoDeTareaInicializadoOCreado() {
	if (tipoDeTarea == null) {
	    tipoDeTarea = new TipoDeTareaDAO();
	}
	return getTipoDeTareaInicializado();
    }

    @Transient
    public EstadoDeTareaDAO getEstadoDeTareaInicializado() {
	estadoDeTarea = InicializarEntidadDAO.inicializarEstadoDeTareaDAO(getEstadoDeTarea());
	return estadoDeTarea;
    }

    @Transient
    public EstadoDeTareaDAO getEstadoDeTareaInicializadoOCreado() {
	if (estadoDeTarea == null) {
	    estadoDeTarea = new EstadoDeTareaDAO();
	}
	return getEstadoDeTareaInicializado();
    }

    // Excluded from JSON so serialization does not call this accessor and change the list.
    @Transient
    @JsonIgnore
    public java.util.List<EmpleadoDAO> getEmpleadosParticipantesInicializado() {
	// Guarantees the initializer never receives null from this accessor.
	if (empleadosParticipantes == null) {
	    empleadosParticipantes = new java.util.ArrayList<EmpleadoDAO>();
	}
	// The field is reassigned to the initializer's return value, so callers should keep the
	// returned list rather than an older reference.
	empleadosParticipantes = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleadosParticipantes());
	return empleadosParticipantes;
    }

    // Same null-to-empty and reassign steps as the participants accessor.
    @Transient
    @JsonIgnore
    public java.util.List<ClienteDAO> getClientesSolicitantesInicializado() {
	if (clientesSolicitantes == null) {
	    clientesSolicitantes = new java.util.ArrayList<ClienteDAO>();
	}
	clientesSolicitantes = InicializarEntidadDAO.inicializarClienteDAO(getClientesSolicitantes());
	return clientesSolicitantes;
    }

    @Transient
    public UsuarioDAO getFinalizadoPorInicializado() {
	finalizadoPor = InicializarEntidadDAO.inicializarUsuarioDAO(getFinalizadoPor());
	return finalizadoPor;
    }

    @Transient
    public UsuarioDAO getFinalizadoPorInicializadoOCreado() {
	if (finalizadoPor == null) {
	    finalizadoPor = new UsuarioDAO();
	}
	return getFinalizadoPorInicializado();
    }

    @Transient
    public String getVersionDeFinalizacionInicializadoOCreado() {
	if (versionDeFinalizacion == null) {
	    versionDeFinalizacion = "";
	}
	return getVersionDeFinalizacion();
    }

    @Transient
    public String getObservacionesDeFinalizacionInicializadoOCreado() {
	if (observacionesDeFinalizacion == null) {
	    observacionesDeFinalizacion = "";
	}
	return getObservacionesDeFinalizacion();
    }

    @Transient
    public UsuarioDAO getResponsableInicializado() {
	responsable = InicializarEntidadDAO.inicializarUsuarioDAO(getResponsable());
	return responsable;
    }

    @Transient
    public UsuarioDAO getResponsableInicializadoOCreado() {
	if (responsable == null) {
	    responsable = new UsuarioDAO();
	}
	return getResponsableInicializado();
    }

    @Transient
    public ProyectoDAO getProyectoRelacionadoInicializado() {
	proyectoRelacionado = InicializarEntidadDAO.inicializarProyectoDAO(getProyectoRelacionado());
	return proyectoRelacionado;
    }

    @Transient
    public ProyectoDAO getProyectoRelacionadoInicializadoOCreado() {
	if (proyectoRelacionado == null) {
	    proyectoRelacionado = new ProyectoDAO();
	}
	return getProyectoRelacionadoInicializado();
    }

    @Transient
    public IncidenteDAO getIncidenteDeOrigenInicializado() {
	incidenteDeOrigen = InicializarEntidadDAO.inicializarIncidenteDAO(getIncidenteDeOrigen());
	return incidenteDeOrigen;
    }

    @Transient
    public IncidenteDAO getIncidenteDeOrigenInicializadoOCreado() {
	if (incidenteDeOrigen == null) {
	    incidenteDeOrigen = new IncidenteDAO();
	}
	return getIncidenteDeOrigenInicializado();
    }

    // Mapping sits on the getters, so JPA uses property access and each unmapped helper getter
    // needs @Transient to stay out of the schema.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getTitulo() {
	return this.titulo;
    }

    // May be null in memory even though the column defaults to empty text.
    @Column(columnDefinition = "text DEFAULT ''::text")
    public String getDescripcion() {
	return this.descripcion;
    }

    // Loaded lazily; reading it outside an open session depends on what the initializer helper
    // does.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PrioridadDeTareaDAO getPrioridadDeTarea() {
	return this.prioridadDeTarea;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeTareaDAO getTipoDeTarea() {
	return this.tipoDeTarea;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public EstadoDeTareaDAO getEstadoDeTarea() {
	return this.estadoDeTarea;
    }

    // Joined through a separate association table; the list is lazy, and
    // limpiarEmpleadosParticipantes nulls it outside JPA.
    @ManyToMany(fetch = FetchType.LAZY)
    public java.util.List<EmpleadoDAO> getEmpleadosParticipantes() {
	return this.empleadosParticipantes;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public java.util.List<ClienteDAO> getClientesSolicitantes() {
	return this.clientesSolicitantes;
    }

    // Non-null; the minute value next to it is derived from it by setFechaDeReferencia.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public java.util.Date getFechaDeReferencia() {
	return this.fechaDeReferencia;
    }

    // Unannotated, so it is persisted under the default column name, which the
    // fechadereferencia_long index names.
    public java.lang.Long getFechaDeReferencia_Long() {
	return this.fechaDeReferencia_Long;
    }

    public java.util.Date getFechaDeFinalizacion() {
	return this.fechaDeFinalizacion;
    }

    public java.lang.Long getFechaDeFinalizacion_Long() {
	return this.fechaDeFinalizacion_Long;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public UsuarioDAO getFinalizadoPor() {
	return this.finalizadoPor;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getVersionDeFinalizacion() {
	return this.versionDeFinalizacion;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getObservacionesDeFinalizacion() {
	return this.observacionesDeFinalizacion;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public UsuarioDAO getResponsable() {
	return this.responsable;
    }

    // The database default of 0.0 matches the field's initial value.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getHorasEstimadas() {
	return this.horasEstimadas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public ProyectoDAO getProyectoRelacionado() {
	return this.proyectoRelacionado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenteDAO getIncidenteDeOrigen() {
	return this.incidenteDeOrigen;
    }

    // Redeclared so this entity keeps its own many-to-many mapping for the parent's list,
    // cascading persist, merge, refresh and detach but not remove.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	return super.getConfiguracionesDeCuentasContables();
    }

    public void setTitulo(String titulo) {
	this.titulo = titulo;
    }

    public void setDescripcion(String descripcion) {
	this.descripcion = descripcion;
    }

    public void setPrioridadDeTarea(PrioridadDeTareaDAO prioridadDeTarea) {
	this.prioridadDeTarea = prioridadDeTarea;
    }

    public void setTipoDeTarea(TipoDeTareaDAO tipoDeTarea) {
	this.tipoDeTarea = tipoDeTarea;
    }

    public void setEstadoDeTarea(EstadoDeTareaDAO estadoDeTarea) {
	this.estadoDeTarea = estadoDeTarea;
    }

    public void setEmpleadosParticipantes(java.util.List<EmpleadoDAO> empleadosParticipantes) {
	this.empleadosParticipantes = empleadosParticipantes;
    }

    public void setClientesSolicitantes(java.util.List<ClienteDAO> clientesSolicitantes) {
	this.clientesSolicitantes = clientesSolicitantes;
    }

    // Keeps the minute column in step: setting the date always rewrites fechaDeReferencia_Long,
    // and a null date clears it.
    public void setFechaDeReferencia(java.util.Date fechaDeReferencia) {
	this.fechaDeReferencia = fechaDeReferencia;

	if (tieneFechaDeReferencia()) {
	    // Example: getTime() 3,600,000 ms with a raw offset of -10,800,000 ms gives -7,200,000 ms,
	    // which becomes -120 minutes after integer division. The raw offset ignores daylight
	    // saving.
	    setFechaDeReferencia_Long((this.getFechaDeReferencia().getTime() + java.util.TimeZone
		    .getDefault().getRawOffset()) / 1000 / 60);
	} else {
	    setFechaDeReferencia_Long(null);
	}

    }

    // Writes only the minute value; the date is left as is, so calling this after
    // setFechaDeReferencia replaces the derived value.
    public void setFechaDeReferencia_Long(java.lang.Long fechaDeReferencia) {
	this.fechaDeReferencia_Long = fechaDeReferencia;
    }

    // Same derivation as setFechaDeReferencia. Example: getTime() 120,000 ms with offset 0 gives 2
    // minutes.
    public void setFechaDeFinalizacion(java.util.Date fechaDeFinalizacion) {
	this.fechaDeFinalizacion = fechaDeFinalizacion;

	if (tieneFechaDeFinalizacion()) {
	    setFechaDeFinalizacion_Long((this.getFechaDeFinalizacion().getTime() + java.util.TimeZone
		    .getDefault().getRawOffset()) / 1000 / 60);
	} else {
	    setFechaDeFinalizacion_Long(null);
	}

    }

    public void setFechaDeFinalizacion_Long(java.lang.Long fechaDeFinalizacion) {
	this.fechaDeFinalizacion_Long = fechaDeFinalizacion;
    }

    public void setFinalizadoPor(UsuarioDAO finalizadoPor) {
	this.finalizadoPor = finalizadoPor;
    }

    public void setVersionDeFinalizacion(String versionDeFinalizacion) {
	this.versionDeFinalizacion = versionDeFinalizacion;
    }

    public void setObservacionesDeFinalizacion(String observacionesDeFinalizacion) {
	this.observacionesDeFinalizacion = observacionesDeFinalizacion;
    }

    public void setResponsable(UsuarioDAO responsable) {
	this.responsable = responsable;
    }

    public void setHorasEstimadas(double horasEstimadas) {
	this.horasEstimadas = horasEstimadas;
    }

    // Converts through doubleValue, so digits beyond double precision are lost. A null argument
    // throws NullPointerException.
    public void setHorasEstimadasComoBigDecimal(java.math.BigDecimal valor) {
	this.horasEstimadas = valor.doubleValue();
    }

    public void setProyectoRelacionado(ProyectoDAO proyectoRelacionado) {
	this.proyectoRelacionado = proyectoRelacionado;
    }

    public void setIncidenteDeOrigen(IncidenteDAO incidenteDeOrigen) {
	this.incidenteDeOrigen = incidenteDeOrigen;
    }
}
