/*
 * Holds one withdrawal record that links an AlumnoDAO to a CicloCurricularAcademicoDAO, with a
 * reason, a date and free-text observations. It is mapped as a JPA entity with joined inheritance
 * on top of EntidadPersistenteDAO. Setting the date through its setter also stores a minutes-based
 * copy for the indexed _long column. Equality and hashing use the id once persisted, and otherwise
 * the reason, date, student and cycle, initializing lazy references through InicializarEntidadDAO.
 * duplicar/copiarA duplicate referenced entities by copy mode, clonar copies only plain values,
 * and clonarDAO also shares the same referenced objects.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones;

import java.util.Date;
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
 * Contiene los datos de la desinscripción de un {@link AlumnoDAO} de un {@link CicloCurricularAcademicoDAO}. Esta entidad hereda de {@link EntidadPersistenteDAO}.
 */
@Entity
@Table(name = "desinscripcionacademica", indexes = {@Index(columnList = "motivodedesinscripcionacademica_id, motivodedesinscripcionacademica_iddeservidor", name = "indice_7545"), @Index(columnList = "motivodedesinscripcionacademica_id", name = "indice_7546"), @Index(columnList = "fechadedesinscripcion_long", name = "indice_7547"), @Index(columnList = "alumno_id, alumno_iddeservidor", name = "indice_7548"), @Index(columnList = "alumno_id", name = "indice_7549"), @Index(columnList = "ciclocurricularacademico_id, ciclocurricularacademico_iddeservidor", name = "indice_7550"), @Index(columnList = "ciclocurricularacademico_id", name = "indice_7551"), @Index(columnList = "bajalogica_long", name = "indice_7552"), @Index(columnList = "altalogica_long", name = "indice_7553"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7554"), @Index(columnList = "iduniversal", name = "indice_7555"), @Index(columnList = "id", name = "indice_7557"), @Index(columnList = "id, iddeservidor", name = "indice_7558")}, uniqueConstraints = {@UniqueConstraint(columnNames = {"alumno_id", "alumno_iddeservidor", "ciclocurricularacademico_id", "ciclocurricularacademico_iddeservidor"})})
@Inheritance(strategy = InheritanceType.JOINED)
public class DesinscripcionAcademicaDAO extends EntidadPersistenteDAO {

	// Atributos
	private MotivoDeDesinscripcionAcademicaDAO motivoDeDesinscripcionAcademica = null;
	private Date fechaDeDesinscripcion = null;
	// The initializer reads fechaDeDesinscripcion, which is still null at this point, so every new
	// instance starts with this field null. It gets a value only through setFechaDeDesinscripcion
	// or its own setter.
	private Long fechaDeDesinscripcion_Long = fechaDeDesinscripcion != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private String observaciones = null;

	// Referencias
	private AlumnoDAO alumno = null;
	// Together with alumno, this reference forms the unique constraint in the table mapping, so
	// the table holds at most one withdrawal per student and cycle identity pair.
	private CicloCurricularAcademicoDAO cicloCurricularAcademico = null;

	// Constructores
	public DesinscripcionAcademicaDAO() {
		super();
	}

	public DesinscripcionAcademicaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public DesinscripcionAcademicaDAO(Long idLong) {
		super(idLong);
	}

	// Metodos de persistencia

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own: the result is exactly the superclass result, and the reason,
		// student and cycle references are not inspected here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Metodos get y set

	// MotivoDeDesinscripcionAcademica

	public boolean tieneMotivoDeDesinscripcionAcademica() {
		return motivoDeDesinscripcionAcademica != null;
	}

	// FechaDeDesinscripcion

	public boolean tieneFechaDeDesinscripcion() {
		return fechaDeDesinscripcion != null;
	}

	// Observaciones

	public boolean tieneObservaciones() {
		// An empty string counts as having no observations, so the overloads below treat "" like
		// null when choosing their branch.
		return observaciones != null && !observaciones.isEmpty();
	}

	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			// split treats separador as a regular expression, so characters like "." or "|" must
			// be escaped, and trailing empty pieces are dropped. Without observations the result
			// is an empty array rather than null.
			return observaciones.split(separador);
		}
		return new String[0];
	}

	// Returns longitud characters, when the text is longer than longitud.
	// Example: "abcdef" with longitud 4 gives "abcd". A longitud of 0 with non-empty text gives
	// an empty string.
	public String getObservaciones(int longitud) {
		// A negative longitud makes substring throw. When the text fits, the stored value is
		// returned unchanged, which is null if observaciones was never set.
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}

	// Example with "abcdef" (length 6): (2, 4) gives "cd" through the first branch, (2, 10) gives
	// "cdef" through the second, and (7, 10) gives "". A start greater than the end on the first
	// branch makes substring throw. Unlike the one-argument overload, missing observations give ""
	// here, never null.
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		} else if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		}
		return "";
	}

	// Alumno

	public boolean tieneAlumno() {
		return alumno != null;
	}

	// CicloCurricularAcademico

	public boolean tieneCicloCurricularAcademico() {
		return cicloCurricularAcademico != null;
	}

	// Resto

	@Override
	public int compareTo(Object obj) {
		// Compares the unaccented toString texts, so the order follows the "Baja <date> de
		// <alumno>" text, which starts with the Date.toString output rather than its time value. A
		// null argument always sorts this instance after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier fold over the super hash. For example, with all four fields
		// null, an unpersisted instance with super hash h gives 31*(31*(31*(31*h))).
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the superclass hash is used, matching equals, which compares ids
		// when both sides are persisted.
		if (this.estaPersistido()) {
			return result;
		}
		// Observaciones are left out, just as equals ignores them, so two records differing only
		// in observations hash and compare alike.
		result = prime * result + (motivoDeDesinscripcionAcademica == null ? 0 : motivoDeDesinscripcionAcademica.hashCode());
		result = prime * result + (fechaDeDesinscripcion == null ? 0 : fechaDeDesinscripcion.hashCode());
		result = prime * result + (alumno == null ? 0 : alumno.hashCode());
		result = prime * result + (cicloCurricularAcademico == null ? 0 : cicloCurricularAcademico.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// equalsPorClass must pass before the cast below, or the cast could fail for an object of
		// another class.
		if (!equalsPorClass(obj)) {
			return false;
		}
		DesinscripcionAcademicaDAO other = (DesinscripcionAcademicaDAO) obj;
		// When both are persisted, only the ids decide. The field comparison below runs only when
		// at least one side is unsaved.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Non-null references are compared through the Inicializado getters. These may replace the
		// fields of both this instance and the other one with initialized objects as a side
		// effect.
		if (motivoDeDesinscripcionAcademica == null) {
			if (other.motivoDeDesinscripcionAcademica != null) {
				return false;
			}
		} else if (!getMotivoDeDesinscripcionAcademicaInicializado().equals(other.getMotivoDeDesinscripcionAcademicaInicializado())) {
			return false;
		}
		// Date.equals compares the millisecond values, so two dates in the same minute but
		// different seconds are not equal.
		if (fechaDeDesinscripcion == null) {
			if (other.fechaDeDesinscripcion != null) {
				return false;
			}
		} else if (!fechaDeDesinscripcion.equals(other.fechaDeDesinscripcion)) {
			return false;
		}
		if (alumno == null) {
			if (other.alumno != null) {
				return false;
			}
		} else if (!getAlumnoInicializado().equals(other.getAlumnoInicializado())) {
			return false;
		}
		if (cicloCurricularAcademico == null) {
			if (other.cicloCurricularAcademico != null) {
				return false;
			}
		} else if (!getCicloCurricularAcademicoInicializado().equals(other.getCicloCurricularAcademicoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public DesinscripcionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, and copiarA fills it. No id setter is
		// called here.
		DesinscripcionAcademicaDAO resultado = new DesinscripcionAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DesinscripcionAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DesinscripcionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first, then this class's fields on top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneMotivoDeDesinscripcionAcademica()) {
			// The reason, student and cycle are each duplicated with the same copy mode, so how
			// deep the copy goes depends on modalidadDeCopia.
			entidadDuplicada.setMotivoDeDesinscripcionAcademica(getMotivoDeDesinscripcionAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		// The same Date object is handed to the copy. Its setter recomputes
		// fechaDeDesinscripcion_Long for the copy.
		entidadDuplicada.setFechaDeDesinscripcion(getFechaDeDesinscripcion());
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneAlumno()) {
			entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCicloCurricularAcademico()) {
			entidadDuplicada.setCicloCurricularAcademico(getCicloCurricularAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(DesinscripcionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping values, the date and the observations only. The reason, student,
	// cycle and the two user fields are left null on the result.
	public DesinscripcionAcademicaDAO clonar() {
		DesinscripcionAcademicaDAO resultado = new DesinscripcionAcademicaDAO();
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
		resultado.setFechaDeDesinscripcion(getFechaDeDesinscripcion());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}

	// Like clonar, but it also copies the creation and last-modification users. It passes the
	// reason, student and cycle as the same objects, without duplicating or initializing them.
	public DesinscripcionAcademicaDAO clonarDAO() {
		DesinscripcionAcademicaDAO resultado = new DesinscripcionAcademicaDAO();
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
		resultado.setMotivoDeDesinscripcionAcademica(getMotivoDeDesinscripcionAcademica());
		resultado.setFechaDeDesinscripcion(getFechaDeDesinscripcion());
		resultado.setObservaciones(getObservaciones());
		resultado.setAlumno(getAlumno());
		resultado.setCicloCurricularAcademico(getCicloCurricularAcademico());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Concatenates whatever the Date and AlumnoDAO toString give, printing "null" for a
		// missing one. compareTo depends on this text.
		return "Baja " + fechaDeDesinscripcion + " de " + alumno;
	}

	// Getters y setters

	@Transient
	public MotivoDeDesinscripcionAcademicaDAO getMotivoDeDesinscripcionAcademicaInicializado() {
		// Stores the initialized instance back into the field, so later direct field reads, such
		// as in equals or hashCode, see it.
		motivoDeDesinscripcionAcademica = InicializarEntidadDAO.inicializarMotivoDeDesinscripcionAcademicaDAO(getMotivoDeDesinscripcionAcademica());
		return motivoDeDesinscripcionAcademica;
	}

	@Transient
	public MotivoDeDesinscripcionAcademicaDAO getMotivoDeDesinscripcionAcademicaInicializadoOCreado() {
		// Creates an empty reason only when none is set, then initializes it through the same path
		// as the Inicializado getter.
		if (motivoDeDesinscripcionAcademica == null) {
			motivoDeDesinscripcionAcademica = new MotivoDeDesinscripcionAcademicaDAO();
		}
		return getMotivoDeDesinscripcionAcademicaInicializado();
	}

	@Transient
	public String getObservacionesInicializadoOCreado() {
		// After this call the observations are "", but tieneObservaciones still returns false.
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public AlumnoDAO getAlumnoInicializado() {
		// Same pattern as the reason: the field is replaced by the result of
		// InicializarEntidadDAO.
		alumno = InicializarEntidadDAO.inicializarAlumnoDAO(getAlumno());
		return alumno;
	}

	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado() {
		if (alumno == null) {
			alumno = new AlumnoDAO();
		}
		return getAlumnoInicializado();
	}

	@Transient
	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializado() {
		cicloCurricularAcademico = InicializarEntidadDAO.inicializarCicloCurricularAcademicoDAO(getCicloCurricularAcademico());
		return cicloCurricularAcademico;
	}

	@Transient
	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializadoOCreado() {
		if (cicloCurricularAcademico == null) {
			cicloCurricularAcademico = new CicloCurricularAcademicoDAO();
		}
		return getCicloCurricularAcademicoInicializado();
	}

	// Lazy, mandatory many-to-one link. Bean validation and the optional=false mapping both reject
	// a withdrawal without a reason.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public MotivoDeDesinscripcionAcademicaDAO getMotivoDeDesinscripcionAcademica() {
		return motivoDeDesinscripcionAcademica;
	}

	public void setMotivoDeDesinscripcionAcademica(MotivoDeDesinscripcionAcademicaDAO motivoDeDesinscripcionAcademica) {
		this.motivoDeDesinscripcionAcademica = motivoDeDesinscripcionAcademica;
	}

	// The date column is non-null, so persisting without setFechaDeDesinscripcion fails
	// validation.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeDesinscripcion() {
		return fechaDeDesinscripcion;
	}

	public void setFechaDeDesinscripcion(Date fechaDeDesinscripcion) {
		this.fechaDeDesinscripcion = fechaDeDesinscripcion;
		if (tieneFechaDeDesinscripcion()) {
			// Minutes since the epoch shifted by the default zone's raw offset, ignoring daylight
			// saving. Example: getTime 90000 with offset 3600000 gives 3690000 / 1000 = 3690, and
			// 3690 / 60 = 61, with the 0.5 truncated.
			setFechaDeDesinscripcion_Long((getFechaDeDesinscripcion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeDesinscripcion_Long(null);
		}
	}

	public Long getFechaDeDesinscripcion_Long() {
		return fechaDeDesinscripcion_Long;
	}

	// Sets only the derived minutes value and leaves the Date unchanged. Calling it directly can
	// leave the two out of step.
	public void setFechaDeDesinscripcion_Long(Long fechaDeDesinscripcion) {
		this.fechaDeDesinscripcion_Long = fechaDeDesinscripcion;
	}

	// Stored as varchar(255) and nullable, so the substring helpers above can see null.
	@Column(columnDefinition = "character varying(255)")
	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AlumnoDAO getAlumno() {
		return alumno;
	}

	public void setAlumno(AlumnoDAO alumno) {
		this.alumno = alumno;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CicloCurricularAcademicoDAO getCicloCurricularAcademico() {
		return cicloCurricularAcademico;
	}

	public void setCicloCurricularAcademico(CicloCurricularAcademicoDAO cicloCurricularAcademico) {
		this.cicloCurricularAcademico = cicloCurricularAcademico;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

}
