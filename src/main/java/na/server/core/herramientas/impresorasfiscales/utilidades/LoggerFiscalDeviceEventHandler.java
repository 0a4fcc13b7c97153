/*
 * Each line is the packet's toString, which is the command code in hex followed by the field list,
 * prefixed with Enviado or Recibido.
 */
package na.server.core.herramientas.impresorasfiscales.utilidades;

import java.io.PrintStream;

import na.server.core.herramientas.impresorasfiscales.FiscalDeviceEventHandler;
import na.server.core.herramientas.impresorasfiscales.FiscalPacket;

/**
 * Escribe en la salida dada cada paquete enviado y recibido.
 */
public class LoggerFiscalDeviceEventHandler implements FiscalDeviceEventHandler {

	private final PrintStream salida;

	public LoggerFiscalDeviceEventHandler(PrintStream salida) {
		this.salida = salida;
	}

	@Override
	public void onCommandSent(FiscalPacket request) {
		salida.println("Enviado: " + request);
	}

	@Override
	public void onResponseReceived(FiscalPacket response) {
		salida.println("Recibido: " + response);
	}
}
