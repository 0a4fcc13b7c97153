package na.server.core.ng.modelo.ventas.online;

public class RespuestaDeBusquedaDePublicacionesOnlineNG
{
}
