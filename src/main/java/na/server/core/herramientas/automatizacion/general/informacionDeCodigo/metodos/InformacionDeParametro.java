package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

public class InformacionDeParametro {
}
