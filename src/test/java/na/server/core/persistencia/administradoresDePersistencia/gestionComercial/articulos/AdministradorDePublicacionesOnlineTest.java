/*
 * Tests publishing to Mercado Libre against a local ServidorDeMercadoLibre started once for the
 * class with seller id "4242". guardarConfiguracion stores an external credential pointing at that
 * server, with a refresh token in its XML, and a configuration linked to it. One test publishes a
 * saved publication and reads it back through the API. The other shows that an empty refresh token
 * makes authentication fail with a 400 from the token endpoint. Each administrator comes from a
 * new servlet session on "nexus".
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.herramientas.mercadolibre.ServidorDeMercadoLibre;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.inicio.PruebaConServidorDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * La publicacion de una publicacion online en Mercado Libre (el reemplazo de stubs/, en esta
 * maquina, como servidor de la credencial de la configuracion).
 */
public class AdministradorDePublicacionesOnlineTest extends PruebaConServidorDeNexus {

	private static ServidorDeMercadoLibre mercadoLibre;

	@BeforeClass
	public static void iniciarMercadoLibre() throws Exception {
		// The credential uses getPuerto rather than a fixed port number.
		mercadoLibre = new ServidorDeMercadoLibre(0, "4242");
	}

	@AfterClass
	public static void detenerMercadoLibre() {
		mercadoLibre.detener();
	}

	private static AdministradorDePublicacionesOnline administrador() throws Exception {
		// Each call opens a new session, so reading back through a second administrator doesn't go
		// through the objects held by the one that wrote.
		return new AdministradorDePublicacionesOnline(AdministradorDeSesiones.crearSesionParaServlets("nexus"));
	}

	/**
	 * Uses persistir, so the caller must already have opened a transaction. The credential is
	 * stored before the configuration that refers to it. The seller id matches the server's
	 * "4242", which the first test later reads back as the site user.
	 */
	private static ConfiguracionDeMercadoLibreDAO guardarConfiguracion(AdministradorDePublicacionesOnline administrador, String tokenDeRenovacion) throws Exception {
		CredencialExternaDAO credencial = new CredencialExternaDAO();
		credencial.setServidor("http://127.0.0.1:" + mercadoLibre.getPuerto() + "/");
		credencial.setNombreDeUsuario("aplicacion-de-prueba");
		// The refresh token travels inside the credential's XML; the second test passes an empty
		// one.
		credencial.setXmlDeConfiguracion("<credencial><refreshToken>" + tokenDeRenovacion + "</refreshToken></credencial>");
		administrador.persistir(credencial);
		ConfiguracionDeMercadoLibreDAO configuracion = new ConfiguracionDeMercadoLibreDAO();
		configuracion.setIdDeVendedor("4242");
		configuracion.setCredencialExterna(credencial);
		administrador.persistir(configuracion);
		return configuracion;
	}

	@Test
	public void laPublicacionQuedaEnMercadoLibreYGuardaSuCodigo() throws Exception {
		String marca = String.valueOf(System.nanoTime());
		AdministradorDePublicacionesOnline administrador = administrador();
		administrador.comenzarTransaccion();
		ConfiguracionDeMercadoLibreDAO configuracion = guardarConfiguracion(administrador, "TG-" + marca);
		ArticuloDAO articulo = new ArticuloDAO();
		articulo.setCodigo("T" + marca);
		articulo.setNombre("Taladro " + marca);
		administrador.persistir(articulo);
		// The article reaches the publication through a sale element with quantity 1, while the
		// publication itself offers 3 units at 1500.0 in the current currency.
		ElementoDeVentaDePublicacionOnlineDAO publicado = new ElementoDeVentaDePublicacionOnlineDAO();
		publicado.setElementoDeVenta(articulo);
		publicado.setCantidad(1);
		administrador.persistir(publicado);
		PublicacionOnlineDAO publicacion = new PublicacionOnlineDAO();
		publicacion.getElementosDeVentaAsociadosInicializado().add(publicado);
		publicacion.setTitulo("Taladro " + marca);
		publicacion.setTexto("Taladro percutor");
		publicacion.setPrecioFinal(new ValorMonetarioDAO(1500.0, administrador.getMonedaActual()));
		publicacion.setCantidadPublicada(3);
		administrador.persistir(publicacion);
		// Everything is committed before publishing, and publishing itself runs outside any
		// transaction opened here.
		administrador.realizarCommit();

		administrador.setPublicacionOnline(publicacion);
		administrador.publicarEnMercadoLibre(configuracion.getIdCompuestoInicializado());

		// A new administrator rereads the publication, so the "MLA" code checked below comes from
		// the stored row, not the in-memory object.
		AdministradorDePublicacionesOnline lectura = administrador();
		String codigo = lectura.buscarPublicacionOnline(publicacion.getIdCompuestoInicializado()).getCodigo();
		assertTrue(codigo, codigo != null && codigo.startsWith("MLA"));
		// Authenticates again with the same configuration and looks up the listing by its code on
		// the fake server, which is where price, units, status and seller are read from.
		HistoricoDePublicacionDeComercioElectronicoDAO enMercadoLibre = AdministradorDeLaAPIDeMercadoLibre
				.iniciarPorAutenticacionDeServidor(lectura, configuracion.getIdCompuestoInicializado()).buscarHistoricoDePublicacionDeComercioElectronicoDAOSiExiste(codigo);
		assertEquals(1500.0, enMercadoLibre.getPublicacionOnlineAsociadaInicializado().getPrecioFinalInicializado().getMonto(), 0.001);
		assertEquals(3, enMercadoLibre.getCantidadDeUnidadesDisponibles(), 0.001);
		assertEquals("active", enMercadoLibre.getEstadoDeOperacionDeComercioElectronico());
		assertEquals("4242", enMercadoLibre.getPublicacionOnlineAsociadaInicializado().getUsuarioDelSitio());
		lectura.finalizar();
	}

	@Test
	public void sinTokenDeRenovacionMercadoLibreNoAutentica() throws Exception {
		AdministradorDePublicacionesOnline administrador = administrador();
		administrador.comenzarTransaccion();
		// An empty token is stored and committed before authentication is tried.
		ConfiguracionDeMercadoLibreDAO configuracion = guardarConfiguracion(administrador, "");
		administrador.realizarCommit();
		try {
			AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administrador, configuracion.getIdCompuestoInicializado());
			fail("autentico sin token de renovacion");
		} catch (ExcepcionGeneral e) {
			// The message must name both the 400 status and the token endpoint that returned it.
			assertTrue(e.getMessage(), e.getMessage().contains("Mercado Libre respondio 400 a POST /oauth/token"));
		} finally {
			administrador.finalizar();
		}
	}
}
