/*
 * Builds, once per JVM, the shared data for the online-store REST tests, and provides small HTTP
 * and JSON helpers for them. crear first makes sure a navigation rule covers the REST base URL and
 * that a site configuration exists, and commits those. In a second transaction it creates a
 * category, a variant, a brand, three articles each with a publication, a similarity link and a
 * relation link. It also creates an online user with a system account, then opens a session for
 * that user. The results are kept in static fields that the tests read. post sends a request with
 * header pairs and returns the status code with the parsed JSON body.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Los datos de venta online de las pruebas, hechos una vez por maquina virtual con los
 * administradores del programa: la regla de navegacion que atiende /nexus/rest/ y la configuracion
 * de sitio online (grabadas antes, como las deja un administrador), tres publicaciones de una categoria (la principal, una similar con su misma
 * variante y su misma marca, y una relacionada), y un comprador con su cuenta, su carrito y una sesion.
 */
public class DatosDeVentaOnline {

	/**
	 * One nanoTime value per JVM. It is appended to codes, names and titles so that searches for N
	 * match only the data created by this run.
	 */
	public static final long N = System.nanoTime();
	public static PublicacionOnlineDAO principal, similar, relacionada;
	public static VarianteDAO variante;
	public static MarcaDAO marca;
	public static CuentaDeSistemaDAO cuenta;
	public static String sesion;
	private static final ObjectMapper JSON = new ObjectMapper();

