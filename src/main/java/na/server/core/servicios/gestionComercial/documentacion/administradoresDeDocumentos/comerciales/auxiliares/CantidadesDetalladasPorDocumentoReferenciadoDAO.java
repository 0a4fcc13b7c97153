/*
 * Gathers the quantities invoiced for each factura row, then spreads remito quantities over them.
 * acumularFacturaDAO builds one CantidadAsociadaALaFacturaDAO per factura and row pair.
 * acumularRemitoDAO hands a remito row's units to those entries oldest factura first, and each
 * entry passes them on to its own remito associations. Remito quantities can only land on entries
 * already added, so with an empty list acumularRemitoDAO places nothing.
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

public class CantidadesDetalladasPorDocumentoReferenciadoDAO extends CantidadesDetalladasDAO {
	private List<CantidadAsociadaALaFacturaDAO> cantidadesAsociadasALaFacturaDAO = null; 

	public CantidadesDetalladasPorDocumentoReferenciadoDAO() {
	}
	
	/**
	 * Units are merged only when both the factura and the row match by id, so the same row twice
	 * adds its units again (3 then 3 gives 6). A new pair starts a fresh entry holding the row's
	 * units.
	 */
	public void acumularFacturaDAO(FacturaDAO facturaDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
		for (CantidadAsociadaALaFacturaDAO cantidadAsociadaALaFacturaDAO : getCantidadesAsociadasALaFacturaDAOInicializado() ) {
			if ( cantidadAsociadaALaFacturaDAO.getFacturaDAO().igualPorId(facturaDAO) && cantidadAsociadaALaFacturaDAO.getRenglonDetalladoDAO().igualPorId( renglonDetalladoDAO )  ) {
				cantidadAsociadaALaFacturaDAO.acumularCantidad(renglonDetalladoDAO.getCantidadDeUnidades());
				return;
			}
		}
		getCantidadesAsociadasALaFacturaDAOInicializado().add( new CantidadAsociadaALaFacturaDAO( facturaDAO , renglonDetalladoDAO ) );
	}

	/**
	 * Each entry returns what it could not take, and that feeds the next entry. The loop stops
	 * once it reaches zero or below; any quantity left after the last entry is not kept anywhere.
	 */
	public void acumularRemitoDAO(RemitoDAO remitoDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
		double cantidadRestante = renglonDetalladoDAO.getCantidadDeUnidades();   
		for (CantidadAsociadaALaFacturaDAO cantidadAsociadaALaFacturaDAO : getCantidadesAsociadasALaFacturaDAOInicializadoOrdenadas() ) {			
			cantidadRestante = cantidadAsociadaALaFacturaDAO.acumularRemitoDAO( remitoDAO, renglonDetalladoDAO , cantidadRestante );
			if ( cantidadRestante <= 0)
				return;
		}
	}
	
	/**
	 * Sorts the stored list itself by factura emission date, so the field's order changes too.
	 */
	public List<CantidadAsociadaALaFacturaDAO> getCantidadesAsociadasALaFacturaDAOInicializadoOrdenadas() {
		List<CantidadAsociadaALaFacturaDAO> resultado = getCantidadesAsociadasALaFacturaDAOInicializado();
		Collections.sort( resultado , new Comparator<CantidadAsociadaALaFacturaDAO>() {
			@Override
			public int compare(CantidadAsociadaALaFacturaDAO o1, CantidadAsociadaALaFacturaDAO o2) {
				return o1.getFacturaDAO().getFechaDeEmision().compareTo( o2.getFacturaDAO().getFechaDeEmision() );
			}
		});
		return resultado;
	}
	
	/**
	 * getCantidadesAsociadasALaFacturaDAO returns null until this method or the setter has run.
	 */
	public List<CantidadAsociadaALaFacturaDAO> getCantidadesAsociadasALaFacturaDAOInicializado() {
		if ( this.cantidadesAsociadasALaFacturaDAO == null ) {
			this.cantidadesAsociadasALaFacturaDAO = new ArrayList<>();
		}
		return cantidadesAsociadasALaFacturaDAO;
	}

	public List<CantidadAsociadaALaFacturaDAO> getCantidadesAsociadasALaFacturaDAO() {
		return cantidadesAsociadasALaFacturaDAO;
	}
	
	public void setCantidadesAsociadasALaFacturaDAO( List<CantidadAsociadaALaFacturaDAO> cantidadesAsociadasALaFacturaDAO) {
		this.cantidadesAsociadasALaFacturaDAO = cantidadesAsociadasALaFacturaDAO;
	}
		
}
