/*
 * Declares no fields of its own. duplicar only supplies the MedidaDTO type, and the inherited
 * copiarA copies whatever the embedded-entity base holds.
 */
package na.shared.auto.dto.modelo.clases.mediciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MedidaDTO extends EntidadEmbebidaDTO {

	@Override
	public MedidaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MedidaDTO entidadDuplicada = new MedidaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MedidaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
