/*
 * Holds four independent Boolean flags on top of EntidadEmbebidaDTO: rechazado, cancelado,
 * exportado and finalizado, each starting as Boolean.FALSE. duplicar creates a blank instance, and
 * the copiarA overload here runs the parent copy before assigning the four flags, so the copy
 * starts with the same values.
 */
package na.shared.auto.dto.modelo.clases.transporte.estados;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeRemitoExtendidoDTO extends EntidadEmbebidaDTO {

	/**
	 * Nothing checks combinations, so any mix of flags can be true at once. The setters also
	 * accept null, and a null flag throws NullPointerException when it is unboxed in an if or a
	 * boolean assignment.
	 */
	private Boolean rechazado = Boolean.FALSE;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean exportado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	public void copiarA(EstadoDeRemitoExtendidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.rechazado = this.rechazado;
		entidadDuplicada.cancelado = this.cancelado;
		entidadDuplicada.exportado = this.exportado;
		entidadDuplicada.finalizado = this.finalizado;
	}

	@Override
	public EstadoDeRemitoExtendidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeRemitoExtendidoDTO entidadDuplicada = new EstadoDeRemitoExtendidoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeRemitoExtendidoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getRechazado() {
		return this.rechazado;
	}

	public Boolean getCancelado() {
		return this.cancelado;
	}

	public Boolean getExportado() {
		return this.exportado;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setExportado(Boolean exportado) {
		this.exportado = exportado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
