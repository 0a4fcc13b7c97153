/*
 * Cost policy for manually maintained costs. Both calcularCosto variants leave their arguments
 * untouched, so the suggested cost stays at whatever value was last set by hand or by other code.
 */
package na.server.core.dao.comportamiento.politicas.costos;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeCostosPorCostoManualDAO extends PoliticaDeGestionDeCostosDAO{

	public PoliticaDeGestionDeCostosPorCostoManualDAO(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void calcularCosto(ElementoDeVentaDAO elementoDeVentaActualDAO) throws ExcepcionGeneral {
		//No alteramos el costo actual.
	}

	/**
	 * The per-line variant is empty as well.
	 */
	@Override
	public void calcularCosto(RenglonDetalladoDAO eenglonDetalladoDAO, ElementoDeVentaDAO elementoDeVentaActualDAO)
			throws ExcepcionGeneral {
	}
}
