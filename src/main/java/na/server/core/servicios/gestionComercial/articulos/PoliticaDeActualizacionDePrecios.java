package na.server.core.servicios.gestionComercial.articulos;

public class PoliticaDeActualizacionDePrecios {
}
