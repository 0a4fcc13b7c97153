/*
 * Contract for an internal document that exposes two StockAsociadoDTO lists, one for egress and
 * one for ingress, through getters only.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;

public interface DocumentoInternoConStockAsociadoDTO {

	public ArrayList<StockAsociadoDTO> getStocksAsociadoDeEgreso();

	public ArrayList<StockAsociadoDTO> getStocksAsociadoDeIngreso();
}
