/*
 * Holds the contact state of a potential client as two Boolean flags on top of EntidadEmbebidaDTO,
 * both false by default. It has no constructor taking an id, only the implicit no-argument one.
 * duplicar builds a new instance, and copiarA fills it with the parent state and both flags.
 */
package na.shared.auto.dto.modelo.clases.personeria.potenciales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeClientePotencialDTO extends EntidadEmbebidaDTO {

	private Boolean fueLlamado = Boolean.FALSE;
	private Boolean participaEnCampaniaDeMails = Boolean.FALSE;

	/**
	 * Both flags are copied whatever the mode; only the parent call receives modalidadDeCopia.
	 */
	public void copiarA(EstadoDeClientePotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fueLlamado = this.fueLlamado;
		entidadDuplicada.participaEnCampaniaDeMails = this.participaEnCampaniaDeMails;
	}

	@Override
	public EstadoDeClientePotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeClientePotencialDTO entidadDuplicada = new EstadoDeClientePotencialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeClientePotencialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getFueLlamado() {
		return this.fueLlamado;
	}

	public Boolean getParticipaEnCampaniaDeMails() {
		return this.participaEnCampaniaDeMails;
	}

	public void setFueLlamado(Boolean fueLlamado) {
		this.fueLlamado = fueLlamado;
	}

	public void setParticipaEnCampaniaDeMails(Boolean participaEnCampaniaDeMails) {
		this.participaEnCampaniaDeMails = participaEnCampaniaDeMails;
	}
}
