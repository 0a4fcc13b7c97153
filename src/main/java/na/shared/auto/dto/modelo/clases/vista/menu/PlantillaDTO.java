/*
 * Persistent DTO adding no state to EntidadPersistenteDTO; its duplicar overrides return new
 * instances of this class.
 */
package na.shared.auto.dto.modelo.clases.vista.menu;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PlantillaDTO extends EntidadPersistenteDTO {

	public PlantillaDTO() {
		super();
	}

	public PlantillaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDTO(Long id) {
		super(id);
	}

	@Override
	public PlantillaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy takes all its state from copiarA, since the constructor used passes no id.
		PlantillaDTO entidadDuplicada = new PlantillaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PlantillaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
