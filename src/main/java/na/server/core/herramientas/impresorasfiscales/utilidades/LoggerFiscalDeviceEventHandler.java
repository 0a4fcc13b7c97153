package na.server.core.herramientas.impresorasfiscales.utilidades;

public class LoggerFiscalDeviceEventHandler {
}
