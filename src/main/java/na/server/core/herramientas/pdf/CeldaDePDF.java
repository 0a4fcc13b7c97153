package na.server.core.herramientas.pdf;

public class CeldaDePDF {
}
