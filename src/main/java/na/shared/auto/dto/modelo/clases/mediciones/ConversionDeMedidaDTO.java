/*
 * Adds no fields to the embedded-entity base. duplicar creates a fresh instance and relies on the
 * inherited copiarA for all copied state, so the result keeps the ConversionDeMedidaDTO type.
 */
package na.shared.auto.dto.modelo.clases.mediciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConversionDeMedidaDTO extends EntidadEmbebidaDTO {

	@Override
	public ConversionDeMedidaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConversionDeMedidaDTO entidadDuplicada = new ConversionDeMedidaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConversionDeMedidaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
