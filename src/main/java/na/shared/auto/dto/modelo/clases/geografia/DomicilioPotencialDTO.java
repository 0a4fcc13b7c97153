/*
 * Second concrete address type over PlantillaDeDomicilioDTO, adding no fields of its own. It only
 * overrides duplicar, so the copy filled by the parent's copiarA is built as a
 * DomicilioPotencialDTO.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DomicilioPotencialDTO extends PlantillaDeDomicilioDTO {

	public DomicilioPotencialDTO() {
		super();
	}

	public DomicilioPotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DomicilioPotencialDTO(Long id) {
		super(id);
	}

	@Override
	public DomicilioPotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DomicilioPotencialDTO entidadDuplicada = new DomicilioPotencialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DomicilioPotencialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
