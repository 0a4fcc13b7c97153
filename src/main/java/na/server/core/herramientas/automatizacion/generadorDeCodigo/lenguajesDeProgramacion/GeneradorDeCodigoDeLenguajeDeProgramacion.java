package na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion;

public class GeneradorDeCodigoDeLenguajeDeProgramacion {
}
