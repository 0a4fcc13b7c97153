package na.server.core.herramientas.impresorasfiscales;

/**
 * Recibe los paquetes que se envian a la impresora fiscal y los que ella
 * responde.
 */
public interface FiscalDeviceEventHandler {

	void onCommandSent(FiscalPacket request);

	void onResponseReceived(FiscalPacket response);
}
