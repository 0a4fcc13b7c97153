package na.server.core.etc.herramientas.matematicas;

public class Numeros {
}
