package na.server.auto.dao.modelo.clases.codificaciones;

import java.sql.Date;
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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "estadisticadeuso", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20139"),
	@Index(columnList = "altalogica_long", name = "indice_20140"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20141"),
	@Index(columnList = "iduniversal", name = "indice_20142"),
	@Index(columnList = "id", name = "indice_20143"),
	@Index(columnList = "id, iddeservidor", name = "indice_20144") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadisticaDeUsoDAO extends EntidadPersistenteDAO {

	private String clasificacionDeEstadistica = null;
	private String operacion = null;
	private String nombreDeBaseDeDatos = null;
	private String parametros = null;
	private String usuario = null;
	private String codigoDeSesion = null;
	private Date inicioDeRegistroDeSuceso = null;
	private SucesoDAO finDeRegistroDeSuceso = null;
	private String resultado = null;
	private Boolean terminoConErrores = Boolean.FALSE;
	private Integer duracionEnMilisegundos = null;
	private String cargaDelProcesadorAlFinalizar = null;
	private String cargaDelProcesadorAlIniciar = null;
	private String direccionDelCliente = null;

	public EstadisticaDeUsoDAO() {
		super();
	}

	public EstadisticaDeUsoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadisticaDeUsoDAO(Long id) {
		super(id);
	}

	@Override
	public EstadisticaDeUsoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadisticaDeUsoDAO resultado = new EstadisticaDeUsoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadisticaDeUsoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadisticaDeUsoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClasificacionDeEstadistica(getClasificacionDeEstadistica());
		entidadDuplicada.setOperacion(getOperacion());
		entidadDuplicada.setNombreDeBaseDeDatos(getNombreDeBaseDeDatos());
		entidadDuplicada.setParametros(getParametros());
		entidadDuplicada.setUsuario(getUsuario());
		entidadDuplicada.setCodigoDeSesion(getCodigoDeSesion());
		entidadDuplicada.setInicioDeRegistroDeSuceso(getInicioDeRegistroDeSuceso());
		entidadDuplicada.setFinDeRegistroDeSuceso(getFinDeRegistroDeSuceso());
		entidadDuplicada.setResultado(getResultado());
		entidadDuplicada.setTerminoConErrores(getTerminoConErrores());
		entidadDuplicada.setDuracionEnMilisegundos(getDuracionEnMilisegundos());
		entidadDuplicada.setCargaDelProcesadorAlFinalizar(getCargaDelProcesadorAlFinalizar());
		entidadDuplicada.setCargaDelProcesadorAlIniciar(getCargaDelProcesadorAlIniciar());
		entidadDuplicada.setDireccionDelCliente(getDireccionDelCliente());
	}

	public void copiarA(EstadisticaDeUsoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClasificacionDeEstadistica() {
		return clasificacionDeEstadistica;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getOperacion() {
		return operacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeBaseDeDatos() {
		return nombreDeBaseDeDatos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getParametros() {
		return parametros;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUsuario() {
		return usuario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeSesion() {
		return codigoDeSesion;
	}

	@Transient
	public Date getInicioDeRegistroDeSuceso() {
		return inicioDeRegistroDeSuceso;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SucesoDAO getFinDeRegistroDeSuceso() {
		return finDeRegistroDeSuceso;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getResultado() {
		return resultado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTerminoConErrores() {
		return terminoConErrores;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getDuracionEnMilisegundos() {
		return duracionEnMilisegundos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCargaDelProcesadorAlFinalizar() {
		return cargaDelProcesadorAlFinalizar;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCargaDelProcesadorAlIniciar() {
		return cargaDelProcesadorAlIniciar;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDireccionDelCliente() {
		return direccionDelCliente;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setClasificacionDeEstadistica(String clasificacionDeEstadistica) {
		this.clasificacionDeEstadistica = clasificacionDeEstadistica;
	}

	public void setOperacion(String operacion) {
		this.operacion = operacion;
	}

	public void setNombreDeBaseDeDatos(String nombreDeBaseDeDatos) {
		this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
	}

	public void setParametros(String parametros) {
		this.parametros = parametros;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public void setCodigoDeSesion(String codigoDeSesion) {
		this.codigoDeSesion = codigoDeSesion;
	}

	public void setInicioDeRegistroDeSuceso(Date inicioDeRegistroDeSuceso) {
		this.inicioDeRegistroDeSuceso = inicioDeRegistroDeSuceso;
	}

	public void setFinDeRegistroDeSuceso(SucesoDAO finDeRegistroDeSuceso) {
		this.finDeRegistroDeSuceso = finDeRegistroDeSuceso;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public void setTerminoConErrores(Boolean terminoConErrores) {
		this.terminoConErrores = terminoConErrores;
	}

	public void setDuracionEnMilisegundos(Integer duracionEnMilisegundos) {
		this.duracionEnMilisegundos = duracionEnMilisegundos;
	}

	public void setCargaDelProcesadorAlFinalizar(String cargaDelProcesadorAlFinalizar) {
		this.cargaDelProcesadorAlFinalizar = cargaDelProcesadorAlFinalizar;
	}

	public void setCargaDelProcesadorAlIniciar(String cargaDelProcesadorAlIniciar) {
		this.cargaDelProcesadorAlIniciar = cargaDelProcesadorAlIniciar;
	}

	public void setDireccionDelCliente(String direccionDelCliente) {
		this.direccionDelCliente = direccionDelCliente;
	}
}
