/*
 * EstadoDeCampaniaDeEnvioMasivoDTO is an embedded value holding three Boolean flags, all starting
 * false. copiarA copies them after the base EntidadEmbebidaDTO state, and duplicar uses copiarA to
 * build new instances.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeCampaniaDeEnvioMasivoDTO extends EntidadEmbebidaDTO {

	/**
	 * Each default is a new Boolean object, not Boolean.FALSE, so compare these flags with equals
	 * or booleanValue rather than ==.
	 */
	private Boolean iniciada = new Boolean( false );
	private Boolean cancelada = new Boolean( false );
	private Boolean finalizada = new Boolean( false );

	/**
	 * This overload takes the concrete type, and duplicar reaches it because its argument's static
	 * type is this class. Shared Boolean references cannot leak changes between copies, since
	 * Boolean is immutable and the setters replace the reference.
	 */
	public void copiarA(EstadoDeCampaniaDeEnvioMasivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.iniciada = this.iniciada;
		entidadDuplicada.cancelada = this.cancelada;
		entidadDuplicada.finalizada = this.finalizada;
	}

	@Override
	public EstadoDeCampaniaDeEnvioMasivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeCampaniaDeEnvioMasivoDTO entidadDuplicada = new EstadoDeCampaniaDeEnvioMasivoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeCampaniaDeEnvioMasivoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getIniciada() {
		return this.iniciada;
	}

	public Boolean getCancelada() {
		return this.cancelada;
	}

	public Boolean getFinalizada() {
		return this.finalizada;
	}

	public void setIniciada(Boolean iniciada) {
		this.iniciada = iniciada;
	}

	public void setCancelada(Boolean cancelada) {
		this.cancelada = cancelada;
	}

	public void setFinalizada(Boolean finalizada) {
		this.finalizada = finalizada;
	}
}
