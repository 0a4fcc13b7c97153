/*
 * DTO that extends EntidadEmbebidaDTO rather than EntidadPersistenteDTO and holds thirteen
 * independent Boolean flags. It declares no constructor, so only the implicit no-argument one
 * exists; duplicar uses it, and copiarA then transfers the parent state and every flag. Nothing
 * here keeps the flags consistent with one another. Any combination, including several set at once
 * or null values passed through setters, is stored as given.
 */
package na.shared.auto.dto.modelo.clases.historico.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeHistorialDTO extends EntidadEmbebidaDTO {

	private Boolean porDefecto = new Boolean(false);
	/**
	 * salidaDelCliente is the only flag that starts true; the other twelve start false. A new
	 * instance with no setters called therefore reports salidaDelCliente true and nothing else.
	 */
	private Boolean salidaDelCliente = new Boolean(true);
	private Boolean sinAtender = new Boolean(false);
	private Boolean enViaje = new Boolean(false);
	private Boolean rendido = new Boolean(false);
	private Boolean exportado = new Boolean(false);
	private Boolean rechazado = new Boolean(false);
	private Boolean cancelado = new Boolean(false);
	private Boolean nuevaVisita = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean asignarChofer = new Boolean(false);
	private Boolean desasignarChofer = new Boolean(false);
	private Boolean asignarVehiculo = new Boolean(false);

	/**
	 * Each of the thirteen flags is copied after the parent copy. A flag left out of this list
	 * would come back with its default in every duplicate; for example, salidaDelCliente would
	 * revert to true.
	 */
	public void copiarA(EstadoDeHistorialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.porDefecto = this.porDefecto;
		entidadDuplicada.salidaDelCliente = this.salidaDelCliente;
		entidadDuplicada.sinAtender = this.sinAtender;
		entidadDuplicada.enViaje = this.enViaje;
		entidadDuplicada.rendido = this.rendido;
		entidadDuplicada.exportado = this.exportado;
		entidadDuplicada.rechazado = this.rechazado;
		entidadDuplicada.cancelado = this.cancelado;
		entidadDuplicada.nuevaVisita = this.nuevaVisita;
		entidadDuplicada.finalizado = this.finalizado;
		entidadDuplicada.asignarChofer = this.asignarChofer;
		entidadDuplicada.desasignarChofer = this.desasignarChofer;
		entidadDuplicada.asignarVehiculo = this.asignarVehiculo;
	}

	/**
	 * The copy starts from the defaults above, and then every flag is overwritten, so the result
	 * matches the source whatever the defaults are.
	 */
	@Override
	public EstadoDeHistorialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeHistorialDTO entidadDuplicada = new EstadoDeHistorialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Same as duplicar(ModalidadDeCopia.COMPLETA).
	 */
	@Override
	public EstadoDeHistorialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getPorDefecto() {
		return this.porDefecto;
	}

	public Boolean getSalidaDelCliente() {
		return this.salidaDelCliente;
	}

	public Boolean getSinAtender() {
		return this.sinAtender;
	}

	public Boolean getEnViaje() {
		return this.enViaje;
	}

	public Boolean getRendido() {
		return this.rendido;
	}

	public Boolean getExportado() {
		return this.exportado;
	}

	public Boolean getRechazado() {
		return this.rechazado;
	}

	public Boolean getCancelado() {
		return this.cancelado;
	}

	public Boolean getNuevaVisita() {
		return this.nuevaVisita;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public Boolean getAsignarChofer() {
		return this.asignarChofer;
	}

	public Boolean getDesasignarChofer() {
		return this.desasignarChofer;
	}

	public Boolean getAsignarVehiculo() {
		return this.asignarVehiculo;
	}

	/**
	 * The setters store the value unchecked, null included. Getters such as getPorDefecto can
	 * therefore return null even though every field starts non-null.
	 */
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setSalidaDelCliente(Boolean salidaDelCliente) {
		this.salidaDelCliente = salidaDelCliente;
	}

	public void setSinAtender(Boolean sinAtender) {
		this.sinAtender = sinAtender;
	}

	public void setEnViaje(Boolean enViaje) {
		this.enViaje = enViaje;
	}

	public void setRendido(Boolean rendido) {
		this.rendido = rendido;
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

	public void setNuevaVisita(Boolean nuevaVisita) {
		this.nuevaVisita = nuevaVisita;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setAsignarChofer(Boolean asignarChofer) {
		this.asignarChofer = asignarChofer;
	}

	public void setDesasignarChofer(Boolean desasignarChofer) {
		this.desasignarChofer = desasignarChofer;
	}

	public void setAsignarVehiculo(Boolean asignarVehiculo) {
		this.asignarVehiculo = asignarVehiculo;
	}
}
