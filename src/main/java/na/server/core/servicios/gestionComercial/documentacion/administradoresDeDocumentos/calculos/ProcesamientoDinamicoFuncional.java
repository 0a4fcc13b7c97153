package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

public class ProcesamientoDinamicoFuncional extends ProcesamientoDinamico {
}
