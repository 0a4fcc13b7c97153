/*
 * Subtype of EntidadPersistenteDTO that adds no state; it is a distinct type with forwarding
 * constructors and duplicar overrides.
 */
package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistoricoDeStockDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public HistoricoDeStockDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Passes the composite identifier to EntidadPersistenteDTO unchanged; the Long constructor
	 * below does the same for a simple id.
	 */
	public HistoricoDeStockDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeStockDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a fresh instance, then runs the inherited copiarA with the caller's mode.
	 */
	@Override
	public HistoricoDeStockDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistoricoDeStockDeElementoDeVentaDTO entidadDuplicada = new HistoricoDeStockDeElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public HistoricoDeStockDeElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
