package na.server.core.dao.herramientas.pagos;

import na.server.core.servicios.administrador.AdministradorDeComportamiento;

public class AdministradorDeLaAPIDeMercadoPago extends AdministradorDeComportamiento {
}
