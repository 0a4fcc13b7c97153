package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

public class InformacionDeRedefinicionDeAtributo {
}
