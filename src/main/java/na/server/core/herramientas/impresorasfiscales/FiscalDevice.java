package na.server.core.herramientas.impresorasfiscales;

import java.io.IOException;

/**
 * Una impresora fiscal a la que se le envian comandos como paquetes y que
 * responde con otro paquete.
 */
public interface FiscalDevice {

	void setEventHandler(FiscalDeviceEventHandler eventHandler);

	void open() throws IOException;

	void close() throws IOException;

	FiscalPacket createFiscalPacket();

	FiscalPacket execute(FiscalPacket request) throws IOException;
}
