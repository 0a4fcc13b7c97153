package na.server.core.herramientas.txt;

public class GeneradorDeTXT {
}
