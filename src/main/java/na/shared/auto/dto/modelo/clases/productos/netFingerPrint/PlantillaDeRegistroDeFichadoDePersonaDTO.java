/*
 * PlantillaDeRegistroDeFichadoDePersonaDTO extends EntidadPersistenteDTO without adding fields. It
 * is the parent of InactividadDeRegistroDeFichadoDePersonaDTO and RegistroDeFichadoDePersonaDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PlantillaDeRegistroDeFichadoDePersonaDTO extends EntidadPersistenteDTO {

	public PlantillaDeRegistroDeFichadoDePersonaDTO() {
		super();
	}

	public PlantillaDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeRegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}

	/**
	 * Always builds a PlantillaDeRegistroDeFichadoDePersonaDTO, so a subclass that does not
	 * override this gets copies of the parent type; InactividadDeRegistroDeFichadoDePersonaDTO and
	 * RegistroDeFichadoDePersonaDTO both override it.
	 */
	@Override
	public PlantillaDeRegistroDeFichadoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeRegistroDeFichadoDePersonaDTO entidadDuplicada = new PlantillaDeRegistroDeFichadoDePersonaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PlantillaDeRegistroDeFichadoDePersonaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
