/*
 * Embedded value holding a notification's state: three Boolean flags (enviado, cancelado,
 * finalizado) that start as FALSE and four String markers (emitido, notificado, rechazado,
 * aprobado) that start as null. It extends EntidadEmbebidaDTO and declares no constructors, so the
 * implicit no-argument one is used, including by duplicar.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeLaNotificacionDTO extends EntidadEmbebidaDTO {

	/**
	 * Setters accept null, so a flag can still read null after setEnviado(null) despite its FALSE
	 * default.
	 */
	private String emitido = null;
	private Boolean enviado = Boolean.FALSE;
	private String notificado = null;
	private String rechazado = null;
	private String aprobado = null;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	/**
	 * Runs the parent copy first, then copies all seven fields regardless of the mode, which only
	 * reaches the parent; duplicar lands here because its target is declared as this class.
	 */
	public void copiarA(EstadoDeLaNotificacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.emitido = this.emitido;
		entidadDuplicada.enviado = this.enviado;
		entidadDuplicada.notificado = this.notificado;
		entidadDuplicada.rechazado = this.rechazado;
		entidadDuplicada.aprobado = this.aprobado;
		entidadDuplicada.cancelado = this.cancelado;
		entidadDuplicada.finalizado = this.finalizado;
	}

	@Override
	public EstadoDeLaNotificacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeLaNotificacionDTO entidadDuplicada = new EstadoDeLaNotificacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeLaNotificacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getEmitido() {
		return this.emitido;
	}

	public Boolean getEnviado() {
		return this.enviado;
	}

	public String getNotificado() {
		return this.notificado;
	}

	public String getRechazado() {
		return this.rechazado;
	}

	public String getAprobado() {
		return this.aprobado;
	}

	public Boolean getCancelado() {
		return this.cancelado;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public void setEmitido(String emitido) {
		this.emitido = emitido;
	}

	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	public void setNotificado(String notificado) {
		this.notificado = notificado;
	}

	public void setRechazado(String rechazado) {
		this.rechazado = rechazado;
	}

	public void setAprobado(String aprobado) {
		this.aprobado = aprobado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
