package na.server.core.herramientas.criptografia;

public class Encriptador {
}
