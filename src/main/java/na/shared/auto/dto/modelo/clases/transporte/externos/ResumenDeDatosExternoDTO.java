/*
 * Serves as the parent of ResumenDeCuentaCorrienteExternoDTO and adds no fields to
 * EntidadPersistenteDTO. Its duplicar pair produces copies of this exact class.
 */
package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeDatosExternoDTO extends EntidadPersistenteDTO {

	public ResumenDeDatosExternoDTO() {
		super();
	}

	public ResumenDeDatosExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeDatosExternoDTO(Long id) {
		super(id);
	}

	/**
	 * Always builds a ResumenDeDatosExternoDTO, so a subclass that did not override duplicar would
	 * receive copies of this class instead of its own. The subclass shown here does override it.
	 */
	@Override
	public ResumenDeDatosExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeDatosExternoDTO entidadDuplicada = new ResumenDeDatosExternoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ResumenDeDatosExternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
