package na.shared.core.impresion;

public class ResultadoDeImpresion {
}
