package na.server.core.herramientas.zip;

public class CompresorUtiles {
}
