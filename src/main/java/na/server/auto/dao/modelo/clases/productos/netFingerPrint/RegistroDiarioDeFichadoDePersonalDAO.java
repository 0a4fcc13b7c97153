package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "registrodiariodefichadodepersonal", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20929"),
	@Index(columnList = "altalogica_long", name = "indice_20930"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20931"),
	@Index(columnList = "iduniversal", name = "indice_20932"),
	@Index(columnList = "id", name = "indice_20933"),
	@Index(columnList = "id, iddeservidor", name = "indice_20934") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistroDiarioDeFichadoDePersonalDAO extends EntidadPersistenteDAO {

	private Date fechaDeRegistro = null;
	private Long fechaDeRegistro_Long = null;
	private Date horasTrabajadas = null;
	private Long horasTrabajadas_Long = null;
	private Date horasTrabajadasReales = null;
	private Long horasTrabajadasReales_Long = null;
	private Integer minutosDeRetraso = null;
	private Integer minutosDeRetrasoSinTolerancia = null;
	private EmpleadoDAO empleado = null;

	public RegistroDiarioDeFichadoDePersonalDAO() {
		super();
	}

	public RegistroDiarioDeFichadoDePersonalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDiarioDeFichadoDePersonalDAO(Long id) {
		super(id);
	}

	@Override
	public RegistroDiarioDeFichadoDePersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroDiarioDeFichadoDePersonalDAO resultado = new RegistroDiarioDeFichadoDePersonalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RegistroDiarioDeFichadoDePersonalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RegistroDiarioDeFichadoDePersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeRegistro(getFechaDeRegistro());
		entidadDuplicada.setHorasTrabajadas(getHorasTrabajadas());
		entidadDuplicada.setHorasTrabajadasReales(getHorasTrabajadasReales());
		entidadDuplicada.setMinutosDeRetraso(getMinutosDeRetraso());
		entidadDuplicada.setMinutosDeRetrasoSinTolerancia(getMinutosDeRetrasoSinTolerancia());
		entidadDuplicada.setEmpleado(getEmpleado());
	}

	public void copiarA(RegistroDiarioDeFichadoDePersonalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeRegistro() {
		return fechaDeRegistro;
	}

	public Long getFechaDeRegistro_Long() {
		return fechaDeRegistro_Long;
	}

	public Date getHorasTrabajadas() {
		return horasTrabajadas;
	}

	public Long getHorasTrabajadas_Long() {
		return horasTrabajadas_Long;
	}

	public Date getHorasTrabajadasReales() {
		return horasTrabajadasReales;
	}

	public Long getHorasTrabajadasReales_Long() {
		return horasTrabajadasReales_Long;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getMinutosDeRetraso() {
		return minutosDeRetraso;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getMinutosDeRetrasoSinTolerancia() {
		return minutosDeRetrasoSinTolerancia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeRegistro(Date fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;
		if (fechaDeRegistro != null) {
			setFechaDeRegistro_Long((fechaDeRegistro.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRegistro_Long(null);
		}
	}

	public void setFechaDeRegistro_Long(Long fechaDeRegistro_Long) {
		this.fechaDeRegistro_Long = fechaDeRegistro_Long;
	}

	public void setHorasTrabajadas(Date horasTrabajadas) {
		this.horasTrabajadas = horasTrabajadas;
		if (horasTrabajadas != null) {
			setHorasTrabajadas_Long((horasTrabajadas.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHorasTrabajadas_Long(null);
		}
	}

	public void setHorasTrabajadas_Long(Long horasTrabajadas_Long) {
		this.horasTrabajadas_Long = horasTrabajadas_Long;
	}

	public void setHorasTrabajadasReales(Date horasTrabajadasReales) {
		this.horasTrabajadasReales = horasTrabajadasReales;
		if (horasTrabajadasReales != null) {
			setHorasTrabajadasReales_Long((horasTrabajadasReales.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHorasTrabajadasReales_Long(null);
		}
	}

	public void setHorasTrabajadasReales_Long(Long horasTrabajadasReales_Long) {
		this.horasTrabajadasReales_Long = horasTrabajadasReales_Long;
	}

	public void setMinutosDeRetraso(Integer minutosDeRetraso) {
		this.minutosDeRetraso = minutosDeRetraso;
	}

	public void setMinutosDeRetrasoSinTolerancia(Integer minutosDeRetrasoSinTolerancia) {
		this.minutosDeRetrasoSinTolerancia = minutosDeRetrasoSinTolerancia;
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}
}
