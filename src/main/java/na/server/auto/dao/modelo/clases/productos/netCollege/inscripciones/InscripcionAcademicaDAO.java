/*
 * JPA entity linking a student (AlumnoDAO) to a curricular cycle (CicloCurricularAcademicoDAO)
 * under an enrollment modality, with an enrollment date and free-text observations, stored in its
 * own joined-inheritance table. Mapping annotations sit on the getters, so JPA reads and writes
 * state through the getters and setters, and the enrollment date's setter also keeps a derived
 * minutes column in step. The links are lazy; the "Inicializado" getters pass each link through
 * InicializarEntidadDAO and store the result back in the field, and equals and copiarA read links
 * through them. Equality and hashing depend on whether the entity is already persisted: persisted
 * entities compare by id, and transient ones compare by their links and date.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The unique constraint allows at most one row per pair of composite student key and composite
 * cycle key, so inserting a second enrollment for the same student and cycle fails in the
 * database.
 */
@Entity
@Table(name = "inscripcionacademica", indexes = {
		@Index(columnList = "modalidaddeinscripcionacademica_id, modalidaddeinscripcionacademica_iddeservidor", name = "indice_7563"),
		@Index(columnList = "modalidaddeinscripcionacademica_id", name = "indice_7564"),
		@Index(columnList = "fechadeinscripcion_long", name = "indice_7565"),
		@Index(columnList = "alumno_id, alumno_iddeservidor", name = "indice_7566"),
		@Index(columnList = "alumno_id", name = "indice_7567"),
		@Index(columnList = "ciclocurricularacademico_id, ciclocurricularacademico_iddeservidor", name = "indice_7568"),
		@Index(columnList = "ciclocurricularacademico_id", name = "indice_7569"),
		@Index(columnList = "bajalogica_long", name = "indice_7570"),
		@Index(columnList = "altalogica_long", name = "indice_7571"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7572"),
		@Index(columnList = "iduniversal", name = "indice_7573"), @Index(columnList = "id", name = "indice_7575"),
		@Index(columnList = "id, iddeservidor", name = "indice_7576") }, uniqueConstraints = {
				@UniqueConstraint(columnNames = { "alumno_id", "alumno_iddeservidor", "ciclocurricularacademico_id",
						"ciclocurricularacademico_iddeservidor" }) })
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class InscripcionAcademicaDAO extends EntidadPersistenteDAO {

	/**
	 * COMUNES
	 */

	private ModalidadDeInscripcionAcademicaDAO modalidadDeInscripcionAcademica = null;

	// Always assign this through setFechaDeInscripcion so that fechaDeInscripcion_Long is
	// recomputed with it.
	private java.util.Date fechaDeInscripcion = null;

	// Minutos desde la época en hora local
	private Long fechaDeInscripcion_Long = fechaDeInscripcion != null
			? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;

	// Stored in a varchar(255) column, as declared on getObservaciones.
	private String observaciones = null;

	private AlumnoDAO alumno = null;

	private CicloCurricularAcademicoDAO cicloCurricularAcademico = null;

	/**
	 * Constructor por defecto
	 */

	public InscripcionAcademicaDAO() {
		super();
	}

	public InscripcionAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @param id
	 */

	public InscripcionAcademicaDAO(Long id) {
		super(id);
	}

	// Adds no checks for the links of its own, so the result is exactly the superclass answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/**
	 * Consultas por el estado de los atributos
	 */

	public boolean tieneModalidadDeInscripcionAcademica() {
		return this.modalidadDeInscripcionAcademica != null;
	}

	public boolean tieneFechaDeInscripcion() {
		return this.fechaDeInscripcion != null;
	}

	public boolean tieneObservaciones() {
		return this.observaciones != null && !this.observaciones.isEmpty();
	}

	// String.split treats separador as a regular expression and drops trailing empty pieces; null
	// or empty observations give an empty array.
	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones())
			return this.observaciones.split(separador);
		else
			return new String[0];
	}

	// Truncates to at most longitud characters, e.g. "abcdef" with 3 gives "abc"; a shorter text
	// is returned whole, and a null field returns null.
	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && getObservaciones().length() > longitud)
			return this.observaciones.substring(0, longitud);
		else
			return getObservaciones();
	}

	// Example with "abcdef": (1,3) gives "bc", (2,10) gives "cdef" through the second branch, and
	// (10,12) gives "". A negative start, or a start beyond the end, makes substring throw.
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal)
			return this.observaciones.substring(posicionInicial, posicionFinal);
		else if (tieneObservaciones() && getObservaciones().length() > posicionInicial)
			return this.observaciones.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneAlumno() {
		return this.alumno != null;
	}

	public boolean tieneCicloCurricularAcademico() {
		return this.cicloCurricularAcademico != null;
	}

	/**
	 * Comparaciones
	 */

	@Override
	public int compareTo(Object obj) {

		// Orders by the toString text ("Alta <date> de <alumno>") after passing both texts through
		// desacentuar, so dates compare as text rather than chronologically; any instance sorts
		// after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	// Once persisted, only the superclass hash is used; otherwise the four links and the date are
	// mixed in. Observations are left out, matching equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.modalidadDeInscripcionAcademica == null) ? 0
				: this.modalidadDeInscripcionAcademica.hashCode());
		result = prime * result + ((this.fechaDeInscripcion == null) ? 0 : this.fechaDeInscripcion.hashCode());
		result = prime * result + ((this.alumno == null) ? 0 : this.alumno.hashCode());
		result = prime * result
				+ ((this.cicloCurricularAcademico == null) ? 0 : this.cicloCurricularAcademico.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		// equalsPorClass is checked first so that the cast below cannot fail.
		if (!this.equalsPorClass(obj))
			return false;

		final InscripcionAcademicaDAO other = (InscripcionAcademicaDAO) obj;

		// Only when both sides are persisted is identity by id; if only one side is persisted, the
		// field comparison below still runs.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			// Reading through the Inicializado getters replaces the lazy links of both objects
			// with initialized instances as a side effect of comparing.
			if (this.modalidadDeInscripcionAcademica == null) {
				if (other.modalidadDeInscripcionAcademica != null)
					return false;
			} else if (!getModalidadDeInscripcionAcademicaInicializado()
					.equals(other.getModalidadDeInscripcionAcademicaInicializado()))
				return false;
			if (this.fechaDeInscripcion == null) {
				if (other.fechaDeInscripcion != null)
					return false;
			} else if (!this.fechaDeInscripcion.equals(other.fechaDeInscripcion))
				return false;
			if (this.alumno == null) {
				if (other.alumno != null)
					return false;
			} else if (!getAlumnoInicializado().equals(other.getAlumnoInicializado()))
				return false;
			if (this.cicloCurricularAcademico == null) {
				if (other.cicloCurricularAcademico != null)
					return false;
			} else if (!getCicloCurricularAcademicoInicializado()
					.equals(other.getCicloCurricularAcademicoInicializado()))
				return false;
			return true;
		}
	}

	/**
	 * Productores
	 */

	@Override
	public InscripcionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh, unsaved instance and lets copiarA fill it, so the copy gets no id from
		// this method.
		final InscripcionAcademicaDAO resultado = new InscripcionAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InscripcionAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The three links are duplicated with the same copy mode rather than shared. The Date object
	// itself is handed over, and its setter recomputes the minutes field on the copy.
	public void copiarA(InscripcionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		/**
		 * COMUNES
		 */

		if (tieneModalidadDeInscripcionAcademica())
			entidadDuplicada.setModalidadDeInscripcionAcademica(
					getModalidadDeInscripcionAcademicaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFechaDeInscripcion(getFechaDeInscripcion());
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneAlumno())
			entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
		if (tieneCicloCurricularAcademico())
			entidadDuplicada.setCicloCurricularAcademico(
					getCicloCurricularAcademicoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(InscripcionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass bookkeeping plus the date and observations only; the copy has no
	// modality, student or cycle, and neither creation nor modification user.
	public InscripcionAcademicaDAO clonar() {
		final InscripcionAcademicaDAO resultado = new InscripcionAcademicaDAO();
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

		/**
		 * COMUNES
		 */

		resultado.setFechaDeInscripcion(getFechaDeInscripcion());
		resultado.setObservaciones(getObservaciones());

		return resultado;
	}

	// Unlike clonar, it also copies the user fields and sets the same modality, student and cycle
	// objects on the copy, without duplicating or initializing them.
	public InscripcionAcademicaDAO clonarDAO() {

		final InscripcionAcademicaDAO resultado = new InscripcionAcademicaDAO();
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

		/**
		 * COMUNES
		 */

		resultado.setModalidadDeInscripcionAcademica(getModalidadDeInscripcionAcademica());
		resultado.setFechaDeInscripcion(getFechaDeInscripcion());
		resultado.setObservaciones(getObservaciones());
		resultado.setAlumno(getAlumno());
		resultado.setCicloCurricularAcademico(getCicloCurricularAcademico());

		return resultado;
	}

	// Reads the fields directly, so an uninitialized lazy student is printed through whatever its
	// own toString gives.
	@Override
	@Transient
	public String toString() {
		return "Alta " + this.fechaDeInscripcion + " de " + this.alumno;
	}

	/**
	 * Inicializadores por nombre de enlace
	 */

	@Transient
	public ModalidadDeInscripcionAcademicaDAO getModalidadDeInscripcionAcademicaInicializado() {
		// The initialized result is written back into the field so later direct reads, such as
		// toString, see it.
		this.modalidadDeInscripcionAcademica = InicializarEntidadDAO
				.inicializarModalidadDeInscripcionAcademicaDAO(getModalidadDeInscripcionAcademica());
		return this.modalidadDeInscripcionAcademica;
	}

	@Transient
	public ModalidadDeInscripcionAcademicaDAO getModalidadDeInscripcionAcademicaInicializadoOCreado() {
		// Creates an empty modality when none is set, then initializes it like the plain getter;
		// the new object is left attached to this entity.
		if (this.modalidadDeInscripcionAcademica == null) {
			this.modalidadDeInscripcionAcademica = new ModalidadDeInscripcionAcademicaDAO();
		}
		return getModalidadDeInscripcionAcademicaInicializado();
	}

	@Transient
	public String getObservacionesInicializadoOCreado() {
		// Turns null into "", which tieneObservaciones still treats as having no observations.
		if (this.observaciones == null) {
			this.observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public AlumnoDAO getAlumnoInicializado() {
		this.alumno = InicializarEntidadDAO.inicializarAlumnoDAO(getAlumno());
		return this.alumno;
	}

	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado() {
		// Same create-then-initialize pattern as the modality, applied to the student.
		if (this.alumno == null) {
			this.alumno = new AlumnoDAO();
		}
		return getAlumnoInicializado();
	}

	@Transient
	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializado() {
		this.cicloCurricularAcademico = InicializarEntidadDAO
				.inicializarCicloCurricularAcademicoDAO(getCicloCurricularAcademico());
		return this.cicloCurricularAcademico;
	}

	@Transient
	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializadoOCreado() {
		// Same create-then-initialize pattern, applied to the curricular cycle.
		if (this.cicloCurricularAcademico == null) {
			this.cicloCurricularAcademico = new CicloCurricularAcademicoDAO();
		}
		return getCicloCurricularAcademicoInicializado();
	}

	/**
	 * Getters y Setters
	 */

	/**
	 * COMUNES
	 */

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ModalidadDeInscripcionAcademicaDAO getModalidadDeInscripcionAcademica() {
		return this.modalidadDeInscripcionAcademica;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaDeInscripcion() {
		// Returns the stored Date object itself, so a caller that mutates it changes this entity
		// without updating the minutes field.
		return this.fechaDeInscripcion;
	}

	// Without @Transient this getter is mapped as its own basic column, the one the index on
	// fechadeinscripcion_long covers.
	public Long getFechaDeInscripcion_Long() {
		return this.fechaDeInscripcion_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getObservaciones() {
		return this.observaciones;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AlumnoDAO getAlumno() {
		// Part of the unique pair with the cycle, so it must be set before persisting.
		return this.alumno;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CicloCurricularAcademicoDAO getCicloCurricularAcademico() {
		// The other half of the unique student and cycle pair.
		return this.cicloCurricularAcademico;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setModalidadDeInscripcionAcademica(
			ModalidadDeInscripcionAcademicaDAO modalidadDeInscripcionAcademica) {
		this.modalidadDeInscripcionAcademica = modalidadDeInscripcionAcademica;
	}

	// The minutes are local standard time: getRawOffset ignores daylight saving. Example: a Date
	// of 0 ms with a raw offset of -10,800,000 ms gives (0 - 10800000) / 1000 / 60 = -180; the
	// integer division drops seconds and milliseconds.
	public void setFechaDeInscripcion(final java.util.Date fechaDeInscripcion) {
		this.fechaDeInscripcion = fechaDeInscripcion;
		if (tieneFechaDeInscripcion())
			setFechaDeInscripcion_Long((getFechaDeInscripcion().getTime()
					+ TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeInscripcion_Long(null);
	}

	// Assigns the minutes as given without touching fechaDeInscripcion; setFechaDeInscripcion is
	// what keeps the two in step.
	public void setFechaDeInscripcion_Long(final Long fechaDeInscripcion) {
		this.fechaDeInscripcion_Long = fechaDeInscripcion;
	}

	// Accepts any length here; the 255-character limit only applies when the column is written.
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	// A plain assignment with no initialization; getAlumnoInicializado loads it when needed.
	public void setAlumno(AlumnoDAO alumno) {
		this.alumno = alumno;
	}

	// A plain assignment; together with the student it determines uniqueness in the table.
	public void setCicloCurricularAcademico(CicloCurricularAcademicoDAO cicloCurricularAcademico) {
		this.cicloCurricularAcademico = cicloCurricularAcademico;
	}
}
