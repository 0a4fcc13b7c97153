package na.server.core.etc.herramientas.acciones;

public class AccionDAOCondicional {
}
