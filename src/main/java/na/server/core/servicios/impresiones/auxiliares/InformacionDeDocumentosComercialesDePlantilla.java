package na.server.core.servicios.impresiones.auxiliares;

public class InformacionDeDocumentosComercialesDePlantilla {
}
