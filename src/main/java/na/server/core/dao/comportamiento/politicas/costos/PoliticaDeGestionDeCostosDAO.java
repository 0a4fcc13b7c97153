/*
 * Base class for cost policies. Subclasses decide how a sale element's cost is computed. The
 * shared methods set the cost of consumed stock from the article's suggested cost and spread the
 * total cost of a production report over its produced lines. actualizarCostosDeProduccion sums the
 * per-unit subtotals that actualizarCostosDeInsumo writes, so consumptions are expected to be
 * updated first. controlarMovimiento is an empty hook that subclasses may override.
 */
package na.server.core.dao.comportamiento.politicas.costos;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeCostosDAO extends PoliticaDeGestionDAO{

	public PoliticaDeGestionDeCostosDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public abstract void calcularCosto(ElementoDeVentaDAO elementoDeVentaActualDAO) throws ExcepcionGeneral;

	public abstract void calcularCosto(RenglonDetalladoDAO eenglonDetalladoDAO, ElementoDeVentaDAO elementoDeVentaActualDAO) throws ExcepcionGeneral;

	public void controlarMovimiento(boolean enDefinitiva, DocumentoDAO documentoDAO, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
	}

	public void actualizarCostosDeInsumo(StockAsociadoDAO stockAsociadoDAO) throws ExcepcionGeneral {
		// The subtotal is first set to a new empty amount, so a consumption whose article has no
		// suggested cost still gets a non-null subtotal. When a suggested cost exists, duplicar
		// copies it instead of sharing the article's object.
		stockAsociadoDAO.setSubTotalCostoBaseDeAdquisicion(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
		
		if(stockAsociadoDAO.getArticuloInicializado().tieneCostoSugerido()) {
			stockAsociadoDAO.setSubTotalCostoBaseDeAdquisicion(stockAsociadoDAO.getArticuloInicializado().getCostoSugeridoInicializado().duplicar());
		}

		// The weighted cost follows the same reset-then-copy order, independently of the plain
		// cost.
		stockAsociadoDAO.setSubTotalCostoBaseDeAdquisicionPonderado(getFabricaDeEntidadesDAO().fabricarValorMonetarioPonderadoDAO());
		if(stockAsociadoDAO.getArticuloInicializado().tieneCostoSugeridoPonderado()) {
			stockAsociadoDAO.setSubTotalCostoBaseDeAdquisicionPonderado( stockAsociadoDAO.getArticuloInicializado().getCostoSugeridoPonderadoInicializado().duplicar());
		}
	}

	public void actualizarCostosDeProduccion(InformeDeProduccionDAO informeDeProduccionDAO) throws ExcepcionGeneral {
		//Insumos
		ValorMonetarioDAO subTotalCostoBaseDeAdquisicion=getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		ValorMonetarioDAO subTotalCostoBaseDeAdquisicionPonderado=getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();

		// Consumption subtotals are per-unit values, so each is multiplied by its quantity before
		// being added: 3 units at 10 plus 2 units at 5 give 40.
		for(StockAsociadoDAO stockAsociadoDAO:informeDeProduccionDAO.getConsumosInicializado()) {
			subTotalCostoBaseDeAdquisicion=subTotalCostoBaseDeAdquisicion.sumar(
					stockAsociadoDAO.getSubTotalCostoBaseDeAdquisicionInicializado().
					multiplicar(stockAsociadoDAO.getCantidadAsociada())
					);
			// Only the amount of each weighted cost is summed. Its weight is dropped here and set
			// back to 1 when the produced lines are assigned.
			subTotalCostoBaseDeAdquisicionPonderado=subTotalCostoBaseDeAdquisicionPonderado.sumar(
					stockAsociadoDAO.getSubTotalCostoBaseDeAdquisicionPonderadoInicializado().getValorMonetario().
					multiplicar(stockAsociadoDAO.getCantidadAsociada())
					);
		}
		
		//Productos
		double cantidad=informeDeProduccionDAO.getProduccionInicializado().size();
		for(StockAsociadoDAO stockAsociadoDAO:informeDeProduccionDAO.getProduccionInicializado()) {
			// Turns the total into a per-unit cost for this line: its equal share divided by its
			// own quantity. With a total of 40 and two lines of 4 and 10 units, the factors are
			// (1/4)/2 = 0.125 and (1/10)/2 = 0.05. That gives unit costs of 5 and 2, and each line
			// carries 20.
			double multiplicador=(1d/stockAsociadoDAO.getCantidadAsociada())/cantidad;
			stockAsociadoDAO.setSubTotalCostoBaseDeAdquisicion(subTotalCostoBaseDeAdquisicion.multiplicar(multiplicador));
			// The weighted cost is rebuilt from the weighted total with a weight of 1.
			stockAsociadoDAO.setSubTotalCostoBaseDeAdquisicionPonderado(new ValorMonetarioPonderadoDAO(	subTotalCostoBaseDeAdquisicionPonderado.multiplicar(multiplicador),1d	));
			
			// The line is stored before the article is touched, so it keeps its cost even when the
			// date check below skips the article update.
			persistir(stockAsociadoDAO);
			
			// Only a report dated today changes the article's suggested cost and price. Reports
			// with any other date leave the article as it is.
			if(FechasDAO.esHoy(informeDeProduccionDAO.getFechaDeEmision())) {
				stockAsociadoDAO.getArticuloInicializado().setCostoSugeridoPonderado(stockAsociadoDAO.getSubTotalCostoBaseDeAdquisicionPonderadoInicializado().duplicar());
				
				// A new administrator is built for each produced line, with this policy as its
				// context and flagged as created by the purchasing policy. It receives the
				// quantity, the per-unit cost and the article's current suggested price.
				AdministradorDeElementoDeVenta<?> administradorDeElementoDeVenta=new AdministradorDeElementoDeVenta<>(this);
				administradorDeElementoDeVenta.setCreadoPorPoliticaDeGestionDeCompras(true);
				administradorDeElementoDeVenta.modificarCostoYPrecio(stockAsociadoDAO.getArticuloInicializado(),stockAsociadoDAO.getCantidadAsociada(),stockAsociadoDAO.getSubTotalCostoBaseDeAdquisicionInicializado().getMonto(),stockAsociadoDAO.getArticuloInicializado().getPrecioSugeridoInicializado().getMonto());
				
				// The article is persisted after modificarCostoYPrecio, so its changes are stored
				// together with the new weighted cost.
				persistir(stockAsociadoDAO.getArticuloInicializado());
			}
		}
	}
}
