package na.server.core.etc.herramientas.mercadolibre.auxiliar;

public class DatosDeOperacionDeMercadoLibre {
}
