package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

public abstract class ProcesamientoDinamicoDeEntidadPersistenteDAO extends ProcesamientoDinamico {
}
