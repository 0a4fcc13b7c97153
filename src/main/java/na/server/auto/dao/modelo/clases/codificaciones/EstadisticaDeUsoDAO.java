/*
 * JPA entity recording one timed operation: the user, the client address, the database, the
 * parameters and how the operation ended. A record opens through the six-string constructor, which
 * stamps the start time. It closes through finalizar or finalizarConErrores, which stamp the end,
 * compute the duration and store the result text. Both date setters also keep a companion _Long
 * field in whole minutes, so every path that sets a date through its setter refreshes it, copiarA
 * included. Several getters also take a length and return the value cut to at most that many
 * characters.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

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
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
	// Holds minutes since the epoch, shifted by the default zone's raw offset. It is kept in step
	// only when the Date goes through setInicioDeRegistroDeSuceso; its own setter can store any
	// value.
	private Long inicioDeRegistroDeSuceso_Long = null;
	private Date finDeRegistroDeSuceso = null;
	private Long finDeRegistroDeSuceso_Long = null;
	private String resultado = null;
	// Starts as FALSE, matching the column default, so a record that is never finalized reads as
	// not failed.
	private Boolean terminoConErrores = Boolean.FALSE;
	// Stays null until finalizar runs while a start date is set.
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
		// Each field is copied through its setter. The two dates go through setters that recompute
		// the _Long minutes from the copied Date instead of copying the stored minutes.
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

	// Returns the value cut to its first longitud characters, or returns it unchanged when it is
	// null or not longer; for example, abcdef with 4 gives abcd. A negative longitud with a
	// non-null value reaches substring and throws StringIndexOutOfBoundsException.
	public String getCargaDelProcesadorAlFinalizar(int longitud) {
		if (getCargaDelProcesadorAlFinalizar() != null && getCargaDelProcesadorAlFinalizar().length() > longitud) {
			return getCargaDelProcesadorAlFinalizar().substring(0, longitud);
		}
		return getCargaDelProcesadorAlFinalizar();
	}

	// Uses the same cutting rule as getCargaDelProcesadorAlFinalizar(int).
	public String getCargaDelProcesadorAlIniciar(int longitud) {
		if (getCargaDelProcesadorAlIniciar() != null && getCargaDelProcesadorAlIniciar().length() > longitud) {
			return getCargaDelProcesadorAlIniciar().substring(0, longitud);
		}
		return getCargaDelProcesadorAlIniciar();
	}

	// Uses the same cutting rule as the other length-taking getters.
	public String getCodigoDeSesion(int longitud) {
		if (getCodigoDeSesion() != null && getCodigoDeSesion().length() > longitud) {
			return getCodigoDeSesion().substring(0, longitud);
		}
		return getCodigoDeSesion();
	}

	public String getNombreDeBaseDeDatos(int longitud) {
		if (getNombreDeBaseDeDatos() != null && getNombreDeBaseDeDatos().length() > longitud) {
			return getNombreDeBaseDeDatos().substring(0, longitud);
		}
		return getNombreDeBaseDeDatos();
	}

	public String getOperacion(int longitud) {
		if (getOperacion() != null && getOperacion().length() > longitud) {
			return getOperacion().substring(0, longitud);
		}
		return getOperacion();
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

	@Column(columnDefinition = "text")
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

	public Date getInicioDeRegistroDeSuceso() {
		return inicioDeRegistroDeSuceso;
	}

	public Long getInicioDeRegistroDeSuceso_Long() {
		return inicioDeRegistroDeSuceso_Long;
	}

	public Date getFinDeRegistroDeSuceso() {
		return finDeRegistroDeSuceso;
	}

	public Long getFinDeRegistroDeSuceso_Long() {
		return finDeRegistroDeSuceso_Long;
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

	// Re-declared only to attach this entity's many-to-many mapping to the inherited list. The
	// list loads lazily, and persist, merge, refresh and detach cascade, but remove does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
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

	// Setting the Date also sets the minute mirror, and null clears both.
	public void setInicioDeRegistroDeSuceso(Date inicioDeRegistroDeSuceso) {
		this.inicioDeRegistroDeSuceso = inicioDeRegistroDeSuceso;
		if (inicioDeRegistroDeSuceso != null) {
			// Adds the default zone's raw offset to getTime(), then converts milliseconds to
			// seconds to minutes with integer division. Example: 3,600,000 ms with an offset of
			// -10,800,000 gives -7,200,000, then -7,200, then -120. The raw offset leaves out
			// daylight saving, and division truncates toward zero for negative sums.
			setInicioDeRegistroDeSuceso_Long((inicioDeRegistroDeSuceso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setInicioDeRegistroDeSuceso_Long(null);
		}
	}

	public void setInicioDeRegistroDeSuceso_Long(Long inicioDeRegistroDeSuceso_Long) {
		this.inicioDeRegistroDeSuceso_Long = inicioDeRegistroDeSuceso_Long;
	}

	public void setFinDeRegistroDeSuceso(Date finDeRegistroDeSuceso) {
		this.finDeRegistroDeSuceso = finDeRegistroDeSuceso;
		if (finDeRegistroDeSuceso != null) {
			// Applies the same minute conversion as the start date, using the default zone as it
			// is at the moment of the call.
			setFinDeRegistroDeSuceso_Long((finDeRegistroDeSuceso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFinDeRegistroDeSuceso_Long(null);
		}
	}

	public void setFinDeRegistroDeSuceso_Long(Long finDeRegistroDeSuceso_Long) {
		this.finDeRegistroDeSuceso_Long = finDeRegistroDeSuceso_Long;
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

	/**
	 * Un registro de uso que empieza ahora.
	 */
	public EstadisticaDeUsoDAO(String clasificacionDeEstadistica, String nombreDeBaseDeDatos, String parametros, String operacion, String usuario,
			String direccionDelCliente) {
		super();
		this.clasificacionDeEstadistica = clasificacionDeEstadistica;
		this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
		this.parametros = parametros;
		this.operacion = operacion;
		this.usuario = usuario;
		this.direccionDelCliente = direccionDelCliente;
		// The fields are assigned directly, but the start goes through its setter so the minute
		// mirror is filled too. The end stays null, so estaFinalizado returns false until
		// finalizar runs.
		setInicioDeRegistroDeSuceso(new Date());
	}

	// True once finalizar or finalizarConErrores has run, or once an end date has been set or
	// copied in.
	public boolean estaFinalizado() {
		return getFinDeRegistroDeSuceso() != null;
	}

	/**
	 * Cierra el registro: fin, duración y resultado.
	 */
	public void finalizar(String resultado) {
		// Each call takes a fresh end time, so a second call moves the end and recomputes the
		// duration.
		setFinDeRegistroDeSuceso(new Date());
		// Without a start date the duration is left as it was, which is null for a record that
		// never had one.
		if (getInicioDeRegistroDeSuceso() != null) {
			// The millisecond difference is narrowed to int and stays exact up to
			// Integer.MAX_VALUE milliseconds, about 24.8 days. Example: a start at 1,000 ms and an
			// end at 1,250 ms store 250.
			setDuracionEnMilisegundos((int) (getFinDeRegistroDeSuceso().getTime() - getInicioDeRegistroDeSuceso().getTime()));
		}
		setResultado(resultado);
		// Clears the error flag even when an earlier call set it, which is why finalizarConErrores
		// must set TRUE after calling this method.
		setTerminoConErrores(Boolean.FALSE);
	}

	public void finalizarConErrores(String resultado) {
		finalizar(resultado);
		setTerminoConErrores(Boolean.TRUE);
	}
}
