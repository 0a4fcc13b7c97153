package na.server.core.etc.servicios.rest;

public class ServicioRest {
}
