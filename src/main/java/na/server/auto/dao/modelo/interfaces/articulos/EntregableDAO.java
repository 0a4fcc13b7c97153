package na.server.auto.dao.modelo.interfaces.articulos;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;

/**
 * Lo que se entrega de una venta online: unidades de un renglón de una publicación.
 */
public interface EntregableDAO {

	void actualizar(EntregableDAO entregable);

	double getCantidadDeUnidadesAEntregar();

	void setCantidadDeUnidadesAEntregar(double cantidadDeUnidadesAEntregar);

	RenglonDetalladoDAO getRenglonDetallado();

	String getCodigo();

	String getDescripcion();

	ValorMonetarioDAO getTotalUnitario();

	ValorMonetarioDAO getTotal();

	double getPorcentajeDeIVA();

	PublicacionOnlineDAO getPublicacionOnlineInicializado();
}
