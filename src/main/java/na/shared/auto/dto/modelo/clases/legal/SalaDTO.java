/*
 * Adds no fields to OficinaLegalDTO. duplicar creates a SalaDTO, and the inherited copiarA for
 * OficinaLegalDTO carries over the name, fuero and address, so the copy keeps the SalaDTO type.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SalaDTO extends OficinaLegalDTO {

	public SalaDTO() {
		super();
	}

	public SalaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SalaDTO(Long id) {
		super(id);
	}

	@Override
	public SalaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SalaDTO entidadDuplicada = new SalaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SalaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
