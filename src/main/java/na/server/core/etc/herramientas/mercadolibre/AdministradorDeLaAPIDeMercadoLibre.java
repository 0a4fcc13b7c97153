package na.server.core.etc.herramientas.mercadolibre;

public class AdministradorDeLaAPIDeMercadoLibre {
}
