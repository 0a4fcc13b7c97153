/*
 * Talks to the Mercado Libre REST API for one stored configuration. The static entry points find
 * the configuration through the general administrator, and the private constructor at once trades
 * the credential's refresh token for an access token. Every request then goes through pedir, which
 * sends that token, turns a status of 400 or more into an ExcepcionGeneral carrying the status and
 * body, and returns raw bytes for leerJSON to parse. The public methods map orders, questions,
 * items, categories and shipments into DAO objects, or post feedback, notes, answers, messages and
 * item updates. The token is fetched only once, so a long-lived instance keeps using the first
 * one.
 */
package na.server.core.etc.herramientas.mercadolibre;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoLibre;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoPago;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeListaDePrecio;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Cliente de la API REST de Mercado Libre para una configuracion de Mercado
 * Libre: la direccion de la API es el servidor de su credencial externa, el
 * usuario y la clave de la credencial son la aplicacion y su secreto, y el
 * token de renovacion esta en el XML de configuracion de la credencial
 * (elemento refreshToken). Se autentica al iniciarse.
 */
public class AdministradorDeLaAPIDeMercadoLibre {

	/**
	 * The name used to find or create the site record in
	 * getSitioDeComercioElectronicoDAODeMercadoLibre.
	 */
	public static final String SITIO_MERCADO_LIBRE = "MercadoLibre";

	/**
	 * One shared Jackson mapper, used both to parse replies and to build request bodies.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();

	/**
	 * Milliseconds plus a zone offset such as -03:00. SimpleDateFormat is not thread safe, so
	 * leerFecha and escribirFecha each build a new one on every call.
	 */
	private static final String FORMATO_DE_FECHA = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

	private final AdministradorGeneralDAO administradorGeneralDAO;

	private final ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibre;

	/**
	 * Stays null until autenticar sets it. While it is null, pedir sends no Authorization header,
	 * which is the state the token request itself goes out in.
	 */
	private String tokenDeAcceso = null;

	private AdministradorDeLaAPIDeMercadoLibre(AdministradorGeneralDAO administradorGeneralDAO, ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibre) throws ExcepcionGeneral {
		this.administradorGeneralDAO = administradorGeneralDAO;
		this.configuracionDeMercadoLibre = configuracionDeMercadoLibre;
		// Authentication runs inside the constructor, so every instance handed out already holds a
		// token; otherwise construction throws.
		autenticar();
	}

	// === inicio ====================================================================================

	public static boolean existeConfiguracionDeMercadoLibreDAO(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
		// Passing a null id lists every configuration that is not logically deleted.
		return !buscarConfiguraciones(administradorGeneralDAO, null).isEmpty();
	}

	public static AdministradorDeLaAPIDeMercadoLibre iniciarPorAutenticacionDeServidor(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
		return iniciarPorAutenticacionDeServidor(administradorGeneralDAO, null);
	}

	/**
	 * With a null id, the first active configuration by id is used. With an id, the match must be
	 * on both id and server, and logical deletion is not checked.
	 */
	public static AdministradorDeLaAPIDeMercadoLibre iniciarPorAutenticacionDeServidor(AdministradorGeneralDAO administradorGeneralDAO, IDCompuestoDAO idDeConfiguracion) throws ExcepcionGeneral {
		List<ConfiguracionDeMercadoLibreDAO> configuraciones = buscarConfiguraciones(administradorGeneralDAO, idDeConfiguracion);
		if (configuraciones.isEmpty()) {
			throw new ExcepcionGeneral("No hay una configuracion de Mercado Libre" + (idDeConfiguracion == null ? "" : " con id " + idDeConfiguracion));
		}
		// When several configurations match, only the first one is used.
		return new AdministradorDeLaAPIDeMercadoLibre(administradorGeneralDAO, configuraciones.get(0));
	}

