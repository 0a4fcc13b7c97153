/*
 * RegistroDeFichadoDePersonaDTO subclasses PlantillaDeRegistroDeFichadoDePersonaDTO without new
 * fields and keeps its own type through duplication.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RegistroDeFichadoDePersonaDTO extends PlantillaDeRegistroDeFichadoDePersonaDTO {

	public RegistroDeFichadoDePersonaDTO() {
		super();
	}

	public RegistroDeFichadoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}

	/**
	 * This override is needed so the copy is a RegistroDeFichadoDePersonaDTO; the parent's version
	 * would build a PlantillaDeRegistroDeFichadoDePersonaDTO instead.
	 */
	@Override
	public RegistroDeFichadoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroDeFichadoDePersonaDTO entidadDuplicada = new RegistroDeFichadoDePersonaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Delegates with the COMPLETA mode.
	 */
	@Override
	public RegistroDeFichadoDePersonaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
