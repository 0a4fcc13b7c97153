/*
 * Maps one student's reincorporation record to a JPA entity with four parts: its type, the
 * student, the academic cycle and a date, which is also stored as a whole count of minutes.
 * Mapping annotations sit on the getters rather than the fields, and the helper getters that load
 * or create associations are marked transient. Equality and hashing compare by identifier when
 * both entities are persisted and by attributes otherwise. Copies come in three forms: duplicar
 * deep-copies associations, clonar copies base fields and the date only, and clonarDAO also shares
 * the association references.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance keeps this entity's columns in its own table, joined to the superclass table
 * by key. Each association gets one index on its id column alone and one on the (id, iddeservidor)
 * pair, and the three columns ending in _long are indexed singly.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "reincorporacionparaasistenciaacademica", indexes = { @Index(columnList = "tipodereincorporacionparaasistenciaacademica_id, tipodereincorporacionparaasistenciaacademica_iddeservidor", name = "indice_7238"), //
		@Index(columnList = "tipodereincorporacionparaasistenciaacademica_id", name = "indice_7239"), //
		@Index(columnList = "alumno_id, alumno_iddeservidor", name = "indice_7240"), //
		@Index(columnList = "alumno_id", name = "indice_7241"), //
		@Index(columnList = "fechadereincorporacion_long", name = "indice_7242"), //
		@Index(columnList = "ciclolectivoacademico_id, ciclolectivoacademico_iddeservidor", name = "indice_7243"), //
		@Index(columnList = "ciclolectivoacademico_id", name = "indice_7244"), //
		@Index(columnList = "bajalogica_long", name = "indice_7245"), //
		@Index(columnList = "altalogica_long", name = "indice_7246"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7247"), //
		@Index(columnList = "iduniversal", name = "indice_7248"), //
		@Index(columnList = "id", name = "indice_7250"), //
		@Index(columnList = "id, iddeservidor", name = "indice_7251") })
public class ReincorporacionParaAsistenciaAcademicaDAO extends EntidadPersistenteDAO {
	// The three required to-one associations start null and are filled by their setters or by the
	// matching InicializadoOCreado getters.
	private TipoDeReincorporacionParaAsistenciaAcademicaDAO tipoDeReincorporacionParaAsistenciaAcademica = null;
	private AlumnoDAO alumno = null;
	private Date fechaDeReincorporacion = null;
	// Starts as null, because fechaDeReincorporacion is still null when this initializer runs;
	// setFechaDeReincorporacion keeps it in step with the Date afterwards.
	private Long fechaDeReincorporacion_Long = fechaDeReincorporacion != null ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private CicloLectivoAcademicoDAO cicloLectivoAcademico = null;

	// Constructores
	public ReincorporacionParaAsistenciaAcademicaDAO() {
		super();
	}

	public ReincorporacionParaAsistenciaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReincorporacionParaAsistenciaAcademicaDAO(Long id) {
		super(id);
	}

	// Adds no check of the associations: the result is exactly the superclass's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneTipoDeReincorporacionParaAsistenciaAcademica() {
		return tipoDeReincorporacionParaAsistenciaAcademica != null;
	}

	public boolean tieneAlumno() {
		return alumno != null;
	}

	public boolean tieneFechaDeReincorporacion() {
		return fechaDeReincorporacion != null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico != null;
	}

	/**
	 * @see Comparable#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the text of toString() after removing accents from both sides, so the order
		// depends only on that text; any non-null argument is compared that way, and a null
		// argument makes this instance sort after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Combines the superclass hash with the four attributes while unpersisted; a persisted entity,
	// which equals compares by id, hashes without them.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The hash changes when the entity goes from unpersisted to persisted, or when any of the
		// four attributes change while it is unpersisted, so a hashed collection must not hold it
		// across those changes.
		if (this.estaPersistido()) {
			return result;
		}
		// The four fields are folded in the same order that equals compares them, each as 31 times
		// the running result plus its own hash, with 0 for null.
		result = prime * result + ((tipoDeReincorporacionParaAsistenciaAcademica == null) ? 0 : tipoDeReincorporacionParaAsistenciaAcademica.hashCode());
		result = prime * result + ((alumno == null) ? 0 : alumno.hashCode());
		result = prime * result + ((fechaDeReincorporacion == null) ? 0 : fechaDeReincorporacion.hashCode());
		result = prime * result + ((cicloLectivoAcademico == null) ? 0 : cicloLectivoAcademico.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Misma referencia de memoria
		if (this == obj) {
			return true;
		}
		// Es null
		if (obj == null) {
			return false;
		}
		// Distintas clases
		if (!equalsPorClass(obj)) {
			return false;
		}
		ReincorporacionParaAsistenciaAcademicaDAO other = (ReincorporacionParaAsistenciaAcademicaDAO) obj;
		// Ambas persistidas: se comparan por id
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when either side is unpersisted; the superclass check must pass before the four
		// attributes are compared.
		if (!super.equals(obj)) {
			return false;
		}
		// Atributo con asociación
		if (tipoDeReincorporacionParaAsistenciaAcademica == null) {
			if (other.tipoDeReincorporacionParaAsistenciaAcademica != null) {
				return false;
			}
		} else if (!getTipoDeReincorporacionParaAsistenciaAcademicaInicializado().equals(other.getTipoDeReincorporacionParaAsistenciaAcademicaInicializado())) {
			return false;
		}
		// Atributo con asociación
		if (alumno == null) {
			if (other.alumno != null) {
				return false;
			}
		} else if (!getAlumnoInicializado().equals(other.getAlumnoInicializado())) {
			return false;
		}
		// Atributo simple
		if (fechaDeReincorporacion == null) {
			if (other.fechaDeReincorporacion != null) {
				return false;
			}
		} else if (!fechaDeReincorporacion.equals(other.fechaDeReincorporacion)) {
			return false;
		}
		// Atributo con asociación
		if (cicloLectivoAcademico == null) {
			if (other.cicloLectivoAcademico != null) {
				return false;
			}
		} else if (!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ReincorporacionParaAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds the copy with the no-argument constructor and lets copiarA fill it; the overload
		// below uses ModalidadDeCopia.COMPLETA.
		ReincorporacionParaAsistenciaAcademicaDAO resultado = new ReincorporacionParaAsistenciaAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReincorporacionParaAsistenciaAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ReincorporacionParaAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first; then each present association is initialized and
		// duplicated with the same copy mode instead of being shared, while absent ones stay unset
		// on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeReincorporacionParaAsistenciaAcademica()) {
			entidadDuplicada.setTipoDeReincorporacionParaAsistenciaAcademica(getTipoDeReincorporacionParaAsistenciaAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAlumno()) {
			entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
		}
		// Both entities end up holding the same Date object, and the setter recomputes the minute
		// field for the copy; a null date is copied as null.
		entidadDuplicada.setFechaDeReincorporacion(getFechaDeReincorporacion());
		if (tieneCicloLectivoAcademico()) {
			entidadDuplicada.setCicloLectivoAcademico(getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ReincorporacionParaAsistenciaAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass bookkeeping fields and the date only; the three associations and the
	// two user fields are not copied, and the identifier is not among the copied values.
	public ReincorporacionParaAsistenciaAcademicaDAO clonar() {
		ReincorporacionParaAsistenciaAcademicaDAO resultado = new ReincorporacionParaAsistenciaAcademicaDAO();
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
		resultado.setFechaDeReincorporacion(getFechaDeReincorporacion());
		return resultado;
	}

	// Same as clonar plus the creating and modifying users, and the associations are assigned by
	// reference without initializing or duplicating them, so both entities point at the same
	// associated objects.
	public ReincorporacionParaAsistenciaAcademicaDAO clonarDAO() {
		ReincorporacionParaAsistenciaAcademicaDAO resultado = new ReincorporacionParaAsistenciaAcademicaDAO();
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
		resultado.setTipoDeReincorporacionParaAsistenciaAcademica(getTipoDeReincorporacionParaAsistenciaAcademica());
		resultado.setAlumno(getAlumno());
		resultado.setFechaDeReincorporacion(getFechaDeReincorporacion());
		resultado.setCicloLectivoAcademico(getCicloLectivoAcademico());
		return resultado;
	}

	/* ********************************* Inicialización de asociaciones ********************************* */
	@Transient
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO getTipoDeReincorporacionParaAsistenciaAcademicaInicializado() {
		// Overwrites the field with whatever InicializarEntidadDAO returns for the current value,
		// so later direct reads of the field see that object; equals and copiarA rely on this.
		tipoDeReincorporacionParaAsistenciaAcademica = InicializarEntidadDAO.inicializarTipoDeReincorporacionParaAsistenciaAcademicaDAO(getTipoDeReincorporacionParaAsistenciaAcademica());
		return tipoDeReincorporacionParaAsistenciaAcademica;
	}

	// @Transient keeps the persistence provider from treating these helper getters as mapped
	// properties.
	@Transient
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO getTipoDeReincorporacionParaAsistenciaAcademicaInicializadoOCreado() {
		// When the association is missing, a new empty type is assigned to this entity before
		// initialization, so calling this getter alone changes the entity's state.
		if (tipoDeReincorporacionParaAsistenciaAcademica == null) {
			tipoDeReincorporacionParaAsistenciaAcademica = new TipoDeReincorporacionParaAsistenciaAcademicaDAO();
		}
		return getTipoDeReincorporacionParaAsistenciaAcademicaInicializado();
	}

	@Transient
	public AlumnoDAO getAlumnoInicializado() {
		alumno = InicializarEntidadDAO.inicializarAlumnoDAO(getAlumno());
		return alumno;
	}

	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado() {
		// As above, a missing student is replaced by a new empty AlumnoDAO held by this entity.
		if (alumno == null) {
			alumno = new AlumnoDAO();
		}
		return getAlumnoInicializado();
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
		cicloLectivoAcademico = InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO(getCicloLectivoAcademico());
		return cicloLectivoAcademico;
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado() {
		// As above, a missing cycle is replaced by a new empty CicloLectivoAcademicoDAO held by
		// this entity.
		if (cicloLectivoAcademico == null) {
			cicloLectivoAcademico = new CicloLectivoAcademicoDAO();
		}
		return getCicloLectivoAcademicoInicializado();
	}

	// Lazy and non-optional: the foreign key must be non-null and the association is loaded only
	// when first accessed; @NotNull also lets bean validation reject a null value.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO getTipoDeReincorporacionParaAsistenciaAcademica() {
		return tipoDeReincorporacionParaAsistenciaAcademica;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AlumnoDAO getAlumno() {
		return alumno;
	}

	// Required; every write through setFechaDeReincorporacion also refreshes the minute field.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeReincorporacion() {
		return fechaDeReincorporacion;
	}

	// Carries no mapping annotation, so it maps as a plain basic property, the
	// fechadereincorporacion_long column indexed on the class.
	public Long getFechaDeReincorporacion_Long() {
		return this.fechaDeReincorporacion_Long;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/* ********************************* Setters ********************************* */
	public void setTipoDeReincorporacionParaAsistenciaAcademica(TipoDeReincorporacionParaAsistenciaAcademicaDAO tipoDeReincorporacionParaAsistenciaAcademica) {
		this.tipoDeReincorporacionParaAsistenciaAcademica = tipoDeReincorporacionParaAsistenciaAcademica;
	}

	public void setAlumno(AlumnoDAO alumno) {
		this.alumno = alumno;
	}

	public void setFechaDeReincorporacion(Date fechaDeReincorporacion) {
		this.fechaDeReincorporacion = fechaDeReincorporacion;
		if (tieneFechaDeReincorporacion()) {
			// Shifts by the default zone's raw offset, which ignores daylight saving, then
			// truncates to whole minutes. Example: getTime() of 86,400,000 with an offset of
			// -10,800,000 gives 75,600,000 ms, then 75,600 s, then 1,260 minutes.
			setFechaDeReincorporacion_Long((getFechaDeReincorporacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReincorporacion_Long(null);
		}
	}

	// Sets only the minute count and leaves the Date untouched; setFechaDeReincorporacion calls it
	// to keep the two in step.
	public void setFechaDeReincorporacion_Long(Long fechaDeReincorporacion) {
		this.fechaDeReincorporacion_Long = fechaDeReincorporacion;
	}

	public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}
}
