package na.server.core.herramientas.ftp;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Transferencias de archivos por FTP.
 */
public class FTPUtiles {

	/**
	 * Sube el archivo local a la ruta remota, en modo binario y pasivo.
	 */
	public static void subirArchivo(String servidor, int puerto, String usuario, TextoEncriptadoDAO clave, String rutaLocal, String rutaRemota) throws ExcepcionDeConversacion {
		FTPClient cliente = new FTPClient();
		try (InputStream archivo = new FileInputStream(rutaLocal)) {
			cliente.connect(servidor, puerto);
			if (!cliente.login(usuario, clave.getTextoNoEncriptado())) {
				throw new ExcepcionDeConversacion("El servidor FTP " + servidor + " rechazo al usuario " + usuario);
			}
			cliente.enterLocalPassiveMode();
			cliente.setFileType(FTP.BINARY_FILE_TYPE);
			if (!cliente.storeFile(rutaRemota, archivo)) {
				throw new ExcepcionDeConversacion("El servidor FTP " + servidor + " no acepto " + rutaRemota + ": " + cliente.getReplyString());
			}
			cliente.logout();
		} catch (IOException e) {
			throw new ExcepcionDeConversacion("No se puede subir " + rutaLocal + " a " + servidor, e);
		} finally {
			try {
				if (cliente.isConnected()) {
					cliente.disconnect();
				}
			} catch (IOException e) {
				// la transferencia ya termino o fallo; cerrar la conexion no cambia el resultado
			}
		}
	}
}