	@SuppressWarnings("unchecked")
	private static List<ConfiguracionDeMercadoLibreDAO> buscarConfiguraciones(AdministradorGeneralDAO administradorGeneralDAO, IDCompuestoDAO idDeConfiguracion) throws ExcepcionGeneral {
		if (idDeConfiguracion == null) {
			// Ordering by id makes the default choice the same on every call.
			return administradorGeneralDAO.getConsultaDeLectura("from ConfiguracionDeMercadoLibreDAO c where c.bajaLogica_Long is null order by c.idCompuesto.id").getResultList();
		}
		return administradorGeneralDAO.getConsultaDeLectura("from ConfiguracionDeMercadoLibreDAO c where c.idCompuesto.id = :id and c.idCompuesto.idDeServidor = :servidor")
				.setParameter("id", idDeConfiguracion.getId()).setParameter("servidor", idDeConfiguracion.getIdDeServidor()).getResultList();
	}

	/**
	 * Pide un token de acceso con el token de renovacion de la credencial.
	 */
	private void autenticar() throws ExcepcionGeneral {
		CredencialExternaDAO credencial = configuracionDeMercadoLibre.getCredencialExternaInicializado();
		String tokenDeRenovacion = credencial.getXmlDeConfiguracion() == null ? "" : XMLUtiles.getElementoXMLDesdeTexto(credencial.getXmlDeConfiguracion()).getHijo("refreshToken").getContenido();
		// Each value is URL-encoded because the body is sent as a form. The credential's user name
		// acts as the client id and its clear-text password as the client secret.
		String formulario = "grant_type=refresh_token&client_id=" + codificar(credencial.getNombreDeUsuario()) + "&client_secret="
				+ codificar(credencial.getClaveInicializado().getTextoNoEncriptado()) + "&refresh_token=" + codificar(tokenDeRenovacion);
		JsonNode respuesta = leerJSON(pedir("POST", "/oauth/token", formulario, "application/x-www-form-urlencoded"));
		// path() never returns null, so a reply without access_token leaves an empty string here.
		tokenDeAcceso = respuesta.path("access_token").asText();
	}

	// === pedidos a la API ==========================================================================

	private static String codificar(String texto) {
		// Null becomes an empty string instead of failing, e.g. a missing seller id is encoded as
		// nothing.
		return URLEncoder.encode(texto == null ? "" : texto, StandardCharsets.UTF_8);
	}

	private String getServidor() {
		// Trailing slashes are stripped so that joining with routes that start with '/' leaves
		// exactly one slash between the two parts.
		return configuracionDeMercadoLibre.getCredencialExternaInicializado().getServidor().replaceAll("/+$", "");
	}

	private byte[] pedir(String metodo, String ruta, String cuerpo, String tipoDeContenido) throws ExcepcionGeneral {
		try {
			HttpURLConnection conexion = (HttpURLConnection) new URL(getServidor() + ruta).openConnection();
			conexion.setRequestMethod(metodo);
			// 30 seconds to connect and 120 seconds to read. A timeout is an IOException and is
			// reported below as a connection failure.
			conexion.setConnectTimeout(30000);
			conexion.setReadTimeout(120000);
			if (tokenDeAcceso != null) {
				conexion.setRequestProperty("Authorization", "Bearer " + tokenDeAcceso);
			}
			// Only a present body sets doOutput and Content-Type; GET calls pass null and send no
			// body.
			if (cuerpo != null) {
				conexion.setDoOutput(true);
				conexion.setRequestProperty("Content-Type", tipoDeContenido);
				try (OutputStream salida = conexion.getOutputStream()) {
					salida.write(cuerpo.getBytes(StandardCharsets.UTF_8));
				}
			}
			int estado = conexion.getResponseCode();
			// Statuses of 400 or more carry their body on the error stream. Reading that stream
			// lets the exception include the API's own explanation.
			byte[] respuesta = leer(estado < 400 ? conexion.getInputStream() : conexion.getErrorStream());
			if (estado >= 400) {
				// existeLaPublicacionOnlineEnMercadolibre checks for the prefix "Mercado Libre
				// respondio 404 ", so this wording must not change.
				throw new ExcepcionGeneral("Mercado Libre respondio " + estado + " a " + metodo + " " + ruta + ": " + new String(respuesta, StandardCharsets.UTF_8));
			}
			return respuesta;
		} catch (IOException e) {
			throw new ExcepcionGeneral("No se puede conectar con Mercado Libre (" + metodo + " " + ruta + "): " + e.getMessage(), e);
		}
	}

