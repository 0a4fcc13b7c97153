package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos;

public class GeneradorDeBaseDeDatosDePostgresQL {
}
