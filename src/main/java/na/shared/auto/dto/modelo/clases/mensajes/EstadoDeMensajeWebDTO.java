/*
 * Holds six Boolean flags for a message's state as an embedded entity. Each flag starts false,
 * setters replace it, and duplicar makes a fresh instance that copiarA fills after the base copy.
 */
package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeMensajeWebDTO extends EntidadEmbebidaDTO {

	/**
	 * The flags start as false rather than null, so a new instance reports false from every getter
	 * until a setter runs; a setter can still store null.
	 */
	private Boolean informado = new Boolean(false);
	private Boolean leido = new Boolean(false);
	private Boolean compartido = new Boolean(false);
	private Boolean destacado = new Boolean(false);
	private Boolean eliminado = new Boolean(false);
	private Boolean incluirEnElPanelDeNotificaciones = new Boolean(false);

	/**
	 * All six flags are copied regardless of modalidadDeCopia. Sharing the Boolean objects has no
	 * side effects, since Boolean values are immutable.
	 */
	public void copiarA(EstadoDeMensajeWebDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.informado = this.informado;
		entidadDuplicada.leido = this.leido;
		entidadDuplicada.compartido = this.compartido;
		entidadDuplicada.destacado = this.destacado;
		entidadDuplicada.eliminado = this.eliminado;
		entidadDuplicada.incluirEnElPanelDeNotificaciones = this.incluirEnElPanelDeNotificaciones;
	}

	@Override
	public EstadoDeMensajeWebDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The class has only the implicit no-argument constructor, so the duplicate starts with
		// every flag false before copiarA overwrites them.
		EstadoDeMensajeWebDTO entidadDuplicada = new EstadoDeMensajeWebDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeMensajeWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getInformado() {
		return this.informado;
	}

	public Boolean getLeido() {
		return this.leido;
	}

	public Boolean getCompartido() {
		return this.compartido;
	}

	public Boolean getDestacado() {
		return this.destacado;
	}

	public Boolean getEliminado() {
		return this.eliminado;
	}

	public Boolean getIncluirEnElPanelDeNotificaciones() {
		return this.incluirEnElPanelDeNotificaciones;
	}

	public void setInformado(Boolean informado) {
		this.informado = informado;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setCompartido(Boolean compartido) {
		this.compartido = compartido;
	}

	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

	public void setEliminado(Boolean eliminado) {
		this.eliminado = eliminado;
	}

	public void setIncluirEnElPanelDeNotificaciones(Boolean incluirEnElPanelDeNotificaciones) {
		this.incluirEnElPanelDeNotificaciones = incluirEnElPanelDeNotificaciones;
	}
}
