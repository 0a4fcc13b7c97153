package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

public class ControlDeImplementacion {
}
