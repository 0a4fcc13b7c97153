package na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXMLPorAtributo;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.comunicaciones.operaciones.GestionDeOperacionesPorProtocoloXML;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;

/**
 * Lado del escritorio del protocolo XML y de su configuracion. La configuracion se lee del archivo
 * configuracionDeNexusDeEscritorio.xml del directorio de Nexus de Escritorio (Servidor, Puerto,
 * UrlDeApiRest, DirectorioDeNotas y NetSpooler con Activo e Impresora por cada impresora); lo que
 * no esta se toma de las propiedades del sistema "nexus.escritorio.*" o de sus valores por
 * defecto. Cada operacion viaja en una linea, con los datos de la sesion del escritorio, y su
 * respuesta vuelve en otra.
 */
public class AdministradorDeNexusDeEscritorio {

	public static final String ArchivoDeConfiguracion = "configuracionDeNexusDeEscritorio.xml";
	public static final String Version = "1";

	private static ElementoXML configuracion = null;

	/**
	 * La configuracion del escritorio; un archivo ausente da una configuracion vacia.
	 */
	public static synchronized ElementoXML getConfiguracion() {
		if (configuracion == null) {
			String ruta = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNexusDeEscritorio() + ArchivoDeConfiguracion;
			configuracion = new File(ruta).exists() ? XMLUtiles.getElementoXMLDesdeArchivo(ruta) : new ElementoXML("configuracionDeNexusDeEscritorio");
		}
		return configuracion;
	}

	/**
	 * El valor de la configuracion, o el de la propiedad del sistema "nexus.escritorio.<clave>", o
	 * el valor por defecto.
	 */
	public static String getValorDeConfiguracion(String clave, String valorPorDefecto) {
		ElementoXML elemento = getConfiguracion().getHijo(clave);
		return elemento.estaVacio() ? System.getProperty("nexus.escritorio." + clave, valorPorDefecto) : elemento.getContenido().trim();
	}

	public static ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXML() {
		return new ConfiguracionDeComunicacionPorProtocoloXML(getValorDeConfiguracion("Servidor", "localhost"), Integer.parseInt(getValorDeConfiguracion("Puerto", "6000")));
	}

	public static boolean activarNetSpooler() {
		return getConfiguracion().getHijo("NetSpooler").getHijo("Activo").getContenido().trim().equals("si")
				|| Boolean.getBoolean("nexus.escritorio.NetSpooler");
	}

	public static List<ElementoXML> getImpresorasDeNetSpooler() {
		return new ArrayList<ElementoXML>(getConfiguracion().getHijo("NetSpooler").getHijos("Impresora"));
	}

	/**
	 * El directorio donde se guardan las notas, terminado en "/" y creado si no existe.
	 */
	public static String getDirectorioDeNotas() {
		String directorio = getValorDeConfiguracion("DirectorioDeNotas", DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNexusDeEscritorio() + "notas");
		if (!directorio.endsWith("/")) {
			directorio += "/";
		}
		new File(directorio).mkdirs();
		return directorio;
	}

	/**
	 * El usuario con ese nombre de usuario y esa clave (la no encriptada del usuario ingresado).
	 */
	public static UsuarioDAO autenticarUsuario(UsuarioDAO usuarioIngresado) throws ExcepcionDeNexusDeEscritorio {
		Conversacion conversacion = null;
		try {
			conversacion = new AdministradorDeComportamientoPuntual(usuarioIngresado.getIdCompuestoInicializado(), System.getProperty("nexus.baseDeDatosDeEscritorio", AdministradorDeContextoDePersistencia.BASE_DE_DATOS));
			String clave = usuarioIngresado.getClave() == null ? null : usuarioIngresado.getClave().getTextoNoEncriptado();
			return new AdministradorDeUsuarios(conversacion).autenticar(usuarioIngresado.getNombreDeUsuario(), clave, false);
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			if (conversacion != null) {
				try {
					conversacion.finalizar();
				} catch (Exception e) {
					Conversacion.registrarError(e);
				}
			}
		}
	}

	public static RespuestaDeProtocoloXML generarUnaOrdenDeCompra(ConfiguracionDeComunicacionPorProtocoloXML configuracion, OrdenDeCompraDAO ordenDeCompra) throws ExcepcionDeNexusDeEscritorio {
		try {
			return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_ORDEN_DE_COMPRA, new GeneradorDeEntidadDAOAEntidadXMLPorAtributo(null).toXML(ordenDeCompra));
		} catch (ExcepcionDeNexusDeEscritorio e) {
			throw e;
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e);
		}
	}

	/**
	 * Envia la operacion con sus datos y devuelve la respuesta del servidor.
	 */
	public static RespuestaDeProtocoloXML enviar(ConfiguracionDeComunicacionPorProtocoloXML configuracion, String operacion, String datosXML) throws ExcepcionDeNexusDeEscritorio {
		String mensaje = "<mensaje>" + getSesionEnXML()
				+ "<" + OperacionDeProtocoloXML.TagOperacion + ">" + operacion + "</" + OperacionDeProtocoloXML.TagOperacion + ">"
				+ "<datosXML>" + datosXML + "</datosXML></mensaje>";
		String respuesta = new ComunicacionCliente(operacion, configuracion.getServidor(), configuracion.getPuerto()).ejecutar(mensaje);
		try {
			ElementoXML elementoDeRespuesta = XMLUtiles.getElementoXMLDesdeTexto(respuesta);
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(XMLUtiles.getElementoXMLDesdeTexto(mensaje), elementoDeRespuesta.getHijo("mensaje").getContenido(), null,
					elementoDeRespuesta.getParametro("estado").getValor());
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e);
		}
	}

	/**
	 * Los datos con que el servidor abre una sesion para este escritorio.
	 */
	private static String getSesionEnXML() {
		String mac = "";
		try {
			NetworkInterface interfaz = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
			if (interfaz != null && interfaz.getHardwareAddress() != null) {
				for (byte b : interfaz.getHardwareAddress()) {
					mac += (mac.isEmpty() ? "" : "-") + String.format("%02X", b);
				}
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
		String etiqueta = GestionDeOperacionesPorProtocoloXML.TagSesionDeNexusParaEscritorio;
		return "<" + etiqueta + "><ip>" + RedUtilesDAO.getIP() + "</ip><mac>" + mac + "</mac><usuarioDelSistemaOperativo>"
				+ System.getProperty("user.name").replace("&", "&amp;").replace("<", "&lt;") + "</usuarioDelSistemaOperativo><version>" + Version + "</version></" + etiqueta + ">";
	}
}
