package na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java;

public class GeneradorDeCodigoDeJava {
}