	/**
	 * Synchronized, and it returns at once when sesion is set. sesion is assigned only after
	 * everything else is committed, so it serves as the done flag for later test classes.
	 */
	public static synchronized void crear(String urlBase) throws Exception {
		if (sesion != null)
			return;
		AdministradorDeComportamientoPuntual adm = new AdministradorDeComportamientoPuntual(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS));
		try {
			adm.comenzarTransaccion();
			try {
				// The lookup throws ExcepcionGeneral when no rule matches the URL, and only in
				// that case are a rule and its entity-manager configuration created.
				new AdministradorDeSitioOnline(adm).getConfiguracionDeReglasDeNavegacionPorUrl(urlBase + "/");
			} catch (ExcepcionGeneral sinRegla) {
				// Both database arguments point to the default database, so the rule's requests
				// are served from the same base where the test data is saved.
				ConfiguracionDeAdministradorDeEntidadesDAO base = new ConfiguracionDeAdministradorDeEntidadesDAO(AdministradorDeContextoDePersistencia.BASE_DE_DATOS, true, AdministradorDeContextoDePersistencia.BASE_DE_DATOS, true);
				adm.persistir(base);
				ConfiguracionDeReglasDeNavegacionDAO regla = new ConfiguracionDeReglasDeNavegacionDAO();
				regla.setNombre("servicios REST");
				regla.setPatron("/nexus/rest/");
				regla.setConfiguracionDeAdministradorDeEntidades(base);
				adm.persistir(regla);
			}
			AdministradorDeConfiguracionDeSitioOnline sitio = new AdministradorDeConfiguracionDeSitioOnline(adm);
			// A site configuration is created only if none exists, with an empty calculation
			// method.
			if (!sitio.existeAlgunaConfiguracionDeSitioOnline()) {
				sitio.inicializarPorEntidadNueva();
				sitio.getConfiguracionDeSitioOnlineDAO().setNombreDelSitio("tienda");
				sitio.getConfiguracionDeSitioOnlineDAO().setImplementacionDelMetodoCalcular("");
				sitio.cicloDeGrabacion();
			}
			// The rule and site configuration are committed on their own before the sales data is
			// created.
			adm.realizarCommit();
			adm.comenzarTransaccion();
			CategoriaDeElementoDeVentaDAO categoria = new CategoriaDeElementoDeVentaDAO();
			categoria.setCodigo("C" + N);
			categoria.setNombre("Mates");
			// The category is passed to regenerarCodigos instead of persistir. The publications
			// below refer to it after that call.
			new AdministradorDeCategoriaDeElementoDeVenta(adm).regenerarCodigos(Arrays.asList(categoria), false);
			variante = new VarianteDAO();
			variante.setNombre("Calabaza " + N);
			adm.persistir(variante);
			marca = new MarcaDAO();
			marca.setCodigo("M" + N);
			marca.setNombre("Marca " + N);
			adm.persistir(marca);
			AdministradorDePublicacionesOnline publicaciones = new AdministradorDePublicacionesOnline(adm);
			// The main and similar publications share the variant and therefore also the brand.
			// The related one gets neither, so variant and brand searches return exactly two
			// publications.
			principal = publicar(publicaciones, categoria, "Mate imperial " + N, variante);
			similar = publicar(publicaciones, categoria, "Mate camionero " + N, variante);
			relacionada = publicar(publicaciones, categoria, "Bombilla " + N, null);
			// Each publication holds one article, which is taken out so it can be linked by
			// similarity and by relation.
			ArticuloDAO articuloPrincipal = (ArticuloDAO) principal.extraerElementosDeVentaPublicados().get(0);
			SimilarDeArticuloDAO similares = new SimilarDeArticuloDAO();
			similares.setElementoDeVenta(articuloPrincipal);
			similares.getSimilaresInicializado().add(similar.extraerElementosDeVentaPublicados().get(0));
			adm.persistir(similares);
			new AdministradorDeArticulo(adm).generarRelacionDeArticulo(articuloPrincipal, (ArticuloDAO) relacionada.extraerElementosDeVentaPublicados().get(0));
			UsuarioOnlineDAO comprador = adm.getFabricaDeEntidadesDAO().fabricarUsuarioOnlineDAO();
			comprador.setNombreDeUsuario("comprador" + N);
			adm.persistir(comprador);
			// The system account links the buyer to the default managed company.
			cuenta = new AdministradorDeUsuariosOnline(adm).generarCuentaDeSistemaDAO(comprador, adm.getEmpresaGestionadaPorDefecto());
			adm.realizarCommit();
			// The temporary session for the buyer is created after the commit, and its access
			// ticket becomes the nx-session header used by the buyer's requests.
			sesion = AdministradorDeSesiones.crearSesionTemporal("127.0.0.1", "00-00", "comprador", "1", comprador, AdministradorDeContextoDePersistencia.BASE_DE_DATOS, AdministradorDeSesiones.TIEMPO_DE_EXPIRACION_POR_DEFECTO).getTicketDeAcceso();
		} finally {
			adm.finalizar();
		}
	}

	private static PublicacionOnlineDAO publicar(AdministradorDePublicacionesOnline publicaciones, CategoriaDeElementoDeVentaDAO categoria, String titulo, VarianteDAO variante) throws Exception {
		ArticuloDAO articulo = publicaciones.getFabricaDeEntidadesDAO().fabricarArticuloDAO();
		// Each article gets its own nanoTime code, which stays unique even when several are
		// created in the same N.
		articulo.setCodigo("A" + System.nanoTime());
		articulo.setDescripcion(titulo);
		articulo.setVariante(variante);
		// The brand is set only together with a variant, so the related publication has no brand.
		articulo.setMarca(variante != null ? marca : null);
		publicaciones.persistir(articulo);
		PublicacionOnlineDAO publicacion = publicaciones.getFabricaDeEntidadesDAO().fabricarPublicacionOnlineDAO();
		publicacion.setTitulo(titulo);
		publicacion.setCategoriaDeElementoDeVenta(categoria);
		publicacion.setVisibleEnPortalWeb(true);
		publicacion.setActivo(true);
		publicacion.agregarElementoDeVenta(articulo);
		// Each sale element linked by agregarElementoDeVenta is persisted before the publication
		// is saved through cicloDeGrabacion.
		for (ElementoDeVentaDePublicacionOnlineDAO elemento : publicacion.getElementosDeVentaAsociadosInicializado())
			publicaciones.persistir(elemento);
		publicaciones.cicloDeGrabacion(publicacion);
		return publicacion;
	}

	/**
	 * JSON form of the compound id, with "id" and "idDeServidor" fields, as the items requests
	 * expect it.
	 */
	public static String id(PublicacionOnlineDAO publicacion) {
		return "{\"id\":" + publicacion.getIdCompuestoInicializado().getId() + ",\"idDeServidor\":" + publicacion.getIdCompuestoInicializado().getIdDeServidor() + "}";
	}

	/**
	 * El codigo HTTP y el cuerpo JSON de un POST (un GET si el cuerpo es null) con cabeceras
	 * (nombre, valor, ...).
	 */
	public static Object[] post(String url, String cuerpo, String... cabeceras) throws Exception {
		// Headers come as name and value pairs, so an odd number of values makes the last name
		// read past the end of the array.
		HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
		for (int i = 0; i < cabeceras.length; i += 2)
			conexion.setRequestProperty(cabeceras[i], cabeceras[i + 1]);
		// With a null body the request method is left unchanged, so HttpURLConnection sends a GET.
		if (cuerpo != null) {
			conexion.setRequestMethod("POST");
			conexion.setDoOutput(true);
			conexion.setRequestProperty("Content-Type", "application/json");
			try (OutputStream salida = conexion.getOutputStream()) {
				salida.write(cuerpo.getBytes(StandardCharsets.UTF_8));
			}
		}
		// Reading the response code sends the request and waits for the reply.
		int codigo = conexion.getResponseCode();
		// Statuses below 400 are read from the input stream and others from the error stream, so
		// error replies are parsed too. Both must contain JSON, or readTree fails.
		return new Object[] { codigo, JSON.readTree(codigo < 400 ? conexion.getInputStream() : conexion.getErrorStream()) };
	}

	public static JsonNode leer(String json) throws Exception {
		return JSON.readTree(json);
	}
}
