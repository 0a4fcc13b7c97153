/*
 * Sends a label's ZPL to a printer over a plain socket: printZpl connects to the given host and
 * port, writes getZplCode as UTF-8 bytes, flushes, and closes stream and socket even when writing
 * fails.
 */
package na.server.core.etc.herramientas.zebra.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import na.server.core.etc.herramientas.zebra.model.ZebraLabel;

/**
 * Impresion de etiquetas en impresoras Zebra por red (puerto RAW).
 */
public class ZebraUtils {

	public static void printZpl(ZebraLabel etiqueta, String ip, int puerto) throws IOException {
		try (Socket socket = new Socket(ip, puerto); OutputStream salida = socket.getOutputStream()) {
			salida.write(etiqueta.getZplCode().getBytes(StandardCharsets.UTF_8));
			salida.flush();
		}
	}
}