	private static byte[] leer(InputStream entrada) throws IOException {
		ByteArrayOutputStream contenido = new ByteArrayOutputStream();
		// getErrorStream can return null when there is no body, and that case yields an empty
		// array.
		if (entrada != null) {
			try (InputStream origen = entrada) {
				byte[] bloque = new byte[8192];
				// Copies in 8 KB blocks until read returns -1.
				for (int leidos = origen.read(bloque); leidos > 0; leidos = origen.read(bloque)) {
					contenido.write(bloque, 0, leidos);
				}
			}
		}
		return contenido.toByteArray();
	}

	private static JsonNode leerJSON(byte[] contenido) throws ExcepcionGeneral {
		try {
			// An empty body parses as an empty object, so the path() lookups that follow still
			// work and return missing nodes.
			return JSON.readTree(contenido.length == 0 ? "{}".getBytes(StandardCharsets.UTF_8) : contenido);
		} catch (IOException e) {
			throw new ExcepcionGeneral("Mercado Libre respondio algo que no es JSON", e);
		}
	}

	private JsonNode obtener(String ruta) throws ExcepcionGeneral {
		return leerJSON(pedir("GET", ruta, null, null));
	}

	private JsonNode enviar(String metodo, String ruta, JsonNode cuerpo) throws ExcepcionGeneral {
		return leerJSON(pedir(metodo, ruta, cuerpo.toString(), "application/json"));
	}

	private static Date leerFecha(JsonNode nodo) {
		// An absent date, a JSON null or empty text gives null, and so does text that does not
		// match the pattern.
		if (nodo == null || nodo.isNull() || nodo.asText().isEmpty()) {
			return null;
		}
		try {
			return new SimpleDateFormat(FORMATO_DE_FECHA).parse(nodo.asText());
		} catch (java.text.ParseException e) {
			return null;
		}
	}

	private static String escribirFecha(Date fecha) {
		// The offset comes from the JVM's default time zone.
		return new SimpleDateFormat(FORMATO_DE_FECHA).format(fecha);
	}

	// === ventas ====================================================================================

	/**
	 * Comprueba que la credencial sea del vendedor configurado.
	 */
	public void verificar() throws ExcepcionGeneral {
		// The API returns the account behind the access token. The comparison is skipped when no
		// seller id is configured.
		String vendedor = obtener("/users/me").path("id").asText();
		if (configuracionDeMercadoLibre.getIdDeVendedor() != null && !configuracionDeMercadoLibre.getIdDeVendedor().isEmpty()
				&& !configuracionDeMercadoLibre.getIdDeVendedor().equals(vendedor)) {
			throw new ExcepcionGeneral("La credencial de Mercado Libre es del vendedor " + vendedor + " y no de " + configuracionDeMercadoLibre.getIdDeVendedor());
		}
	}

	public DatosDeOperacionDeMercadoLibre getDatosDeVenta(OperacionDeComercioElectronicoDAO operacion) throws ExcepcionGeneral {
		JsonNode orden = obtener("/orders/" + operacion.getCodigoDeOperacion());
		DatosDeOperacionDeMercadoLibre datos = new DatosDeOperacionDeMercadoLibre();
		datos.setOrderID(orden.path("id").asText());
		datos.setCurrencyID(orden.path("currency_id").asText());
		datos.setFechaDeCreacion(leerFecha(orden.get("date_created")));
		// Adds up the quantities of all order lines, e.g. lines of 1 and 3 units give 4.
		double cantidad = 0;
		for (JsonNode renglon : orden.path("order_items")) {
			cantidad += renglon.path("quantity").asDouble();
		}
		datos.setCantidad(cantidad);
		// Shipping data is copied only when the order has a shipping id that is present and not
		// null.
		if (!orden.path("shipping").path("id").isMissingNode() && !orden.path("shipping").path("id").isNull()) {
			datos.setShippingID(orden.path("shipping").path("id").asText());
			datos.setComisionDeEnvio(orden.path("shipping").path("cost").asDouble());
		}
		JsonNode comprador = orden.path("buyer");
		datos.getBuyerInicializado().setNickname(comprador.path("nickname").asText());
		// trim removes the separating space when one part of the name is empty.
		datos.getBuyerInicializado().setFirma((comprador.path("first_name").asText() + " " + comprador.path("last_name").asText()).trim());
		// A second request fetches the billing info, and the buyer's document is stored only when
		// doc_number is present.
		JsonNode facturacion = obtener("/orders/" + datos.getOrderID() + "/billing_info").path("billing_info");
		if (facturacion.has("doc_number")) {
			datos.getBuyerInicializado().setDatosParaFacturacion(facturacion.path("doc_type").asText(), facturacion.path("doc_number").asText(), null);
		}
		for (JsonNode pago : orden.path("payments")) {
			// The net amount is the total paid minus the marketplace fee, e.g. 1000 paid with a
			// 130 fee gives 870 and 130. A payment counts as approved only when its status is
			// "approved".
			double comisiones = pago.path("marketplace_fee").asDouble();
			datos.getDatosDeOperacionDeMercadoPagoInicializado().add(new DatosDeOperacionDeMercadoPago(pago.path("id").asText(), "approved".equals(pago.path("status").asText()),
					pago.path("total_paid_amount").asDouble() - comisiones, comisiones));
		}
		// The business unit is set only when the configuration's publication parameters define the
		// variable unidadDeNegocio.
		String parametros = configuracionDeMercadoLibre.getParametrosDePublicacion();
		if (parametros != null && TextoUtilesDAO.tieneLaVariable(parametros, "unidadDeNegocio")) {
			datos.setIdCompuestoDeUnidadDeNegocioComoTexto(TextoUtilesDAO.getValorDeVariable(parametros, "unidadDeNegocio"));
		}
		return datos;
	}

