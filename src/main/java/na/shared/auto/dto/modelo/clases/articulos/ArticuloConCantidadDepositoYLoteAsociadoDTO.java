/*
 * Adds a LoteDTO to ArticuloConCantidadYDepositoAsociadoDTO, so it carries an article, a quantity,
 * a deposit and a lot. copiarA chains up through the deposit and quantity levels before it copies
 * the lot reference, and duplicar builds the new instance and fills it that way.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ArticuloConCantidadDepositoYLoteAsociadoDTO extends ArticuloConCantidadYDepositoAsociadoDTO {

	private LoteDTO lote = null;

	public ArticuloConCantidadDepositoYLoteAsociadoDTO() {
		super();
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty LoteDTO on first use and keeps it, so getLote no longer returns null after
	 * this call.
	 */
	public LoteDTO getLoteInicializado() {
		if (this.lote == null) {
			this.lote = new LoteDTO();
		}
		return this.lote;
	}

	/**
	 * The super call copies the deposit, the stock flag and the quantity fields first; the lot is
	 * then shared by reference with the copy.
	 */
	public void copiarA(ArticuloConCantidadDepositoYLoteAsociadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.lote = this.lote;
	}

	@Override
	public ArticuloConCantidadDepositoYLoteAsociadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadDepositoYLoteAsociadoDTO entidadDuplicada = new ArticuloConCantidadDepositoYLoteAsociadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ArticuloConCantidadDepositoYLoteAsociadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public LoteDTO getLote() {
		return this.lote;
	}

	public void setLote(LoteDTO lote) {
		this.lote = lote;
	}
}
