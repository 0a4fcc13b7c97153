/*
 * Defines a persistent lot-type DTO with no fields of its own. It can be built empty, from a
 * composite id or from a Long id. duplicar creates a fresh instance and fills it through the
 * inherited copiarA, using COMPLETA when no copy mode is passed.
 */
package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeLoteDTO extends EntidadPersistenteDTO {

	public TipoDeLoteDTO() {
		super();
	}

	public TipoDeLoteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeLoteDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeLoteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeLoteDTO entidadDuplicada = new TipoDeLoteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeLoteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
