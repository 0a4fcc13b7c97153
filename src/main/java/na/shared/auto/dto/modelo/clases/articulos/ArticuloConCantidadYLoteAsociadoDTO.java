/*
 * Adds a LoteDTO to ArticuloConCantidadAsociadaDTO, without the deposit. copiarA copies the
 * quantity level through super and then shares the lot reference, and duplicar fills a fresh
 * instance that way.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ArticuloConCantidadYLoteAsociadoDTO extends ArticuloConCantidadAsociadaDTO {

	private LoteDTO lote = null;

	public ArticuloConCantidadYLoteAsociadoDTO() {
		super();
	}

	public ArticuloConCantidadYLoteAsociadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadYLoteAsociadoDTO(Long id) {
		super(id);
	}

	/**
	 * Builds and keeps an empty LoteDTO on first use, so getLote never returns null after this
	 * call.
	 */
	public LoteDTO getLoteInicializado() {
		if (this.lote == null) {
			this.lote = new LoteDTO();
		}
		return this.lote;
	}

	/**
	 * Shares the lot object with the copy rather than cloning it.
	 */
	public void copiarA(ArticuloConCantidadYLoteAsociadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.lote = this.lote;
	}

	@Override
	public ArticuloConCantidadYLoteAsociadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadYLoteAsociadoDTO entidadDuplicada = new ArticuloConCantidadYLoteAsociadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ArticuloConCantidadYLoteAsociadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public LoteDTO getLote() {
		return this.lote;
	}

	public void setLote(LoteDTO lote) {
		this.lote = lote;
	}
}
