package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tareaprogramada", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21027"),
	@Index(columnList = "altalogica_long", name = "indice_21028"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21029"),
	@Index(columnList = "iduniversal", name = "indice_21030"),
	@Index(columnList = "id", name = "indice_21031"),
	@Index(columnList = "id, iddeservidor", name = "indice_21032") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TareaProgramadaDAO extends EntidadPersistenteDAO {

	private String claseDeEjecucion = null;
	private List<ConfiguracionDAO> claseDeConfiguracion = null;
	private Long idDeInstanciaDeConfiguracion = null;
	private ProgramacionDeHorarioAlInicioDAO programacionDeHorario = null;
	private String nombre = null;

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
	public ProgramacionDeHorarioAlInicioDAO getProgramacionDeHorarioInicializado() {
		this.programacionDeHorario = InicializarEntidadDAO.inicializarProgramacionDeHorarioAlInicioDAO(getProgramacionDeHorario());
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
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClaseDeEjecucion(getClaseDeEjecucion());
		if (claseDeConfiguracion != null) {
			entidadDuplicada.setClaseDeConfiguracion(new ArrayList<ConfiguracionDAO>(claseDeConfiguracion));
		}
		entidadDuplicada.setIdDeInstanciaDeConfiguracion(getIdDeInstanciaDeConfiguracion());
		entidadDuplicada.setProgramacionDeHorario(getProgramacionDeHorario());
		entidadDuplicada.setNombre(getNombre());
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

	@Transient
	public List<ConfiguracionDAO> getClaseDeConfiguracion() {
		return claseDeConfiguracion;
	}

	@Column(columnDefinition = "bigint")
	public Long getIdDeInstanciaDeConfiguracion() {
		return idDeInstanciaDeConfiguracion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ProgramacionDeHorarioAlInicioDAO getProgramacionDeHorario() {
		return programacionDeHorario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setClaseDeEjecucion(String claseDeEjecucion) {
		this.claseDeEjecucion = claseDeEjecucion;
	}

	public void setClaseDeConfiguracion(List<ConfiguracionDAO> claseDeConfiguracion) {
		this.claseDeConfiguracion = claseDeConfiguracion;
	}

	public void setIdDeInstanciaDeConfiguracion(Long idDeInstanciaDeConfiguracion) {
		this.idDeInstanciaDeConfiguracion = idDeInstanciaDeConfiguracion;
	}

	public void setProgramacionDeHorario(ProgramacionDeHorarioAlInicioDAO programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
