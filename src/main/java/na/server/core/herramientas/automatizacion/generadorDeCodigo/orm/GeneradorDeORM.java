package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm;

public class GeneradorDeORM {
}
