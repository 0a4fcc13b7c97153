package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

public class InformacionDeVersionDeABM {
}