	/**
	 * Builds an unsaved event that is tied to this configuration and stamped with the current
	 * time.
	 */
	private EventoDeMercadoLibreDAO generarEvento(String topico, String recurso, String id) {
		EventoDeMercadoLibreDAO evento = new EventoDeMercadoLibreDAO();
		evento.setTopic(topico);
		evento.setResource(recurso);
		evento.setIdDeMercadoLibre(id);
		evento.setConfiguracionDeMercadoLibre(configuracionDeMercadoLibre);
		evento.setFechaDePrimeraRecepcion(new Date());
		return evento;
	}

	private List<EventoDeMercadoLibreDAO> buscarOrdenes(String filtro) throws ExcepcionGeneral {
		List<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>();
		// The filter is appended unchanged, so it must start with '&' and already be encoded. Only
		// the results of this single reply are read; no further pages are requested.
		for (JsonNode orden : obtener("/orders/search?seller=" + codificar(configuracionDeMercadoLibre.getIdDeVendedor()) + filtro).path("results")) {
			resultado.add(generarEvento("orders_v2", "/orders/" + orden.path("id").asText(), orden.path("id").asText()));
		}
		return resultado;
	}

	/**
	 * Un evento por cada venta pagada del vendedor.
	 */
	public List<EventoDeMercadoLibreDAO> getDatosDeVentaPendientes() throws ExcepcionGeneral {
		// Paid orders, newest first, each turned into an orders_v2 event.
		return buscarOrdenes("&order.status=paid&sort=date_desc");
	}

	/**
	 * Un evento por cada pregunta sin responder del vendedor.
	 */
	public List<EventoDeMercadoLibreDAO> generarEventosDeMercadoLibreDePreguntasPendientes() throws ExcepcionGeneral {
		List<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>();
		// Reads the questions array of one reply, filtered to status UNANSWERED.
		for (JsonNode pregunta : obtener("/questions/search?seller_id=" + codificar(configuracionDeMercadoLibre.getIdDeVendedor()) + "&status=UNANSWERED").path("questions")) {
			resultado.add(generarEvento("questions", "/questions/" + pregunta.path("id").asText(), pregunta.path("id").asText()));
		}
		return resultado;
	}

	public List<EventoDeMercadoLibreDAO> buscarEventoDeMercadoLibreDAOFaltantes(RangoDeFechas rangoDeFechas) throws ExcepcionGeneral {
		// Both dates are formatted and then URL-encoded, because the offset contains characters
		// such as '+' and ':'.
		return buscarOrdenes("&order.date_created.from=" + codificar(escribirFecha(rangoDeFechas.getFechaDesde())) + "&order.date_created.to="
				+ codificar(escribirFecha(rangoDeFechas.getFechaHasta())));
	}

