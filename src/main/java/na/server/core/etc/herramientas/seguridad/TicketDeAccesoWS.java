package na.server.core.etc.herramientas.seguridad;

public class TicketDeAccesoWS {
}
