/*
 * Defines an embedded DTO named as a weighted money value, with no fields or constructors of its
 * own beyond the implicit one. duplicar creates a new instance and fills it through the inherited
 * copiarA, using COMPLETA when no copy mode is given.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorMonetarioPonderadoDTO extends EntidadEmbebidaDTO {

	@Override
	public ValorMonetarioPonderadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorMonetarioPonderadoDTO entidadDuplicada = new ValorMonetarioPonderadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ValorMonetarioPonderadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
