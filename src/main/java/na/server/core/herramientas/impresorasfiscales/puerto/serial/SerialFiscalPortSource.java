package na.server.core.herramientas.impresorasfiscales.puerto.serial;

public class SerialFiscalPortSource {
}
