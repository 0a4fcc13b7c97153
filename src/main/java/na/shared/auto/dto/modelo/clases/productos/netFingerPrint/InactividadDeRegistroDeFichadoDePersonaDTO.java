/*
 * InactividadDeRegistroDeFichadoDePersonaDTO is a field-less subclass of
 * PlantillaDeRegistroDeFichadoDePersonaDTO, as RegistroDeFichadoDePersonaDTO is, and differs from
 * its parent only in type.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InactividadDeRegistroDeFichadoDePersonaDTO extends PlantillaDeRegistroDeFichadoDePersonaDTO {

	public InactividadDeRegistroDeFichadoDePersonaDTO() {
		super();
	}

	public InactividadDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InactividadDeRegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}

	/**
	 * Overrides the parent's duplicar, which would otherwise return a plain
	 * PlantillaDeRegistroDeFichadoDePersonaDTO; copiarA fills the new instance.
	 */
	@Override
	public InactividadDeRegistroDeFichadoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InactividadDeRegistroDeFichadoDePersonaDTO entidadDuplicada = new InactividadDeRegistroDeFichadoDePersonaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public InactividadDeRegistroDeFichadoDePersonaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
