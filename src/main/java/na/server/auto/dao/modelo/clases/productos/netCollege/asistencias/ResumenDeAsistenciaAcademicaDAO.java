/*
 * JPA entity holding one student's attendance totals for one academic cycle: present, absent and
 * justified-absent counts stored as doubles, plus a lazily loaded many-to-many list of
 * reincorporaciones. Counters change through the incrementar methods and are also exposed as
 * BigDecimal views, while the unjustified count is derived by subtraction and never stored. Lazy
 * associations are read through the Inicializado getters, which pass the current reference through
 * InicializarEntidadDAO and store the result back in the field. Equality and hashing are id-based
 * once the entity is persisted and field-based before that. The three copy paths differ in depth:
 * duplicar/copiarA duplicate the associations, clonar drops them, and clonarDAO shares alumno and
 * ciclo.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each foreign key is indexed alone and together with its server id, next to the inherited
 * logical-deletion, logical-creation, modification-date, universal-id and id columns. With JOINED
 * inheritance, any subclass keeps its own table joined to this one on the key.
 */
@Entity
@Table(name = "resumendeasistenciaacademica", indexes = { @Index(columnList = "alumno_id, alumno_iddeservidor", name = "indice_7256"),
		@Index(columnList = "alumno_id", name = "indice_7257"),
		@Index(columnList = "ciclolectivoacademico_id, ciclolectivoacademico_iddeservidor", name = "indice_7258"),
		@Index(columnList = "ciclolectivoacademico_id", name = "indice_7259"),
		@Index(columnList = "bajalogica_long", name = "indice_7260"),
		@Index(columnList = "altalogica_long", name = "indice_7261"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7262"),
		@Index(columnList = "iduniversal", name = "indice_7263"), @Index(columnList = "id", name = "indice_7265"),
		@Index(columnList = "id, iddeservidor", name = "indice_7266") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeAsistenciaAcademicaDAO extends EntidadPersistenteDAO {
	// Mapping annotations sit on the getters, so JPA uses property access and reads and writes
	// this field through getAlumno and setAlumno; it is null until set or loaded.
	private AlumnoDAO alumno = null;

	private CicloLectivoAcademicoDAO cicloLectivoAcademico = null;

	// The counters are doubles, so the incrementar(double) overloads can add fractional amounts;
	// new instances start at 0.0, matching the column default.
	private double cantidadTotalDeAsistencias = 0.0;

	private double cantidadTotalDeInasistencias = 0.0;

	private double cantidadTotalDeInasistenciasJustificadas = 0.0;

	// Null means not loaded or cleared; getReincorporacionesInicializado replaces null with an
	// empty list before use.
	private List<ReincorporacionParaAsistenciaAcademicaDAO> reincorporaciones = null;

	public ResumenDeAsistenciaAcademicaDAO() {
		super();
	}

	public ResumenDeAsistenciaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeAsistenciaAcademicaDAO(Long iD) {
		super(iD);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the superclass's answer.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneAlumno() {
		return this.alumno != null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return this.cicloLectivoAcademico != null;
	}

	@Transient
	public BigDecimal getCantidadTotalDeAsistenciasComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(this.cantidadTotalDeAsistencias);
	}

	@Transient
	public BigDecimal getCantidadTotalDeInasistenciasComoBigDecimal() {
		return BigDecimal.valueOf(this.cantidadTotalDeInasistencias);
	}

	@Transient
	public BigDecimal getCantidadTotalDeInasistenciasJustificadasComoBigDecimal() {
		return BigDecimal.valueOf(this.cantidadTotalDeInasistenciasJustificadas);
	}

	// Goes through getReincorporacionesInicializado, so even this read can replace a null field
	// with a new list and store the initializer's result.
	public boolean tieneReincorporaciones() {
		return !this.getReincorporacionesInicializado().isEmpty();
	}

	// Linear search that matches by igualPorId instead of equals, so an element with the same id
	// counts even if its other fields differ. A null entidadABuscar throws NullPointerException
	// once the list holds at least one element.
	public boolean tieneEnReincorporaciones(
			ReincorporacionParaAsistenciaAcademicaDAO entidadABuscar) {
		for (ReincorporacionParaAsistenciaAcademicaDAO entidadActual : this
				.getReincorporacionesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text of both objects; a null argument returns 1,
		// placing this after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// hashCode mixes in the alumno, the ciclo and the counters only while the entity is not
		// persisted, since equals compares persisted entities by id alone. Two equal persisted
		// instances therefore hash alike.
		result = prime * result + ((this.alumno == null) ? 0 : this.alumno.hashCode());
		result = prime * result
				+ ((this.cicloLectivoAcademico == null) ? 0 : this.cicloLectivoAcademico.hashCode());
		// Double.hashCode is derived from the bit pattern, matching the Double.equals comparisons
		// in equals, so 0.0 and -0.0 hash differently just as they compare unequal.
		result = prime * result +
				Double.valueOf(this.cantidadTotalDeAsistencias).hashCode();
		result = prime * result +
				Double.valueOf(this.cantidadTotalDeInasistencias).hashCode();
		result = prime * result +
				Double.valueOf(this.cantidadTotalDeInasistenciasJustificadas).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		ResumenDeAsistenciaAcademicaDAO other = (ResumenDeAsistenciaAcademicaDAO) obj;
		// Only when both sides are persisted does the id alone decide; if just one is persisted
		// the full field comparison below runs, starting with the superclass fields.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Compares through getAlumnoInicializado on both sides, which can initialize lazy
		// references and write them back into both objects' fields.
		if (this.alumno == null) {
			if (other.alumno != null)
				return false;
		} else if (!this.getAlumnoInicializado().equals(other.getAlumnoInicializado()))
			return false;
		if (this.cicloLectivoAcademico == null) {
			if (other.cicloLectivoAcademico != null)
				return false;
		} else if (!this.getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado()))
			return false;
		// Double.equals, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
		if (!Double.valueOf(this.cantidadTotalDeAsistencias).equals(other.cantidadTotalDeAsistencias))
			return false;
		if (!Double.valueOf(this.cantidadTotalDeInasistencias).equals(other.cantidadTotalDeInasistencias))
			return false;
		if (!Double.valueOf(this.cantidadTotalDeInasistenciasJustificadas)
				.equals(other.cantidadTotalDeInasistenciasJustificadas))
			return false;
		return true;
	}

	@Override
	public ResumenDeAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh unpersisted instance receives every copied value through copiarA.
		ResumenDeAsistenciaAcademicaDAO resultado = new ResumenDeAsistenciaAcademicaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeAsistenciaAcademicaDAO duplicar() {
		// With no modalidad given, the complete copy mode is used.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its fields first, then this class adds its own to the same target.
	public void copiarA(ResumenDeAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Alumno and ciclo are only set when present here, so copying into a target that already
		// has them and from a source without them leaves the target's own values in place.
		if (this.tieneAlumno())
			entidadDuplicada.setAlumno(this.getAlumnoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneCicloLectivoAcademico())
			entidadDuplicada.setCicloLectivoAcademico(this.getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCantidadTotalDeAsistencias(this.getCantidadTotalDeAsistencias());
		entidadDuplicada.setCantidadTotalDeInasistencias(this.getCantidadTotalDeInasistencias());
		entidadDuplicada.setCantidadTotalDeInasistenciasJustificadas(this.getCantidadTotalDeInasistenciasJustificadas());
		// The reincorporaciones list is copied into a new list for the copy, so adding to or
		// removing from it on either entity leaves the other unchanged. Alumno and ciclo are
		// duplicated with the same modalidad.
		entidadDuplicada.setReincorporaciones(this.getReincorporaciones() == null ? null : new ArrayList<ReincorporacionParaAsistenciaAcademicaDAO>(this.getReincorporaciones()));
	}

	public void copiarA(ResumenDeAsistenciaAcademicaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base metadata and the three counters only; the id, the creation and modification
	// users, alumno, ciclo and reincorporaciones are not set, so the result has null associations.
	public ResumenDeAsistenciaAcademicaDAO clonar() {
		ResumenDeAsistenciaAcademicaDAO resultado = new ResumenDeAsistenciaAcademicaDAO();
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
		resultado.setCantidadTotalDeAsistencias(this.getCantidadTotalDeAsistencias());
		resultado.setCantidadTotalDeInasistencias(this.getCantidadTotalDeInasistencias());
		resultado.setCantidadTotalDeInasistenciasJustificadas(this.getCantidadTotalDeInasistenciasJustificadas());
		return resultado;
	}

	// Unlike clonar, also copies both user fields and hands over the same alumno and ciclo
	// references taken from the raw getters, so lazy references pass through uninitialized;
	// reincorporaciones stay null.
	public ResumenDeAsistenciaAcademicaDAO clonarDAO() {
		ResumenDeAsistenciaAcademicaDAO resultado = new ResumenDeAsistenciaAcademicaDAO();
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
		resultado.setAlumno(this.getAlumno());
		resultado.setCicloLectivoAcademico(this.getCicloLectivoAcademico());
		resultado.setCantidadTotalDeAsistencias(this.getCantidadTotalDeAsistencias());
		resultado.setCantidadTotalDeInasistencias(this.getCantidadTotalDeInasistencias());
		resultado.setCantidadTotalDeInasistenciasJustificadas(this.getCantidadTotalDeInasistenciasJustificadas());
		return resultado;
	}

	@Transient
	public void incrementarCantidadTotalDeAsistencias() {
		// Adds exactly one; marked Transient because it is not a mapped property.
		this.cantidadTotalDeAsistencias++;
	}

	@Transient
	public void incrementarCantidadTotalDeInasistenciasJustificadas() {
		this.cantidadTotalDeInasistenciasJustificadas++;
	}

	@Transient
	public void incrementarCantidadTotalDeInasistencias() {
		this.cantidadTotalDeInasistencias++;
	}

	@Transient
	public void incrementarCantidadTotalDeAsistencias(double cantidad) {
		// Adds any value, including negative ones, with no check, so a negative cantidad lowers
		// the total.
		this.cantidadTotalDeAsistencias += cantidad;
	}

	@Transient
	public void incrementarCantidadTotalDeInasistencias(double cantidad) {
		this.cantidadTotalDeInasistencias += cantidad;
	}

	@Transient
	public void incrementarCantidadTotalDeInasistenciasJustificadas(double cantidad) {
		this.cantidadTotalDeInasistenciasJustificadas += cantidad;
	}

	@Transient
	public double getCantidadTotalDeInasistenciasInjustificadas() {
		// Derived, not stored: 5 inasistencias with 2 justified give 3. Nothing keeps justified at
		// or below the total, so the result can be negative.
		return this.getCantidadTotalDeInasistencias() - this.getCantidadTotalDeInasistenciasJustificadas();
	}

	public void limpiarReincorporaciones() {
		// Drops the reference instead of emptying the list, so a list handed out earlier keeps its
		// elements; the next initialized read starts a new empty list.
		this.reincorporaciones = null;
	}

	@Transient
	public AlumnoDAO getAlumnoInicializado() {
		// The initializer's result replaces the field, so later getAlumno calls return the
		// initialized instance.
		this.alumno = InicializarEntidadDAO.inicializarAlumnoDAO(this.getAlumno());
		return this.alumno;
	}

	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado() {
		// After this call the field is never null, so tieneAlumno turns true even if only a blank
		// AlumnoDAO was created.
		if (this.alumno == null)
			this.alumno = new AlumnoDAO();
		return this.getAlumnoInicializado();
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
		this.cicloLectivoAcademico = InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO(this.getCicloLectivoAcademico());
		return this.cicloLectivoAcademico;
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado() {
		if (this.cicloLectivoAcademico == null)
			this.cicloLectivoAcademico = new CicloLectivoAcademicoDAO();
		return this.getCicloLectivoAcademicoInicializado();
	}

	@Transient
	@JsonIgnore
	public List<ReincorporacionParaAsistenciaAcademicaDAO> getReincorporacionesInicializado() {
		// Null is replaced with an empty list first, so the initializer always receives a list;
		// the field then takes whatever the initializer returns. JsonIgnore leaves
		// getReincorporaciones as the list's only Jackson property.
		if (this.reincorporaciones == null)
			this.reincorporaciones = new ArrayList<>();
		this.reincorporaciones = InicializarEntidadDAO.inicializarReincorporacionParaAsistenciaAcademicaDAO(this.getReincorporaciones());
		return this.reincorporaciones;
	}

	// Required both for bean validation and for JPA; the lazy fetch may yield an uninitialized
	// reference, which is why getAlumnoInicializado exists.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AlumnoDAO getAlumno() {
		return this.alumno;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return this.cicloLectivoAcademico;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalDeAsistencias() {
		return this.cantidadTotalDeAsistencias;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalDeInasistencias() {
		return this.cantidadTotalDeInasistencias;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalDeInasistenciasJustificadas() {
		return this.cantidadTotalDeInasistenciasJustificadas;
	}

	// No cascade is declared, so persisting or merging this entity does not persist its
	// reincorporaciones; they must already be managed.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ReincorporacionParaAsistenciaAcademicaDAO> getReincorporaciones() {
		return this.reincorporaciones;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setAlumno(AlumnoDAO alumno) {
		// No null check here; null is accepted in memory even though the mapping requires a
		// student before persisting.
		this.alumno = alumno;
	}

	public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}

	public void setCantidadTotalDeAsistencias(double cantidadTotalDeAsistencias) {
		this.cantidadTotalDeAsistencias = cantidadTotalDeAsistencias;
	}

	public void setCantidadTotalDeAsistenciasComoBigDecimal(BigDecimal valor) {
		// valor must not be null; doubleValue rounds to the nearest double, so a BigDecimal beyond
		// double precision loses digits, while 0.1 reads back as 0.1 through the BigDecimal
		// getter.
		this.cantidadTotalDeAsistencias = valor.doubleValue();
	}

	public void setCantidadTotalDeInasistencias(double cantidadTotalDeInasistencias) {
		this.cantidadTotalDeInasistencias = cantidadTotalDeInasistencias;
	}

	public void setCantidadTotalDeInasistenciasComoBigDecimal(BigDecimal valor) {
		this.cantidadTotalDeInasistencias = valor.doubleValue();
	}

	public void setCantidadTotalDeInasistenciasJustificadas(double cantidadTotalDeInasistenciasJustificadas) {
		this.cantidadTotalDeInasistenciasJustificadas = cantidadTotalDeInasistenciasJustificadas;
	}

	public void setCantidadTotalDeInasistenciasJustificadasComoBigDecimal(BigDecimal valor) {
		this.cantidadTotalDeInasistenciasJustificadas = valor.doubleValue();
	}

	public void setReincorporaciones(List<ReincorporacionParaAsistenciaAcademicaDAO> reincorporaciones) {
		// Keeps the caller's list itself, so later changes to that list show up in this entity.
		this.reincorporaciones = reincorporaciones;
	}
}
