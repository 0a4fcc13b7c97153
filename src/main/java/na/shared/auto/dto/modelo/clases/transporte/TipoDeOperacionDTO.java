/*
 * Holds two Boolean flags on top of EntidadEmbebidaDTO: entrega starts true and retiro starts
 * false. duplicar builds a blank instance, and the copiarA overload here runs the parent copy and
 * then assigns both flags.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeOperacionDTO extends EntidadEmbebidaDTO {

	/**
	 * Nothing ties the two flags together. The setters allow both true, both false or null, and
	 * unboxing a null flag throws NullPointerException.
	 */
	private Boolean entrega = new Boolean(true);
	private Boolean retiro = new Boolean(false);

	public void copiarA(TipoDeOperacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.entrega = this.entrega;
		entidadDuplicada.retiro = this.retiro;
	}

	@Override
	public TipoDeOperacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeOperacionDTO entidadDuplicada = new TipoDeOperacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeOperacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getEntrega() {
		return this.entrega;
	}

	public Boolean getRetiro() {
		return this.retiro;
	}

	public void setEntrega(Boolean entrega) {
		this.entrega = entrega;
	}

	public void setRetiro(Boolean retiro) {
		this.retiro = retiro;
	}
}
