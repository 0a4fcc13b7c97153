package na.server.core.dao.model.behaviour.stock;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;

/**
 * Resumen de stock de un articulo en un deposito y, si corresponde, en un lote.
 */
public class NxDaoStockSummary {

	private ArticuloDAO item = null;
	private DepositoDAO deposit = null;
	private LoteDAO batch = null;

	public ArticuloDAO getItem() {
		return item;
	}

	public void setItem(ArticuloDAO item) {
		this.item = item;
	}

	public DepositoDAO getDeposit() {
		return deposit;
	}

	public void setDeposit(DepositoDAO deposit) {
		this.deposit = deposit;
	}

	public LoteDAO getBatch() {
		return batch;
	}

	public void setBatch(LoteDAO batch) {
		this.batch = batch;
	}
}
