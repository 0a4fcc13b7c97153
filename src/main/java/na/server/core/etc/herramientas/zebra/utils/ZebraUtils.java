package na.server.core.etc.herramientas.zebra.utils;

public class ZebraUtils {
}
