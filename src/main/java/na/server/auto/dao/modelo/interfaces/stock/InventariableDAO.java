/*
 * Declares four getters: a unit quantity as a double, an article, a lot and a composite id of the
 * implementing object.
 */
package na.server.auto.dao.modelo.interfaces.stock;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;

public interface InventariableDAO {
	public double getCantidadDeUnidades();

	public ArticuloDAO getArticuloInicializado();

	public LoteDAO getLoteAsociado();

	public IDCompuestoDAO getIdCompuesto();
}
