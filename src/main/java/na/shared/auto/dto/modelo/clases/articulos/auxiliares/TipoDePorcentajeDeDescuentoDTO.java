/*
 * Persistent DTO with no fields beyond EntidadPersistenteDTO; its constructors accept no id, an
 * IDCompuestoDTO or a Long, and its duplicar overrides produce instances of this exact class.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDePorcentajeDeDescuentoDTO extends EntidadPersistenteDTO {

	public TipoDePorcentajeDeDescuentoDTO() {
		super();
	}

	public TipoDePorcentajeDeDescuentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePorcentajeDeDescuentoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns the fresh instance, never this, after copiarA has populated it under the given mode.
	 */
	@Override
	public TipoDePorcentajeDeDescuentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePorcentajeDeDescuentoDTO entidadDuplicada = new TipoDePorcentajeDeDescuentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA mode.
	 */
	@Override
	public TipoDePorcentajeDeDescuentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
