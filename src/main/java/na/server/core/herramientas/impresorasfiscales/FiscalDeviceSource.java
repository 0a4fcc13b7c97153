package na.server.core.herramientas.impresorasfiscales;

/**
 * Fabrica la impresora fiscal de un modelo sobre un puerto.
 */
public interface FiscalDeviceSource {

	FiscalDevice getFiscalDevice();
}
