/*
 * Cost policy that sets a sale element's suggested cost to its suggested list price minus a
 * purchase discount, converted to the element's currency. Any suggested import price is then
 * added, also converted to that currency. The per-line variant is empty.
 */
package na.server.core.dao.comportamiento.politicas.costos;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeCostosGeneralDAO extends PoliticaDeGestionDeCostosDAO{

	public PoliticaDeGestionDeCostosGeneralDAO(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void calcularCosto(ElementoDeVentaDAO elementoDeVentaActualDAO) throws ExcepcionGeneral {
		double porcentajeDeDescuentoEquivalenteParaCompras=elementoDeVentaActualDAO.getPorcentajeDeDescuentoEquivalenteParaCompras();
		
		// The discount is a percentage: a list price of 200 with a discount of 15 gives 200 × 0.85
		// = 170.
		ValorMonetarioDAO costoActual=elementoDeVentaActualDAO.getPrecioDeListaSugeridoInicializado().multiplicar(1d-(porcentajeDeDescuentoEquivalenteParaCompras/100d));

		// A conversion is requested only when the currencies differ by id. Amounts already in the
		// element's currency are used unchanged.
		if(!costoActual.getMonedaInicializado().igualPorId(elementoDeVentaActualDAO.getMonedaInicializado())){
			ConversionDeValorMonetarioDAO conversionDeValorMonetario=getConversionDeValores(costoActual.getMonedaInicializado(), elementoDeVentaActualDAO.getMonedaInicializado());
			costoActual=conversionDeValorMonetario.convertir(costoActual);
		}

		// The import price counts only when it is not null-valued. It is added after the discount,
		// so the discount never applies to it.
		if(!elementoDeVentaActualDAO.getPrecioDeImportacionSugeridoInicializado().esNulo()){
			if(!elementoDeVentaActualDAO.getPrecioDeImportacionSugeridoInicializado().getMonedaInicializado().igualPorId(elementoDeVentaActualDAO.getMonedaInicializado())){
				ConversionDeValorMonetarioDAO conversionDeValorMonetario=getConversionDeValores(elementoDeVentaActualDAO.getPrecioDeImportacionSugeridoInicializado().getMonedaInicializado(), elementoDeVentaActualDAO.getMonedaInicializado());
				costoActual=costoActual.sumar(conversionDeValorMonetario.convertir(elementoDeVentaActualDAO.getPrecioDeImportacionSugeridoInicializado()));
			}
			else {
				costoActual=costoActual.sumar(elementoDeVentaActualDAO.getPrecioDeImportacionSugeridoInicializado());
			}
		}
		
		// The element's previous suggested cost is replaced, not adjusted.
		elementoDeVentaActualDAO.setCostoSugerido(costoActual);
	}

	@Override
	public void calcularCosto(RenglonDetalladoDAO eenglonDetalladoDAO, ElementoDeVentaDAO elementoDeVentaActualDAO)
			throws ExcepcionGeneral {
	}
}
