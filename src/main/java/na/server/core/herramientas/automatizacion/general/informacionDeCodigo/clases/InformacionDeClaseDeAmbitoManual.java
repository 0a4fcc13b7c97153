package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

public class InformacionDeClaseDeAmbitoManual {
}
