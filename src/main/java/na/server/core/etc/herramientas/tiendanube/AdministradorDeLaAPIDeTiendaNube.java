package na.server.core.etc.herramientas.tiendanube;

public class AdministradorDeLaAPIDeTiendaNube {
}
