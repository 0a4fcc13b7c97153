package na.server.core.etc.herramientas.zebra.model.element;

public class ZebraNativeZpl {
}
