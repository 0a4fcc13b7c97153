package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces;

public class InformacionDeInterfaz {
}
