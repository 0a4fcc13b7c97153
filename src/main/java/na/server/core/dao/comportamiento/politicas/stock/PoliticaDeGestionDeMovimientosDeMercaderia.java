package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base de las politicas que mueven mercaderia entre depositos: ubica o crea la fila de stock de un
 * articulo en un deposito (y lote) y mantiene el stock total del articulo como la suma de sus
 * depositos.
 */
public abstract class PoliticaDeGestionDeMovimientosDeMercaderia extends PoliticaDeGestionDAO {

	private DepositoDAO depositoPrincipal = null;

	public PoliticaDeGestionDeMovimientosDeMercaderia(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	public boolean esDocumentoEmitido(DocumentoDAO documento) {
		return documento.esDocumentoEmitido();
	}

	public boolean hayDepositos() throws ExcepcionGeneral {
		return !getConsultaDeLectura("select d.idCompuesto.id from DepositoDAO d where d.bajaLogica is null").setMaxResults(1).getResultList().isEmpty();
	}

	/**
	 * El deposito marcado como principal o, si ninguno lo esta, el primero creado.
	 */
	public DepositoDAO depositoPrincipal() throws ExcepcionGeneral {
		if (depositoPrincipal == null) {
			List<DepositoDAO> depositos = getConsultaDeLectura("from DepositoDAO d where d.bajaLogica is null order by d.principal desc, d.idCompuesto.id asc").setMaxResults(1).getResultList();
			if (depositos.isEmpty()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay depositos");
			}
			depositoPrincipal = depositos.get(0);
		}
		return depositoPrincipal;
	}

	/**
	 * La fila de stock del articulo en el deposito; con stock por lote y un lote dado, la fila de
	 * ese lote. Si no existe se crea vacia (se persiste al modificarla). Las consultas de lectura no
	 * vacian la transaccion, asi que antes se vacia para ver las filas grabadas en ella.
	 */
	public ArticuloEnDepositoDAO getArticuloEnDeposito(ArticuloDAO articulo, DepositoDAO deposito, LoteDAO lote, boolean utilizarStockPorLote) throws ExcepcionGeneral {
		if (deposito == null) {
			deposito = depositoPrincipal();
		}
		sincronizarTransaccion();
		List<ArticuloEnDepositoDAO> filas;
		if (utilizarStockPorLote && lote != null) {
			filas = getConsultaDeLectura("from ArticuloConLoteEnDepositoDAO a where a.bajaLogica is null and a.articulo.idCompuesto.id = :articulo and a.deposito.idCompuesto.id = :deposito and a.lote.idCompuesto.id = :lote order by a.idCompuesto.id")
					.setParameter("articulo", articulo.getIdCompuestoInicializado().getId())
					.setParameter("deposito", deposito.getIdCompuestoInicializado().getId())
					.setParameter("lote", lote.getIdCompuestoInicializado().getId())
					.getResultList();
		} else {
			filas = getConsultaDeLectura("from ArticuloEnDepositoDAO a where a.bajaLogica is null and a.articulo.idCompuesto.id = :articulo and a.deposito.idCompuesto.id = :deposito and not exists (select l.id from ArticuloConLoteEnDepositoDAO l where l.id = a.id) order by a.idCompuesto.id")
					.setParameter("articulo", articulo.getIdCompuestoInicializado().getId())
					.setParameter("deposito", deposito.getIdCompuestoInicializado().getId())
					.getResultList();
		}
		if (!filas.isEmpty()) {
			return filas.get(0);
		}
		ArticuloEnDepositoDAO articuloEnDeposito;
		if (utilizarStockPorLote && lote != null) {
			ArticuloConLoteEnDepositoDAO articuloConLoteEnDeposito = new ArticuloConLoteEnDepositoDAO();
			articuloConLoteEnDeposito.setLote(lote);
			articuloEnDeposito = articuloConLoteEnDeposito;
		} else {
			articuloEnDeposito = new ArticuloEnDepositoDAO();
		}
		articuloEnDeposito.setArticulo(articulo);
		articuloEnDeposito.setDeposito(deposito);
		articuloEnDeposito.setCantidadEnStock(0D);
		return articuloEnDeposito;
	}

	/**
	 * El stock del articulo pasa a ser la suma de su stock en todos los depositos.
	 */
	public void actualizarArticulo(ArticuloDAO articulo) throws ExcepcionGeneral {
		sincronizarTransaccion();
		Object total = getConsultaDeLectura("select sum(a.cantidadEnStock) from ArticuloEnDepositoDAO a where a.bajaLogica is null and a.articulo.idCompuesto.id = :articulo")
				.setParameter("articulo", articulo.getIdCompuestoInicializado().getId()).getSingleResult();
		articulo.setCantidadEnStock(total == null ? 0D : ((Number) total).doubleValue());
		persistir(articulo);
	}

	private void sincronizarTransaccion() throws ExcepcionGeneral {
		if (estaActivaLaTransaccion()) {
			getAdministradorDeEntidades().sincronizarABaseDeDatos();
		}
	}

	public void actualizarCantidadEnStockDeArticulo(ArticuloDAO articulo) throws ExcepcionGeneral {
		actualizarArticulo(articulo);
	}

	/**
	 * Suma (modificador 1) o resta (modificador -1) unidades al stock en proceso de compra del
	 * articulo en el deposito.
	 */
	public void modificarCantidadDeStockEnProcesoDeCompra(ArticuloDAO articulo, double modificador, DepositoDAO deposito, LoteDAO lote, double cantidadDeUnidades, boolean utilizarStockPorLote) throws ExcepcionGeneral {
		ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articulo, deposito, lote, utilizarStockPorLote);
		articuloEnDeposito.modificarCantidadDeStockEnProcesoDeCompra(cantidadDeUnidades * modificador);
		persistir(articuloEnDeposito);
	}
}
