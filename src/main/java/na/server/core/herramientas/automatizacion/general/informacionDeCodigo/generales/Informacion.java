package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

public class Informacion {
}
