/*
 * Manages a production report as a stock document: a blank report comes from the entity factory,
 * and each associated stock entry is recorded as produced stock of that report.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeInformeDeProduccion extends AdministradorDeDocumentoDeStock<InformeDeProduccionDAO> {

	public AdministradorDeInformeDeProduccion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public InformeDeProduccionDAO getInformeDeProduccion() {
		return getDocumentoInterno();
	}

	public void setInformeDeProduccion(InformeDeProduccionDAO informeDeProduccion) {
		setDocumentoInterno(informeDeProduccion);
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Replaces whatever report was held before with a freshly fabricated one.
		setInformeDeProduccion(getFabricaDeEntidadesDAO().fabricarInformeDeProduccionDAO());
	}

	/**
	 * Lo producido entra al deposito dado o, si no se da, al del administrador.
	 */
	@Override
	public void agregarStockAsociado(ArticuloDAO articulo, double cantidadAsociada, double cantidadAsociadaReservada, DepositoDAO deposito, LoteDAO lote) throws ExcepcionGeneral {
		StockAsociadoDAO stockAsociado = fabricarStockAsociadoDAO(articulo);
		stockAsociado.setCantidadAsociada(cantidadAsociada);
		stockAsociado.setCantidadAsociadaReservada(cantidadAsociadaReservada);
		// For example, with deposito null the entry goes to getDeposito(); a given deposito always
		// wins over it.
		stockAsociado.setDeposito(deposito != null ? deposito : getDeposito());
		// The lot is stored as given, null included.
		stockAsociado.setLote(lote);
		// Each call appends a new entry, so adding the same article twice leaves two entries
		// rather than summing their quantities.
		getInformeDeProduccion().getProduccionInicializado().add(stockAsociado);
	}
}
