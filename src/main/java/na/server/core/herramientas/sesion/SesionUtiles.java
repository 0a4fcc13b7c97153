package na.server.core.herramientas.sesion;

public class SesionUtiles {
}
