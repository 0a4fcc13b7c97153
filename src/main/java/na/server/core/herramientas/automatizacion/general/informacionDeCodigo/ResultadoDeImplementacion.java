package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

public class ResultadoDeImplementacion {
}
