package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

public abstract class ProcesamientoDinamicoDeDocumento extends ProcesamientoDinamico {
}
