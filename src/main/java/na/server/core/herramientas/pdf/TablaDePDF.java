package na.server.core.herramientas.pdf;

public class TablaDePDF {
}
