/*
 * Exercises PoliticaDeGestionDeStockPorConfiguracion without saving anything. The first test
 * overrides the configured entity names and asks which document classes lower, raise or move
 * stock. The second builds an invoice with detailed lines and a set of stock summaries, then
 * checks that verificarResumen accepts summaries whose fractional quantities add up to the lines'
 * total. Each test opens a conversation for the background-process user and closes it in a finally
 * block.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.inicio.PruebaConServidorDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class PoliticaDeGestionDeStockPorConfiguracionTest extends PruebaConServidorDeNexus {

	/**
	 * Las clases que mueven stock se configuran por nombre, con o sin "DAO", sin distinguir
	 * mayusculas y con espacios alrededor; una clase no listada no lo mueve.
	 */
	@Test
	public void lasClasesQueMuevenStockSeReconocenPorSuNombreConfigurado() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		try {
			PoliticaDeGestionDeStockPorConfiguracion politica = new PoliticaDeGestionDeStockPorConfiguracion(conversacion);
			// The setting is a comma-separated list that mixes a lowercase name without the "DAO"
			// suffix with an exact class name.
			politica.getConfiguracionDePoliticaDeGestionDeStock().setEntidadParaBajarStock("factura, RemitoDAO");
			// Surrounding spaces must be ignored when the class name is matched.
			politica.getConfiguracionDePoliticaDeGestionDeStock().setEntidadParaSubirStock(" NotaDeCredito ");
			// "factura" has to match FacturaDAO, so the comparison ignores case and the missing
			// "DAO" suffix.
			assertTrue(politica.aplicaParaBajarStock(new FacturaDAO()));
			assertTrue(politica.aplicaParaBajarStock(new RemitoDAO()));
			assertTrue(politica.aplicaParaSubirStock(new NotaDeCreditoDAO()));
			// A class listed only for raising stock must not count for lowering it.
			assertFalse(politica.aplicaParaBajarStock(new NotaDeCreditoDAO()));
			// NotaDeDebitoDAO appears in neither list, so it must not move stock in either
			// direction.
			assertFalse(politica.aplicaParaMoverStock(new NotaDeDebitoDAO()));
		} finally {
			conversacion.finalizar();
		}
	}

	/**
	 * Un resumen de stock con cantidades fraccionarias (medias unidades, decimas de kilo) que suma
	 * lo mismo que los renglones del documento se acepta.
	 */
	@Test
	public void unResumenConCantidadesFraccionariasQueSumaLoDeLosRenglonesSeVerifica() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new DatosDeAccesoAlServicio(AdministradorDeSesiones
				.crearSesionParaServicioAdjunto(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, "usuario_para_procesos_en_segundo_plano").getTicketDeAcceso()));
		try {
			PoliticaDeGestionDeStockPorConfiguracion politica = new PoliticaDeGestionDeStockPorConfiguracion(conversacion);
			FacturaDAO factura = new FacturaDAO();
			// The invoice lines hold 1 and 0.3 units, a total of 1.3.
			for (double cantidad : new double[] { 1, 0.3 }) {
				RenglonDetalladoDAO renglon = new RenglonDetalladoDAO();
				renglon.setCantidadDeUnidades(cantidad);
				factura.getRenglonesDetalladosInicializado().add(renglon);
			}
			ArticuloConCantidadYDepositoAsociadoDAO[] resumenes = new ArticuloConCantidadYDepositoAsociadoDAO[4];
			// The four summaries also add up to 1.3. In double arithmetic, 0.5 + 0.5 + 0.1 + 0.2
			// summed in this order gives 1.3000000000000003, while 1 + 0.3 gives 1.3. The check
			// therefore passes only if it tolerates that rounding.
			double[] cantidades = { 0.5, 0.5, 0.1, 0.2 };
			for (int i = 0; i < resumenes.length; i++) {
				resumenes[i] = new ArticuloConCantidadYDepositoAsociadoDAO();
				resumenes[i].setCantidadDeUnidades(cantidades[i]);
			}
			assertTrue(politica.verificarResumen(factura, Arrays.asList(resumenes)));
		} finally {
			conversacion.finalizar();
		}
	}
}