	/**
	 * La venta de ese codigo o, sin codigo, las de los ultimos dias.
	 */
	public List<EventoDeMercadoLibreDAO> buscarEventoDeMercadoLibreDAOFaltantes(String codigoDeOperacion, int dias) throws ExcepcionGeneral {
		// A code that is blank after trimming counts as no code.
		if (codigoDeOperacion != null && !codigoDeOperacion.trim().isEmpty()) {
			List<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>();
			resultado.add(generarEvento("orders_v2", "/orders/" + codigoDeOperacion.trim(), codigoDeOperacion.trim()));
			return resultado;
		}
		// The window reaches dias whole days back from now, e.g. 3 gives now minus 259,200,000 ms.
		// The 24L keeps the product in long arithmetic.
		return buscarEventoDeMercadoLibreDAOFaltantes(new RangoDeFechas(new Date(System.currentTimeMillis() - dias * 24L * 60 * 60 * 1000), new Date()));
	}

	/**
	 * Si la lista ya tiene un evento del mismo topico y recurso.
	 */
	public static boolean contiene(List<EventoDeMercadoLibreDAO> eventos, EventoDeMercadoLibreDAO evento) {
		for (EventoDeMercadoLibreDAO actual : eventos) {
			// String.valueOf makes a null topic or resource compare as the text "null", so two
			// nulls match without a NullPointerException.
			if (String.valueOf(actual.getTopic()).equals(String.valueOf(evento.getTopic())) && String.valueOf(actual.getResource()).equals(String.valueOf(evento.getResource()))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Cancela la venta con una calificacion no concretada y registra el
	 * motivo en la operacion.
	 */
	public void cancelarVenta(OperacionDeComercioElectronicoDAO operacion, String mensaje, MotivoDeDevolucionDAO motivoDeDevolucion) throws ExcepcionGeneral {
		// The return reason is sent as its toString text.
		ObjectNode calificacion = JSON.createObjectNode().put("fulfilled", false).put("rating", "neutral").put("message", mensaje).put("reason", String.valueOf(motivoDeDevolucion));
		enviar("POST", "/orders/" + operacion.getCodigoDeOperacion() + "/feedback", calificacion);
		// This runs only after the POST succeeds, because enviar throws on an error status.
		operacion.setMotivoDeDevolucion(motivoDeDevolucion);
	}

	@SuppressWarnings("unchecked")
	public void marcarComoEntregaExitosa(IDCompuestoDAO idDeOperacion, String mensaje) throws ExcepcionGeneral {
		// The operation is looked up by both parts of its composite id, and the first match is
		// used.
		List<OperacionDeComercioElectronicoDAO> operaciones = administradorGeneralDAO
				.getConsultaDeLectura("from OperacionDeComercioElectronicoDAO o where o.idCompuesto.id = :id and o.idCompuesto.idDeServidor = :servidor")
				.setParameter("id", idDeOperacion.getId()).setParameter("servidor", idDeOperacion.getIdDeServidor()).getResultList();
		if (operaciones.isEmpty()) {
			throw new ExcepcionGeneral("No se encuentra la operacion " + idDeOperacion);
		}
		ObjectNode calificacion = JSON.createObjectNode().put("fulfilled", true).put("rating", "positive").put("message", mensaje);
		enviar("POST", "/orders/" + operaciones.get(0).getCodigoDeOperacion() + "/feedback", calificacion);
	}

	/**
	 * Deja constancia en la venta del documento que se genero para ella.
	 */
	public void procesarNuevoDocumentoDeOperacionDeComercioElectronicoDAO(ConfiguracionDeMercadoLibreDAO configuracion, OperacionDeComercioElectronicoDAO operacion) throws ExcepcionGeneral {
		if (operacion.getFactura() != null) {
			// Nothing is sent when the operation has no invoice; otherwise the note uses the
			// invoice's toString text.
			enviar("POST", "/orders/" + operacion.getCodigoDeOperacion() + "/notes", JSON.createObjectNode().put("note", "Factura " + operacion.getFactura()));
		}
	}

	// === mensajes y preguntas ======================================================================

	public void enviarMensaje(NotificacionDeMercadoLibreDAO notificacion, String respuesta) throws ExcepcionGeneral {
		// The notification's resource code is taken as the id of the question being answered.
		enviar("POST", "/answers", JSON.createObjectNode().put("question_id", notificacion.getCodigoDeRecurso()).put("text", respuesta));
	}

	/**
	 * Envia al comprador el texto de la conversacion por la mensajeria de la
	 * venta.
	 */
	public void enviarMensaje(OperacionDeComercioElectronicoDAO operacion, ConversacionSocialSimpleDAO conversacion) throws ExcepcionGeneral {
		// The message goes to the package code when there is one, otherwise to the order code.
		String paquete = operacion.getCodigoDePaquete() != null && !operacion.getCodigoDePaquete().isEmpty() ? operacion.getCodigoDePaquete() : operacion.getCodigoDeOperacion();
		ObjectNode mensaje = JSON.createObjectNode();
		mensaje.putObject("from").put("user_id", configuracionDeMercadoLibre.getIdDeVendedor());
		mensaje.putObject("to").put("user_id", operacion.getCodigoDeComprador());
		mensaje.put("text", conversacion.getPregunta().getTexto());
		enviar("POST", "/messages/packs/" + paquete + "/sellers/" + configuracionDeMercadoLibre.getIdDeVendedor() + "?tag=post_sale", mensaje);
	}

	public DatosDeOperacionDeMercadoLibre getDatosDePregunta(NotificacionDeMercadoLibreDAO notificacion) throws ExcepcionGeneral {
		JsonNode pregunta = obtener("/questions/" + notificacion.getCodigoDeRecurso());
		DatosDeOperacionDeMercadoLibre datos = new DatosDeOperacionDeMercadoLibre();
		datos.setPregunta(pregunta.path("text").asText());
		datos.setFechaDeCreacion(leerFecha(pregunta.get("date_created")));
		// asText(null) leaves the reply null, rather than empty, for an unanswered question.
		datos.setRespuesta(pregunta.path("answer").path("text").asText(null));
		// On a missing answer, get() returns null, and leerFecha turns that into a null date.
		datos.setFechaDeRespuesta(leerFecha(pregunta.path("answer").get("date_created")));
		// A further request resolves the asker's nickname from the user id.
		datos.getBuyerInicializado().setNickname(obtener("/users/" + pregunta.path("from").path("id").asText()).path("nickname").asText());
		return datos;
	}

	// === publicaciones =============================================================================

	public boolean existeLaPublicacionOnlineEnMercadolibre(PublicacionOnlineDAO publicacion) throws ExcepcionGeneral {
		// A blank code means there is no item to look up, so no request is made.
		if (publicacion.getCodigo() == null || publicacion.getCodigo().trim().isEmpty()) {
			return false;
		}
		try {
			// Any status other than "closed" counts as existing.
			return !"closed".equals(obtener("/items/" + publicacion.getCodigo().trim()).path("status").asText());
		} catch (ExcepcionGeneral e) {
			// Only a 404 means the item is absent. Other errors, including connection failures,
			// are passed on.
			if (e.getMessage() == null || !e.getMessage().startsWith("Mercado Libre respondio 404 ")) {
				throw e;
			}
			return false;
		}
	}

	/**
	 * Publica y guarda en la publicacion el codigo que le dio Mercado Libre.
	 */
	public void publicarEnMercadoLibre(PublicacionOnlineDAO publicacion) throws ExcepcionGeneral {
		ObjectNode item = JSON.createObjectNode();
		item.put("title", publicacion.getTitulo());
		if (publicacion.getCategoriaDeElementoDeVenta() != null) {
			item.put("category_id", publicacion.getCategoriaDeElementoDeVenta().getCodigo());
		}
		item.put("price", publicacion.getPrecioFinalInicializado().getMonto());
		// Currency, listing type, buying mode and condition are fixed values for every new item.
		item.put("currency_id", "ARS");
		item.put("available_quantity", publicacion.getCantidadPublicada());
		item.put("buying_mode", "buy_it_now");
		item.put("listing_type_id", "gold_special");
		item.put("condition", "new");
		item.putObject("description").put("plain_text", publicacion.getTexto() == null ? "" : publicacion.getTexto());
		// The id in the reply replaces the publication's code; nothing is persisted here.
		publicacion.setCodigo(enviar("POST", "/items", item).path("id").asText());
	}

	/**
	 * Lleva a Mercado Libre el precio final y la cantidad de la publicacion.
	 */
	public void actualizarPublicacion(PublicacionOnlineDAO publicacion) throws ExcepcionGeneral {
		// Needs a non-null code. The callers in this class check
		// existeLaPublicacionOnlineEnMercadolibre first.
		enviar("PUT", "/items/" + publicacion.getCodigo().trim(),
				JSON.createObjectNode().put("price", publicacion.getPrecioFinalInicializado().getMonto()).put("available_quantity", publicacion.getCantidadPublicada()));
	}

	public HistoricoDePublicacionDeComercioElectronicoDAO buscarHistoricoDePublicacionDeComercioElectronicoDAOSiExiste(String codigo) throws ExcepcionGeneral {
		JsonNode item;
		try {
			item = obtener("/items/" + codigo);
		} catch (ExcepcionGeneral e) {
			// Any failure, not only a 404, results in null.
			return null;
		}
		HistoricoDePublicacionDeComercioElectronicoDAO historico = new HistoricoDePublicacionDeComercioElectronicoDAO();
		// A new, unsaved publication holds the item's code, price and seller.
		historico.setPublicacionOnlineAsociada(new PublicacionOnlineDAO());
		historico.setCodigoDeArticulo(item.path("id").asText());
		historico.getPublicacionOnlineAsociadaInicializado().setCodigo(item.path("id").asText());
		historico.getPublicacionOnlineAsociadaInicializado().getPrecioFinalInicializado().setMonto(item.path("price").asDouble());
		historico.getPublicacionOnlineAsociadaInicializado().setUsuarioDelSitio(item.path("seller_id").asText());
		historico.setCantidadDeUnidadesVendidas(item.path("sold_quantity").asInt());
		historico.setCantidadDeUnidadesDisponibles(item.path("available_quantity").asInt());
		historico.setUrl(item.path("permalink").asText());
		historico.setFechaDeInicioDeLaPublicacion(leerFecha(item.get("start_time")));
		historico.setEstadoDeOperacionDeComercioElectronico(item.path("status").asText());
		historico.setCondicionDeUso(item.path("condition").asText());
		historico.setCategoriaPublicada(item.path("category_id").asText());
		// Marked as full only when the logistic type is "fulfillment".
		historico.setEsFull("fulfillment".equals(item.path("shipping").path("logistic_type").asText()));
		historico.setTieneEnvioGratis(item.path("shipping").path("free_shipping").asBoolean());
		historico.setFechaDeReferencia(new Date());
		return historico;
	}

	/**
	 * Las categorias de Mercado Libre desde la dada, con sus hijas hasta el
	 * nivel limite.
	 */
	public List<CategoriaDeElementoDeVentaDAO> getCategoriasDeMercadolibre(String codigoDeCategoria, int nivel, int nivelLimite) throws ExcepcionGeneral {
		List<CategoriaDeElementoDeVentaDAO> resultado = new ArrayList<CategoriaDeElementoDeVentaDAO>();
		JsonNode categoria = obtener("/categories/" + codigoDeCategoria);
		CategoriaDeElementoDeVentaDAO categoriaDAO = new CategoriaDeElementoDeVentaDAO();
		categoriaDAO.setCodigo(categoria.path("id").asText());
		categoriaDAO.setNombre(categoria.path("name").asText());
		resultado.add(categoriaDAO);
		// Recursion stops when nivel reaches nivelLimite, e.g. starting at 0 with limit 1 returns
		// the category and its direct children. Each category costs one request.
		if (nivel < nivelLimite) {
			for (JsonNode hija : categoria.path("children_categories")) {
				for (CategoriaDeElementoDeVentaDAO subCategoria : getCategoriasDeMercadolibre(hija.path("id").asText(), nivel + 1, nivelLimite)) {
					// Only direct children still lack a parent here, because deeper ones got
					// theirs in the recursive call. Each category therefore keeps its nearest
					// parent.
					if (subCategoria.getCategoriaDeElementoDeVentaPadre() == null) {
						subCategoria.setCategoriaDeElementoDeVentaPadre(categoriaDAO);
					}
					resultado.add(subCategoria);
				}
			}
		}
		return resultado;
	}

	/**
	 * Las cotizaciones de la lista de precios pasan al precio de las
	 * publicaciones del elemento de venta.
	 */
	@SuppressWarnings("unchecked")
	public static void actualizarDatosDeMercadoLibre(AdministradorDeListaDePrecio administradorDeListaDePrecio, PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValor) throws ExcepcionGeneral {
		// Returns quietly when there is no active configuration, so price updates also work
		// without Mercado Libre.
		if (!existeConfiguracionDeMercadoLibreDAO(administradorDeListaDePrecio)) {
			return;
		}
		AdministradorDeLaAPIDeMercadoLibre api = iniciarPorAutenticacionDeServidor(administradorDeListaDePrecio);
		// Publications are matched to the price entry's element of sale by its id alone.
		List<PublicacionOnlineDAO> publicaciones = administradorDeListaDePrecio
				.getConsultaDeLectura("select po from PublicacionOnlineDAO po join po.elementosDeVentaAsociados.elementoDeVenta edvp where edvp.idCompuesto.id = :id")
				.setParameter("id", porcentajeOValor.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()).getResultList();
		for (PublicacionOnlineDAO publicacion : publicaciones) {
			if (api.existeLaPublicacionOnlineEnMercadolibre(publicacion)) {
				// Only the price is sent, taken from the price entry's value and not from the
				// publication's final price.
				api.enviar("PUT", "/items/" + publicacion.getCodigo().trim(), JSON.createObjectNode().put("price", porcentajeOValor.getValorInicializado().getMonto()));
			}
		}
	}

	// === envios ====================================================================================

	/**
	 * Graba en la ruta la etiqueta del envio (un zip con el ZPL) y devuelve la
	 * ruta, o null si Mercado Libre no la dio.
	 */
	public String getEtiquetaDeMercdoEnvios(String codigoDeEnvio, String ruta) {
		// The file is created before the request. On any error null is returned, and whatever was
		// written stays at the path.
		try (OutputStream salida = new FileOutputStream(ruta)) {
			salida.write(pedir("GET", "/shipment_labels?shipment_ids=" + codificar(codigoDeEnvio) + "&response_type=zpl2", null, null));
			return ruta;
		} catch (IOException | ExcepcionGeneral e) {
			return null;
		}
	}

	public ResumenDeEnvioDAO getResumenDeEnvioDAO(String codigoDeEnvio) throws ExcepcionGeneral {
		JsonNode envio = obtener("/shipments/" + codigoDeEnvio);
		ResumenDeEnvioDAO resumen = new ResumenDeEnvioDAO();
		resumen.setCodigoDeEnvio(envio.path("id").asText());
		resumen.setFechaDeEnvio(leerFecha(envio.get("date_created")));
		// At least 1 operation is recorded, even when order_ids is missing or empty.
		resumen.setCantidadDeOperaciones(Double.valueOf(Math.max(1, envio.path("order_ids").size())));
		resumen.setTotalDeComisionDeEnvio(new ValorMonetarioDAO(envio.path("shipping_option").path("cost").asDouble(), administradorGeneralDAO.getMonedaActual()));
		// The extra amount is list cost minus cost, e.g. 1500 and 900 give 600. Both amounts use
		// the administrator's current currency.
		resumen.setTotalAbonadoPorAdicionalDeEnvio(new ValorMonetarioDAO(envio.path("shipping_option").path("list_cost").asDouble() - envio.path("shipping_option").path("cost").asDouble(),
				administradorGeneralDAO.getMonedaActual()));
		return resumen;
	}

	/**
	 * El sitio de comercio electronico de Mercado Libre; se crea si no esta.
	 */
	@SuppressWarnings("unchecked")
	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoDAODeMercadoLibre() throws ExcepcionGeneral {
		// Looked up by name; when it is absent, a new one is created and persisted through the
		// administrator.
		List<SitioDeComercioElectronicoDAO> sitios = administradorGeneralDAO.getConsultaDeLectura("from SitioDeComercioElectronicoDAO s where s.nombre = :nombre")
				.setParameter("nombre", SITIO_MERCADO_LIBRE).getResultList();
		if (!sitios.isEmpty()) {
			return sitios.get(0);
		}
		SitioDeComercioElectronicoDAO sitio = new SitioDeComercioElectronicoDAO();
		sitio.setNombre(SITIO_MERCADO_LIBRE);
		administradorGeneralDAO.persistir(sitio);
		return sitio;
	}

	public AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}

	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibre() {
		return configuracionDeMercadoLibre;
	}
}
