/*
 * Covers two stock movements, each run under a session for the background-process user. Each test
 * first opens a transaction that ensures an accounting period for today and creates a
 * stock-managed article with 0 units and a nanoTime code. It commits that transaction, then
 * performs the movement in a second one. After the commit it queries stock by the article's unique
 * code: for an audit, the per-deposit and article quantities and the single history row; for a
 * finished production report, the per-deposit quantity.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.List;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDePeriodoContable;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.inicio.PruebaConServidorDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAuditoriaDeStockTest extends PruebaConServidorDeNexus {

	/**
	 * En el periodo contable del dia (que la prueba abre si no esta), auditar la cantidad de un articulo deja esa cantidad en el deposito por defecto y en el
	 * articulo, y un historico de stock verificado que va de la cantidad anterior a la contada.
	 */
	@Test
	public void laAuditoriaDejaElStockContadoYSuHistorico() throws Exception {
		// The session's access ticket is wrapped in service access data, and the administrator is
		// finalized in the finally block.
		AdministradorDeAuditoriaDeStock administrador = new AdministradorDeAuditoriaDeStock(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		try {
			String codigo = "STOCK-" + System.nanoTime();
			administrador.comenzarTransaccion();
			// Called only for its side effect of providing today's accounting period; the returned
			// period is ignored.
			new AdministradorDePeriodoContable(administrador).getPeriodoContablePorFecha(new Date());
			ArticuloDAO articulo = administrador.getFabricaDeEntidadesDAO().fabricarArticuloDAO();
			articulo.setCodigo(codigo);
			articulo.setNombre("Tornillo " + codigo);
			articulo.setAdministrarStock(true);
			// Starting at 0 makes the history row's previous quantity 0.
			articulo.setCantidadEnStock(0.0);
			administrador.persistir(articulo);
			administrador.realizarCommit();

			administrador.comenzarTransaccion();
			// Sets the counted quantity to 7, going from 0 to 7.
			administrador.auditarCantidadDeStock(articulo, 7);
			administrador.realizarCommit();

			// getSingleResult relies on a single per-deposit row for this unique code.
			assertEquals(7.0, (Double) administrador.getConsultaDeLectura("select a.cantidadEnStock from ArticuloEnDepositoDAO a where a.articulo.codigo = :codigo")
					.setParameter("codigo", codigo).getSingleResult(), 0.0);
			assertEquals(7.0, (Double) administrador.getConsultaDeLectura("select a.cantidadEnStock from ArticuloDAO a where a.codigo = :codigo")
					.setParameter("codigo", codigo).getSingleResult(), 0.0);
			List<?> historicos = administrador.getConsultaDeLectura("select h.cantidadEnStockAnterior, h.cantidadEnStockPosterior, h.verificado from HistoricoDeStockDeElementoDeVentaDAO h where h.elementoDeVenta.codigo = :codigo")
					.setParameter("codigo", codigo).getResultList();
			// Exactly one history row is expected, recording 0 before and 7 after.
			assertEquals(1, historicos.size());
			Object[] historico = (Object[]) historicos.get(0);
			assertEquals(0.0, (Double) historico[0], 0.0);
			assertEquals(7.0, (Double) historico[1], 0.0);
			// The flag is compared as an object, so a null flag fails as well as false.
			assertEquals(Boolean.TRUE, historico[2]);
		} finally {
			administrador.finalizar();
		}
	}

	/**
	 * Grabar un informe de produccion finalizado sube el stock del articulo producido en el deposito por defecto.
	 */
	@Test
	public void elInformeDeProduccionFinalizadoSubeElStockProducido() throws Exception {
		// The conversation owns the session; the production-report administrator is built on it,
		// and only the conversation is finalized.
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		try {
			AdministradorDeInformeDeProduccion administrador = new AdministradorDeInformeDeProduccion(conversacion);
			String codigo = "PRODUCCION-" + System.nanoTime();
			administrador.comenzarTransaccion();
			new AdministradorDePeriodoContable(administrador).getPeriodoContablePorFecha(new Date());
			ArticuloDAO articulo = administrador.getFabricaDeEntidadesDAO().fabricarArticuloDAO();
			articulo.setCodigo(codigo);
			articulo.setNombre("Mesa " + codigo);
			articulo.setAdministrarStock(true);
			articulo.setCantidadEnStock(0.0);
			administrador.persistir(articulo);
			TipoDeInformeDeProduccionDAO tipo = administrador.getFabricaDeEntidadesDAO().fabricarTipoDeInformeDeProduccionDAO();
			administrador.persistir(tipo);
			// When no default deposit exists, one is persisted in the same transaction, before the
			// report is saved.
			if (administrador.getDepositoPorDefecto() == null) {
				DepositoDAO deposito = new DepositoDAO();
				deposito.setNombre("Deposito de produccion");
				administrador.persistir(deposito);
			}
			administrador.realizarCommit();

			administrador.comenzarTransaccion();
			administrador.inicializarDocumento();
			administrador.getInformeDeProduccion().setEmisorDelDocumento(administrador.getEmpresaGestionadaPorDefecto());
			administrador.getInformeDeProduccion().setTipoDeInformeDeProduccion(tipo);
			// Adds 5 units of the article; the cast on null selects the LoteDAO overload of
			// agregarStockAsociado.
			administrador.agregarStockAsociado(articulo, 5, 0.0, null, (LoteDAO) null);
			// The finished flag is set before the save cycle, since only a finished report is
			// expected to move stock.
			administrador.getInformeDeProduccion().getEstadoDelDocumentoInicializado().setFinalizado(true);
			administrador.cicloDeGrabacion();
			administrador.realizarCommit();

			// Stock goes from 0 to 0 + 5 = 5 in the deposit row.
			assertEquals(5.0, (Double) administrador.getConsultaDeLectura("select a.cantidadEnStock from ArticuloEnDepositoDAO a where a.articulo.codigo = :codigo")
					.setParameter("codigo", codigo).getSingleResult(), 0.0);
		} finally {
			conversacion.finalizar();
		}
	}
}
