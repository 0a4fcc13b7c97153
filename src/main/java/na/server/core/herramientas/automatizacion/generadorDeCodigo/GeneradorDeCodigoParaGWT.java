package na.server.core.herramientas.automatizacion.generadorDeCodigo;

public class GeneradorDeCodigoParaGWT {
}
