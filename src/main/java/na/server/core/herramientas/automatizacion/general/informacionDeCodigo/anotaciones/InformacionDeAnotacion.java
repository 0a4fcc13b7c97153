package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones;

public class InformacionDeAnotacion {
}
