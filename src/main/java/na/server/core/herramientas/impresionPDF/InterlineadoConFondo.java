package na.server.core.herramientas.impresionPDF;

public class InterlineadoConFondo {
}
