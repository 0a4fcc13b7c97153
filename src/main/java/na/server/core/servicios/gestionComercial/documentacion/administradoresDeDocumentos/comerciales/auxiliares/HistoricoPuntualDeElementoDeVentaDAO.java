package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

public class HistoricoPuntualDeElementoDeVentaDAO {
}
