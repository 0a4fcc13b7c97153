package na.server.core.herramientas.impresorasfiscales.hasar;

public class HasarFiscalDeviceSource {
}
