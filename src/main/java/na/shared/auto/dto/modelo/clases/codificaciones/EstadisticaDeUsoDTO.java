/*
 * Holds one recorded usage event as a plain data object: which operation ran, against which
 * database, for which user and session, when it started and ended, how it finished, and the
 * processor load at both ends. Callers fill it through the setters and read it through the
 * getters. No method here derives one field from another. Duplication goes through duplicar, which
 * builds an empty instance and hands it to copiarA; copiarA lets the superclass copy its own state
 * and then overwrites every field declared here.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadisticaDeUsoDTO extends EntidadPersistenteDTO {

	private String clasificacionDeEstadistica = null;
	private String operacion = null;
	private String nombreDeBaseDeDatos = null;
	private String parametros = null;
	private String usuario = null;
	private String codigoDeSesion = null;
	/**
	 * Start and end are mutable Date objects held by reference. A caller that later changes the
	 * Date it passed in also changes what this object reports.
	 */
	private Date inicioDeRegistroDeSuceso = null;
	private Date finDeRegistroDeSuceso = null;
	private String resultado = null;
	/**
	 * The only field with a non-null default, so a fresh instance reads as not having ended in
	 * errors until setTerminoConErrores says otherwise. The setter also accepts null, and
	 * getTerminoConErrores then returns null.
	 */
	private Boolean terminoConErrores = Boolean.FALSE;
	/**
	 * Stored independently of the start and end dates. Nothing in this class computes it or checks
	 * that it matches their difference, so whoever fills the object must keep them consistent.
	 */
	private Integer duracionEnMilisegundos = null;
	private String cargaDelProcesadorAlFinalizar = null;
	private String cargaDelProcesadorAlIniciar = null;
	private String direccionDelCliente = null;

	public EstadisticaDeUsoDTO() {
		super();
	}

	public EstadisticaDeUsoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadisticaDeUsoDTO(Long id) {
		super(id);
	}

	/**
	 * Copies the superclass state first, then every field of this class one by one. The copy mode
	 * reaches only the superclass call; the assignments below run the same for every mode. Dates
	 * are shared by reference, not cloned, so the original and the duplicate point at the same
	 * Date objects. A field added to this class must also be added here, or duplicates will keep
	 * its default value.
	 */
	public void copiarA(EstadisticaDeUsoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.clasificacionDeEstadistica = this.clasificacionDeEstadistica;
		entidadDuplicada.operacion = this.operacion;
		entidadDuplicada.nombreDeBaseDeDatos = this.nombreDeBaseDeDatos;
		entidadDuplicada.parametros = this.parametros;
		entidadDuplicada.usuario = this.usuario;
		entidadDuplicada.codigoDeSesion = this.codigoDeSesion;
		entidadDuplicada.inicioDeRegistroDeSuceso = this.inicioDeRegistroDeSuceso;
		entidadDuplicada.finDeRegistroDeSuceso = this.finDeRegistroDeSuceso;
		entidadDuplicada.resultado = this.resultado;
		entidadDuplicada.terminoConErrores = this.terminoConErrores;
		entidadDuplicada.duracionEnMilisegundos = this.duracionEnMilisegundos;
		entidadDuplicada.cargaDelProcesadorAlFinalizar = this.cargaDelProcesadorAlFinalizar;
		entidadDuplicada.cargaDelProcesadorAlIniciar = this.cargaDelProcesadorAlIniciar;
		entidadDuplicada.direccionDelCliente = this.direccionDelCliente;
	}

	/**
	 * Uses the no-argument constructor, so whatever identity the duplicate ends up with comes from
	 * super.copiarA, not from a constructor argument.
	 */
	@Override
	public EstadisticaDeUsoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadisticaDeUsoDTO entidadDuplicada = new EstadisticaDeUsoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a copy in the COMPLETA mode.
	 */
	@Override
	public EstadisticaDeUsoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getClasificacionDeEstadistica() {
		return this.clasificacionDeEstadistica;
	}

	public String getOperacion() {
		return this.operacion;
	}

	public String getNombreDeBaseDeDatos() {
		return this.nombreDeBaseDeDatos;
	}

	public String getParametros() {
		return this.parametros;
	}

	public String getUsuario() {
		return this.usuario;
	}

	public String getCodigoDeSesion() {
		return this.codigoDeSesion;
	}

	public Date getInicioDeRegistroDeSuceso() {
		return this.inicioDeRegistroDeSuceso;
	}

	public Date getFinDeRegistroDeSuceso() {
		return this.finDeRegistroDeSuceso;
	}

	public String getResultado() {
		return this.resultado;
	}

	public Boolean getTerminoConErrores() {
		return this.terminoConErrores;
	}

	public Integer getDuracionEnMilisegundos() {
		return this.duracionEnMilisegundos;
	}

	public String getCargaDelProcesadorAlFinalizar() {
		return this.cargaDelProcesadorAlFinalizar;
	}

	public String getCargaDelProcesadorAlIniciar() {
		return this.cargaDelProcesadorAlIniciar;
	}

	public String getDireccionDelCliente() {
		return this.direccionDelCliente;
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

	public void setFinDeRegistroDeSuceso(Date finDeRegistroDeSuceso) {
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
