/*
 * DiaDTO subtype without fields of its own; it differs from DiaDTO only in its type and in what
 * duplicar instantiates.
 */
package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DiaFeriadoDTO extends DiaDTO {

	public DiaFeriadoDTO() {
		super();
	}

	public DiaFeriadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaFeriadoDTO(Long id) {
		super(id);
	}

	/**
	 * Overrides the parent so that a copy stays a DiaFeriadoDTO rather than becoming a plain
	 * DiaDTO.
	 */
	@Override
	public DiaFeriadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiaFeriadoDTO entidadDuplicada = new DiaFeriadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DiaFeriadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
