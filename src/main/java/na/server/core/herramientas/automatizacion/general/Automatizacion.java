package na.server.core.herramientas.automatizacion.general;

public class Automatizacion {
}
