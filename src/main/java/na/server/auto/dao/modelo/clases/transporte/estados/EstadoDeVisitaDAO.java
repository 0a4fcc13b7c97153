/*
 * Embeddable visit status whose columns are stored in the owning entity's table: thirteen Boolean
 * flags that start as Boolean.FALSE with DEFAULT false, plus two strings, enEsperaDeRecepcion and
 * devueltoADepositoOrigen, that start as null and are varchar(255) without a default. Each value
 * is independent; nothing here orders the stages or keeps only one true, so callers set the
 * combination they need. Copying writes all fifteen values into the target through its setters,
 * whatever the mode.
 */
package na.server.auto.dao.modelo.clases.transporte.estados;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeVisitaDAO extends EntidadEmbebidaDAO {

	private Boolean salidaDelCliente = Boolean.FALSE;
	/**
	 * Unlike its Boolean neighbours this is text and starts null, so an unset value reads as null
	 * rather than false.
	 */
	private String enEsperaDeRecepcion = null;
	private Boolean sinAtender = Boolean.FALSE;
	private Boolean enDeposito = Boolean.FALSE;
	private Boolean enViaje = Boolean.FALSE;
	private Boolean entregadoAlDestinatario = Boolean.FALSE;
	private Boolean retiraEnSucursal = Boolean.FALSE;
	private Boolean rendido = Boolean.FALSE;
	/**
	 * Text like enEsperaDeRecepcion: null by default, and its column has no default either.
	 */
	private String devueltoADepositoOrigen = null;
	private Boolean exportado = Boolean.FALSE;
	private Boolean rechazado = Boolean.FALSE;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean informadoAlCliente = Boolean.FALSE;
	private Boolean ultimaVisita = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDeVisitaDAO() {
		super();
	}

	@Override
	public EstadoDeVisitaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeVisitaDAO resultado = new EstadoDeVisitaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeVisitaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Fifteen setter calls, one per field in declaration order; a new field needs its own line
	 * here, or duplicates silently lose it.
	 */
	public void copiarA(EstadoDeVisitaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setSalidaDelCliente(getSalidaDelCliente());
		entidadDuplicada.setEnEsperaDeRecepcion(getEnEsperaDeRecepcion());
		entidadDuplicada.setSinAtender(getSinAtender());
		entidadDuplicada.setEnDeposito(getEnDeposito());
		entidadDuplicada.setEnViaje(getEnViaje());
		entidadDuplicada.setEntregadoAlDestinatario(getEntregadoAlDestinatario());
		entidadDuplicada.setRetiraEnSucursal(getRetiraEnSucursal());
		entidadDuplicada.setRendido(getRendido());
		entidadDuplicada.setDevueltoADepositoOrigen(getDevueltoADepositoOrigen());
		entidadDuplicada.setExportado(getExportado());
		entidadDuplicada.setRechazado(getRechazado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setInformadoAlCliente(getInformadoAlCliente());
		entidadDuplicada.setUltimaVisita(getUltimaVisita());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeVisitaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Each Boolean getter maps a nullable boolean column with DEFAULT false; a null Java value is
	 * not turned into false by this class.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getSalidaDelCliente() {
		return salidaDelCliente;
	}

	/**
	 * A value longer than 255 characters exceeds the column definition.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getEnEsperaDeRecepcion() {
		return enEsperaDeRecepcion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getSinAtender() {
		return sinAtender;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnDeposito() {
		return enDeposito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnViaje() {
		return enViaje;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEntregadoAlDestinatario() {
		return entregadoAlDestinatario;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRetiraEnSucursal() {
		return retiraEnSucursal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRendido() {
		return rendido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDevueltoADepositoOrigen() {
		return devueltoADepositoOrigen;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExportado() {
		return exportado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRechazado() {
		return rechazado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCancelado() {
		return cancelado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformadoAlCliente() {
		return informadoAlCliente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUltimaVisita() {
		return ultimaVisita;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	/**
	 * Setters store the value as given, null included; no setter here changes any other field.
	 */
	public void setSalidaDelCliente(Boolean salidaDelCliente) {
		this.salidaDelCliente = salidaDelCliente;
	}

	public void setEnEsperaDeRecepcion(String enEsperaDeRecepcion) {
		this.enEsperaDeRecepcion = enEsperaDeRecepcion;
	}

	public void setSinAtender(Boolean sinAtender) {
		this.sinAtender = sinAtender;
	}

	public void setEnDeposito(Boolean enDeposito) {
		this.enDeposito = enDeposito;
	}

	public void setEnViaje(Boolean enViaje) {
		this.enViaje = enViaje;
	}

	public void setEntregadoAlDestinatario(Boolean entregadoAlDestinatario) {
		this.entregadoAlDestinatario = entregadoAlDestinatario;
	}

	public void setRetiraEnSucursal(Boolean retiraEnSucursal) {
		this.retiraEnSucursal = retiraEnSucursal;
	}

	public void setRendido(Boolean rendido) {
		this.rendido = rendido;
	}

	public void setDevueltoADepositoOrigen(String devueltoADepositoOrigen) {
		this.devueltoADepositoOrigen = devueltoADepositoOrigen;
	}

	public void setExportado(Boolean exportado) {
		this.exportado = exportado;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setInformadoAlCliente(Boolean informadoAlCliente) {
		this.informadoAlCliente = informadoAlCliente;
	}

	public void setUltimaVisita(Boolean ultimaVisita) {
		this.ultimaVisita = ultimaVisita;
	}

	/**
	 * Setting finalizado leaves the other stage flags, such as enViaje or rendido, as they were.
	 */
	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
