package na.server.core.herramientas.matematicas;

public class DecimalATexto {
}
