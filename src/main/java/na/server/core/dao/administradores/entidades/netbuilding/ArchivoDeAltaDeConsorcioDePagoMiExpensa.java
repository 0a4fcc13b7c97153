package na.server.core.dao.administradores.entidades.netbuilding;

public class ArchivoDeAltaDeConsorcioDePagoMiExpensa extends ArchivoDeIntercambioDePagoMiExpensa {
}
