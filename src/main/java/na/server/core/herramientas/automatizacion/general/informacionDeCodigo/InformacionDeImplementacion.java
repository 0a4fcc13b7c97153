package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

public class InformacionDeImplementacion {
}
