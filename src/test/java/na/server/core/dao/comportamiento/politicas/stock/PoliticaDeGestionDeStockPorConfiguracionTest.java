package na.server.core.dao.comportamiento.politicas.stock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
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
			politica.getConfiguracionDePoliticaDeGestionDeStock().setEntidadParaBajarStock("factura, RemitoDAO");
			politica.getConfiguracionDePoliticaDeGestionDeStock().setEntidadParaSubirStock(" NotaDeCredito ");
			assertTrue(politica.aplicaParaBajarStock(new FacturaDAO()));
			assertTrue(politica.aplicaParaBajarStock(new RemitoDAO()));
			assertTrue(politica.aplicaParaSubirStock(new NotaDeCreditoDAO()));
			assertFalse(politica.aplicaParaBajarStock(new NotaDeCreditoDAO()));
			assertFalse(politica.aplicaParaMoverStock(new NotaDeDebitoDAO()));
		} finally {
			conversacion.finalizar();
		}
	}
}
