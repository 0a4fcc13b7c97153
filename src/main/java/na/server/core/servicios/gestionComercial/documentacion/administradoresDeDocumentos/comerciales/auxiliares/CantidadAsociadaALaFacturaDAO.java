/*
 * Holds one factura row's quantity together with the remito associations that cover it, and
 * spreads a remito's quantity over those associations. The quantity starts at the row's units and
 * grows through acumularCantidad when the same factura row is merged again. acumularRemitoDAO
 * walks the associations oldest remito first, letting each one whose lot matches take its share.
 * It stops once the incoming quantity or the factura's quantity runs out.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CantidadAsociadaALaFacturaDAO {
	private FacturaDAO facturaDAO = null;
	private RenglonDetalladoDAO renglonDetalladoDAO = null;
	private List<CantidadAsociadaAlRemitoDAO> cantidadesAsociadasAlRemito = null; 
	private double cantidad = 0.;
	
	public CantidadAsociadaALaFacturaDAO( FacturaDAO facturaDAO , RenglonDetalladoDAO renglonDetalladoDAO  ) {
		this.facturaDAO = facturaDAO;
		this.renglonDetalladoDAO = renglonDetalladoDAO;
		this.cantidad = renglonDetalladoDAO.getCantidadDeUnidades();
	}

	public void acumularCantidad(double cantidadDeUnidades) {
		this.cantidad += cantidadDeUnidades;
	}

	/**
	 * Each matching association subtracts what it took from cantidadRestanteEnFactura. Example:
	 * cantidad 10, two matching associations whose rows hold 4 and 8, and cantidadRestante 7. The
	 * first takes 4 and returns 3, leaving 6 on the factura; the second takes 3 and returns 0,
	 * which ends the walk. The result is what is still left to place; with no matching lot the
	 * input comes back unchanged.
	 */
	public double acumularRemitoDAO(RemitoDAO remitoDAO, RenglonDetalladoDAO renglonDetalladoDAO ,  double cantidadRestante) throws ExcepcionGeneral {
		double cantidadRestanteEnFactura = cantidad;
		for (CantidadAsociadaAlRemitoDAO cantidadAsociadaAlRemitoDAO : getCantidadesAsociadasAlRemitoInicializadoOrdenadas() ) {
			if ( cantidadAsociadaAlRemitoDAO.getLoteDAO().igualPorId( renglonDetalladoDAO.getLoteAsociado() )  ) {
				cantidadRestante = cantidadAsociadaAlRemitoDAO.acumularRemitoDAO( remitoDAO, renglonDetalladoDAO , cantidadRestante );
				cantidadRestanteEnFactura -= cantidadAsociadaAlRemitoDAO.getCantidad();
			}
			if ( cantidadRestante <= 0)
				return cantidadRestante;
			if ( cantidadRestanteEnFactura <= 0)
				return cantidadRestante;
		}
		return cantidadRestante;
	}
	
	/**
	 * Creates the list lazily and returns the field itself, so callers that add to it change this
	 * object. getCantidadesAsociadasAlRemito can still return null.
	 */
	public List<CantidadAsociadaAlRemitoDAO> getCantidadesAsociadasAlRemitoInicializado() {
		if ( this.cantidadesAsociadasAlRemito == null ) {
			this.cantidadesAsociadasAlRemito = new ArrayList<>();
		}
		return cantidadesAsociadasAlRemito;
	}

	/**
	 * Sorts the stored list in place, oldest emission date first, so the field's order changes on
	 * every call; ties keep their relative order because Collections.sort is stable.
	 */
	public List<CantidadAsociadaAlRemitoDAO> getCantidadesAsociadasAlRemitoInicializadoOrdenadas() {
		List<CantidadAsociadaAlRemitoDAO> resultado = getCantidadesAsociadasAlRemitoInicializado();
		Collections.sort( resultado , new Comparator<CantidadAsociadaAlRemitoDAO>() {
			@Override
			public int compare(CantidadAsociadaAlRemitoDAO o1, CantidadAsociadaAlRemitoDAO o2) {
				return o1.getRemitoDAO().getFechaDeEmision().compareTo( o2.getRemitoDAO().getFechaDeEmision() );
			}
		});
		return resultado;
	}
	
	public FacturaDAO getFacturaDAO() {
		return facturaDAO;
	}

	public List<CantidadAsociadaAlRemitoDAO> getCantidadesAsociadasAlRemito() {
		return cantidadesAsociadasAlRemito;
	}

	public double getCantidad() {
		return cantidad;
	}

	public RenglonDetalladoDAO getRenglonDetalladoDAO() {
		return renglonDetalladoDAO;
	}


	public void setFacturaDAO(FacturaDAO facturaDAO) {
		this.facturaDAO = facturaDAO;
	}

	public void setCantidadesAsociadasAlRemito(List<CantidadAsociadaAlRemitoDAO> cantidadesAsociadasAlRemito) {
		this.cantidadesAsociadasAlRemito = cantidadesAsociadasAlRemito;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public void setRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) {
		this.renglonDetalladoDAO = renglonDetalladoDAO;
	}
}
