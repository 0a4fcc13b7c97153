package na.server.core.etc.herramientas.zebra.model;

public class ZebraLabel {
}
