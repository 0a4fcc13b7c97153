/*
 * Records how much of one remito row is assigned to a factura row, capped by that remito row's
 * units, together with the remito and lot it belongs to.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;

public class CantidadAsociadaAlRemitoDAO   {
	private RemitoDAO remitoDAO = null;
	private RenglonDetalladoDAO renglonDetalladoDAO = null;
	private LoteDAO loteDAO = null;
	private double cantidad = 0.;
	
	public CantidadAsociadaAlRemitoDAO() {
	}
	
	/**
	 * Overwrites cantidad rather than adding to it, and the result depends on its own row's units
	 * and cantidadRestante. With 5 units on its row, cantidadRestante 8 sets cantidad to 5 and
	 * returns 3. A cantidadRestante of 5 or 3 sets cantidad to that value and returns 0. The row
	 * must be set first, because the default constructor leaves it null.
	 */
	public double acumularRemitoDAO(RemitoDAO remito, RenglonDetalladoDAO renglonDetalladoDAO ,  double cantidadRestante) {
		if ( this.getRenglonDetalladoDAO().getCantidadDeUnidades() < cantidadRestante ) {
			cantidad = this.getRenglonDetalladoDAO().getCantidadDeUnidades();
			return cantidadRestante - this.getRenglonDetalladoDAO().getCantidadDeUnidades();
		} else {
			cantidad = cantidadRestante;
			return 0;
		}
	}
	
	public RemitoDAO getRemitoDAO() {
		return remitoDAO;
	}
	public double getCantidad() {
		return cantidad;
	}
	
	public LoteDAO getLoteDAO() {
		return loteDAO;
	}

	public RenglonDetalladoDAO getRenglonDetalladoDAO() {
		return renglonDetalladoDAO;
	}

	public void setRemitoDAO(RemitoDAO remitoDAO) {
		this.remitoDAO = remitoDAO;
	}
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}
	
	public void setLoteDAO(LoteDAO loteDAO) {
		this.loteDAO = loteDAO;
	}
	
	public void setRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) {
		this.renglonDetalladoDAO = renglonDetalladoDAO;
	}
	
	
}
