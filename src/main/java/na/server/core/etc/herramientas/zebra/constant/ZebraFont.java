package na.server.core.etc.herramientas.zebra.constant;

public enum ZebraFont {
}
