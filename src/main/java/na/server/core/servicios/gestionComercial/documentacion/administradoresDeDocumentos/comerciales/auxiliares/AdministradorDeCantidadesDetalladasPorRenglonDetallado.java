/*
 * Tracks how much of each detailed row's requested quantity is still unclaimed, and matches
 * incoming rows against it. inicializar wraps each given row in a
 * CantidadesDetalladasPorRenglonDetallado and maps the wrapper back to its row. The two checks ask
 * whether any wrapper can take an incoming row. descontar claims the quantity from one wrapper and
 * returns the original row, and getSobrantes lists the wrappers still holding a remainder.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeCantidadesDetalladasPorRenglonDetallado {
	/**
	 * Keyed by wrapper so each wrapper's running count can be reached through the key set and
	 * still resolve to its source row. HashMap iteration order is unspecified, so when several
	 * wrappers qualify, which one a search picks is not fixed.
	 */
	private HashMap<CantidadesDetalladasPorRenglonDetallado,RenglonDetalladoDAO> renglonesCodificados = new HashMap<>();

	public AdministradorDeCantidadesDetalladasPorRenglonDetallado() {
	}
	
	public AdministradorDeCantidadesDetalladasPorRenglonDetallado(List<RenglonDetalladoDAO> renglonesDetalladoDAO ) {
		inicializar(renglonesDetalladoDAO);
	}
	
	/**
	 * Replaces the map instead of clearing it, dropping every earlier claim. With an empty list
	 * both checks return false and descontar throws. If two wrappers compare equal, the map keeps
	 * the first key and its value becomes the later row.
	 */
	public void inicializar(List<RenglonDetalladoDAO> renglonesDetalladoDAO ) {
		renglonesCodificados = new HashMap<>();
		for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
			CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado = new CantidadesDetalladasPorRenglonDetallado( renglonDetalladoDAO);
			renglonesCodificados.put(cantidadesDetalladasPorRenglonDetallado, renglonDetalladoDAO);
		}
	}
	
	public boolean tieneSobrantePara(RenglonDetalladoDAO renglonDetalladoDAO) {
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : renglonesCodificados.keySet()) {
			if ( cantidadesDetalladasPorRenglonDetallado.tieneSobrantePara( renglonDetalladoDAO ) ) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneSobranteExactoPara(RenglonDetalladoDAO renglonDetalladoDAO) {
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : renglonesCodificados.keySet()) {
			if ( cantidadesDetalladasPorRenglonDetallado.tieneSobranteExactoPara( renglonDetalladoDAO ) ) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * First looks for a wrapper for the same article (compared by id with the row's sale element)
	 * that has an exact remainder. Only then does it fall back to any wrapper reporting a
	 * remainder, so an exact fit is used before a partial one. With no candidate it throws a
	 * validation exception.
	 */
	public RenglonDetalladoDAO descontar(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral  {
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : renglonesCodificados.keySet()) {
			if ( cantidadesDetalladasPorRenglonDetallado.getArticuloDAO().igualPorId( renglonDetalladoDAO.getElementoDeVentaInicializado() ) 
			&& cantidadesDetalladasPorRenglonDetallado.tieneSobranteExactoPara( renglonDetalladoDAO ) ) {
				return descontar( cantidadesDetalladasPorRenglonDetallado , renglonDetalladoDAO );				
			}
		}
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : renglonesCodificados.keySet()) {
			if ( cantidadesDetalladasPorRenglonDetallado.tieneSobrantePara( renglonDetalladoDAO ) ) {
				return descontar( cantidadesDetalladasPorRenglonDetallado , renglonDetalladoDAO );				
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No existe cantidades para : " + renglonDetalladoDAO );
	}

	/**
	 * Claims only when the wrapper's remaining requested quantity covers all of the row's units.
	 * With 5 remaining, a row of 3 is passed to acumularCantidadSolicitada, while a row of 6
	 * throws and nothing is accumulated.
	 */
	protected RenglonDetalladoDAO descontar(CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado, RenglonDetalladoDAO renglonDetalladoDAO ) throws ExcepcionGeneral {
		if ( cantidadesDetalladasPorRenglonDetallado.getCantidadSolicitadaRestante() >= renglonDetalladoDAO.getCantidadDeUnidades()  ) {
			cantidadesDetalladasPorRenglonDetallado.acumularCantidadSolicitada(renglonDetalladoDAO.getCantidadDeUnidades());
			return renglonesCodificados.get( cantidadesDetalladasPorRenglonDetallado );
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No existe cantidades para : " + renglonDetalladoDAO );			
		}
	}

	/**
	 * Lists only wrappers with a positive remainder, so zero or below counts as used up; the order
	 * follows the map's iteration.
	 */
	public List<CantidadesDetalladasPorRenglonDetallado> getSobrantes() {
		List<CantidadesDetalladasPorRenglonDetallado> resultado = new ArrayList<CantidadesDetalladasPorRenglonDetallado>();
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : renglonesCodificados.keySet()) {
			if ( cantidadesDetalladasPorRenglonDetallado.getCantidadSolicitadaRestante() > 0 ) {
				resultado.add( cantidadesDetalladasPorRenglonDetallado );
			} 
		}
		return resultado;
	}
}
