package na.server.core.servicios.netAudit.netSuite.comun;

import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.border.Border;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;

/**
 * Estado de la aplicacion de escritorio: las bases de datos que consulta (la del contexto que
 * nombra la propiedad "nexus.baseDeDatosDeEscritorio", y la secundaria de
 * "nexus.baseDeDatosSecundariaDeEscritorio", ambas "nexus" si no se indican), el usuario que la
 * opera y los avisos de error en pantalla.
 */
public class EstadoDeEjecucion {

	private static BaseDeDatos baseDeDatos = null;
	private static BaseDeDatos baseDeDatosSecundaria = null;
	private static UsuarioDAO usuarioActual = null;

	private static BaseDeDatos crearBaseDeDatos(String propiedad) {
		try {
			String nombre = System.getProperty(propiedad, AdministradorDeContextoDePersistencia.BASE_DE_DATOS);
			return BaseDeDatos.crearBaseDeDatos(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(nombre));
		} catch (Exception e) {
			throw new IllegalStateException("No se pudo abrir la base de datos de " + propiedad, e);
		}
	}

	public static synchronized BaseDeDatos getBaseDeDatos() {
		if (baseDeDatos == null)
			baseDeDatos = crearBaseDeDatos("nexus.baseDeDatosDeEscritorio");
		return baseDeDatos;
	}

	public static synchronized BaseDeDatos getBaseDeDatosSecundaria() {
		if (baseDeDatosSecundaria == null)
			baseDeDatosSecundaria = crearBaseDeDatos("nexus.baseDeDatosSecundariaDeEscritorio");
		return baseDeDatosSecundaria;
	}

	public static void setUsuarioActual(UsuarioDAO usuario) {
		usuarioActual = usuario;
	}

	/**
	 * La busqueda estricta (por prefijo) se activa con la propiedad "nexus.busquedaEstricta".
	 */
	public static boolean esDeBusquedaEstricta(UsuarioDAO usuario) {
		return Boolean.getBoolean("nexus.busquedaEstricta");
	}

	public static Border getBordeOriginal() {
		return UIManager.getBorder("TextField.border");
	}

	public static void mostrarError(String titulo, String mensaje) {
		Conversacion.registrarError(titulo + ": " + mensaje);
		JOptionPane.showMessageDialog(null, mensaje, titulo, JOptionPane.ERROR_MESSAGE);
	}

	public static void emitirMensajeDePresentacionDeError(String titulo, String mensaje) {
		mostrarError(titulo, mensaje);
	}
}
