/*
 * Records the status of a visit as a flat set of independent fields. Most are Boolean flags
 * starting at Boolean.FALSE. A few Booleans start as null, and enEsperaDeRecepcion and
 * devueltoADepositoOrigen are Strings that start null. No method relates one field to another.
 * duplicar builds a blank instance, and the copiarA overload here runs the parent copy and then
 * assigns all fifteen fields.
 */
package na.shared.auto.dto.modelo.clases.transporte.estados;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeVisitaDTO extends EntidadEmbebidaDTO {

	/**
	 * These flags begin as Boolean.FALSE, so unboxing them does not throw until a setter stores
	 * null.
	 */
	private Boolean exportado = Boolean.FALSE;
	private Boolean rendido = Boolean.FALSE;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean rechazado = Boolean.FALSE;
	private Boolean informadoAlCliente = Boolean.FALSE;
	private Boolean entregadoAlDestinatario = Boolean.FALSE;
	private Boolean enViaje = Boolean.FALSE;
	private Boolean sinAtender = Boolean.FALSE;
	/**
	 * Unlike the flags above, salidaDelCliente starts null. Code that unboxes it, such as if
	 * (e.getSalidaDelCliente()), throws NullPointerException until it is set. Here null can be
	 * told apart from false.
	 */
	private Boolean salidaDelCliente = null;
	/**
	 * This is a String, not a Boolean, and it starts null; nothing in this class limits which text
	 * it may hold.
	 */
	private String enEsperaDeRecepcion = null;
	/**
	 * enDeposito, retiraEnSucursal and ultimaVisita also start null rather than false, so they
	 * unbox the same way as salidaDelCliente.
	 */
	private Boolean enDeposito = null;
	private Boolean retiraEnSucursal = null;
	/**
	 * Another String field that starts null; it is copied and exposed as is.
	 */
	private String devueltoADepositoOrigen = null;
	private Boolean ultimaVisita = null;
	/**
	 * finalizado starts FALSE like the first group, and setting it changes no other field.
	 */
	private Boolean finalizado = Boolean.FALSE;

	public void copiarA(EstadoDeVisitaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent state is copied first. The assignments below copy immutable Boolean and
		// String references, so a later setter call on either object does not show up in the
		// other.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.exportado = this.exportado;
		entidadDuplicada.rendido = this.rendido;
		entidadDuplicada.cancelado = this.cancelado;
		entidadDuplicada.rechazado = this.rechazado;
		entidadDuplicada.informadoAlCliente = this.informadoAlCliente;
		entidadDuplicada.entregadoAlDestinatario = this.entregadoAlDestinatario;
		entidadDuplicada.enViaje = this.enViaje;
		entidadDuplicada.sinAtender = this.sinAtender;
		entidadDuplicada.salidaDelCliente = this.salidaDelCliente;
		entidadDuplicada.enEsperaDeRecepcion = this.enEsperaDeRecepcion;
		entidadDuplicada.enDeposito = this.enDeposito;
		entidadDuplicada.retiraEnSucursal = this.retiraEnSucursal;
		entidadDuplicada.devueltoADepositoOrigen = this.devueltoADepositoOrigen;
		entidadDuplicada.ultimaVisita = this.ultimaVisita;
		entidadDuplicada.finalizado = this.finalizado;
	}

	/**
	 * Declaring the local as EstadoDeVisitaDTO makes the call resolve to the overload that copies
	 * all the status fields.
	 */
	@Override
	public EstadoDeVisitaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeVisitaDTO entidadDuplicada = new EstadoDeVisitaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeVisitaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getExportado() {
		return this.exportado;
	}

	public Boolean getRendido() {
		return this.rendido;
	}

	public Boolean getCancelado() {
		return this.cancelado;
	}

	public Boolean getRechazado() {
		return this.rechazado;
	}

	public Boolean getInformadoAlCliente() {
		return this.informadoAlCliente;
	}

	public Boolean getEntregadoAlDestinatario() {
		return this.entregadoAlDestinatario;
	}

	public Boolean getEnViaje() {
		return this.enViaje;
	}

	public Boolean getSinAtender() {
		return this.sinAtender;
	}

	public Boolean getSalidaDelCliente() {
		return this.salidaDelCliente;
	}

	public String getEnEsperaDeRecepcion() {
		return this.enEsperaDeRecepcion;
	}

	public Boolean getEnDeposito() {
		return this.enDeposito;
	}

	public Boolean getRetiraEnSucursal() {
		return this.retiraEnSucursal;
	}

	public String getDevueltoADepositoOrigen() {
		return this.devueltoADepositoOrigen;
	}

	public Boolean getUltimaVisita() {
		return this.ultimaVisita;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public void setExportado(Boolean exportado) {
		this.exportado = exportado;
	}

	public void setRendido(Boolean rendido) {
		this.rendido = rendido;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

	public void setInformadoAlCliente(Boolean informadoAlCliente) {
		this.informadoAlCliente = informadoAlCliente;
	}

	public void setEntregadoAlDestinatario(Boolean entregadoAlDestinatario) {
		this.entregadoAlDestinatario = entregadoAlDestinatario;
	}

	public void setEnViaje(Boolean enViaje) {
		this.enViaje = enViaje;
	}

	public void setSinAtender(Boolean sinAtender) {
		this.sinAtender = sinAtender;
	}

	public void setSalidaDelCliente(Boolean salidaDelCliente) {
		this.salidaDelCliente = salidaDelCliente;
	}

	public void setEnEsperaDeRecepcion(String enEsperaDeRecepcion) {
		this.enEsperaDeRecepcion = enEsperaDeRecepcion;
	}

	public void setEnDeposito(Boolean enDeposito) {
		this.enDeposito = enDeposito;
	}

	public void setRetiraEnSucursal(Boolean retiraEnSucursal) {
		this.retiraEnSucursal = retiraEnSucursal;
	}

	public void setDevueltoADepositoOrigen(String devueltoADepositoOrigen) {
		this.devueltoADepositoOrigen = devueltoADepositoOrigen;
	}

	public void setUltimaVisita(Boolean ultimaVisita) {
		this.ultimaVisita = ultimaVisita;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
