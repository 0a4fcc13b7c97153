/*
 * Holds a scheduled task: the names of an execution class and a configuration class, the id of a
 * configuration instance, a link to a ProgramacionDeHorarioDAO schedule, a display name, and
 * counters of failed and successful runs. Mapping annotations sit on the getters, while copiarA
 * and the run-tracking methods write through the plain setters. The run-tracking pair works
 * together. actualizarEstadoDeEjecucion stamps the schedule's last execution time, and
 * suponerEjecucionFallida bumps the failure counter. Nothing in this class lowers that counter or
 * raises the success counter.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tareaprogramada", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21023"),
	@Index(columnList = "altalogica_long", name = "indice_21024"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21025"),
	@Index(columnList = "iduniversal", name = "indice_21026"),
	@Index(columnList = "id", name = "indice_21027"),
	@Index(columnList = "id, iddeservidor", name = "indice_21028") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TareaProgramadaDAO extends EntidadPersistenteDAO {

	// Class names are kept as plain text of up to 255 characters; nothing here loads or checks
	// them.
	private String claseDeEjecucion = null;
	private String claseDeConfiguracion = null;
	// Stored as a bigint and copied as-is; this class never resolves it to an entity.
	private Long idDeInstanciaDeConfiguracion = null;
	private ProgramacionDeHorarioDAO programacionDeHorario = null;
	private String nombre = null;
	// Primitive counters start at 0 in Java, which matches the column default of 0, and they can
	// never be null.
	private int cantidadDeEjecucionesFallidas;
	private int cantidadDeEjecucionesCorrectas;

	public TareaProgramadaDAO() {
		super();
	}

	public TareaProgramadaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TareaProgramadaDAO(Long id) {
		super(id);
	}

	@Transient
	public ProgramacionDeHorarioDAO getProgramacionDeHorarioInicializado() {
		this.programacionDeHorario = InicializarEntidadDAO.inicializarProgramacionDeHorarioDAO(getProgramacionDeHorario());
		return this.programacionDeHorario;
	}

	@Override
	public TareaProgramadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TareaProgramadaDAO resultado = new TareaProgramadaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TareaProgramadaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TareaProgramadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Own fields are copied the same way whatever the mode; only the base copy looks at
		// modalidadDeCopia.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClaseDeEjecucion(getClaseDeEjecucion());
		entidadDuplicada.setClaseDeConfiguracion(getClaseDeConfiguracion());
		entidadDuplicada.setIdDeInstanciaDeConfiguracion(getIdDeInstanciaDeConfiguracion());
		// The schedule is copied by reference, so the original and the duplicate point to one
		// ProgramacionDeHorarioDAO.
		entidadDuplicada.setProgramacionDeHorario(getProgramacionDeHorario());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCantidadDeEjecucionesFallidas(getCantidadDeEjecucionesFallidas());
		entidadDuplicada.setCantidadDeEjecucionesCorrectas(getCantidadDeEjecucionesCorrectas());
	}

	public void copiarA(TareaProgramadaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeEjecucion() {
		return claseDeEjecucion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeConfiguracion() {
		return claseDeConfiguracion;
	}

	@Column(columnDefinition = "bigint")
	public Long getIdDeInstanciaDeConfiguracion() {
		return idDeInstanciaDeConfiguracion;
	}

	// Lazy, so the schedule may not be loaded until getProgramacionDeHorarioInicializado runs.
	@ManyToOne(fetch = FetchType.LAZY)
	public ProgramacionDeHorarioDAO getProgramacionDeHorario() {
		return programacionDeHorario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// NOT NULL with a default of 0, declared both in the JPA metadata and in the raw DDL.
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeEjecucionesFallidas() {
		return cantidadDeEjecucionesFallidas;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeEjecucionesCorrectas() {
		return cantidadDeEjecucionesCorrectas;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setClaseDeEjecucion(String claseDeEjecucion) {
		this.claseDeEjecucion = claseDeEjecucion;
	}

	public void setClaseDeConfiguracion(String claseDeConfiguracion) {
		this.claseDeConfiguracion = claseDeConfiguracion;
	}

	public void setIdDeInstanciaDeConfiguracion(Long idDeInstanciaDeConfiguracion) {
		this.idDeInstanciaDeConfiguracion = idDeInstanciaDeConfiguracion;
	}

	public void setProgramacionDeHorario(ProgramacionDeHorarioDAO programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCantidadDeEjecucionesFallidas(int cantidadDeEjecucionesFallidas) {
		this.cantidadDeEjecucionesFallidas = cantidadDeEjecucionesFallidas;
	}

	public void setCantidadDeEjecucionesCorrectas(int cantidadDeEjecucionesCorrectas) {
		this.cantidadDeEjecucionesCorrectas = cantidadDeEjecucionesCorrectas;
	}

	/**
	 * Marca el inicio de una ejecución en la programación de horario.
	 */
	public void actualizarEstadoDeEjecucion() {
		// Goes through the initializing getter so the schedule is loaded before the time is
		// written. The stamp is this JVM's current time at the moment of the call.
		getProgramacionDeHorarioInicializado().setUltimaEjecucion(new Date());
	}

	/**
	 * Cuenta la ejecución como fallida hasta que informe su fin.
	 */
	public void suponerEjecucionFallida() {
		// Reads the counter and writes back one more; for example, 4 failures become 5.
		setCantidadDeEjecucionesFallidas(getCantidadDeEjecucionesFallidas() + 1);
	}
}
