package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos;

public class InformacionDeCampo {
}
