package na.server.core.herramientas.impresorasfiscales;

public class FiscalDevice {
}
