/*
 * Extends PartidaDeLoteDTO without new fields. Its three constructors forward to it, and the
 * duplicar overrides ensure a copy is a PartidaDeLotePorDocumentoInternoConStockAsociadoDTO and
 * not merely a PartidaDeLoteDTO.
 */
package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PartidaDeLotePorDocumentoInternoConStockAsociadoDTO extends PartidaDeLoteDTO {

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO() {
		super();
	}

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO(Long id) {
		super(id);
	}

	/**
	 * Builds this subtype first, and then the copiarA inherited from PartidaDeLoteDTO or its
	 * ancestors supplies the contents for the mode.
	 */
	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PartidaDeLotePorDocumentoInternoConStockAsociadoDTO entidadDuplicada = new PartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
