package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados;

public class InformacionDeEnumerado {
}
