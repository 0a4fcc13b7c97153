package na.server.core.servicios.impresiones.campos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;

public class RellenadorDeCamposDeOtrosImpuestos<T extends PercepcionDAO, R extends DocumentoComercialDAO> extends RellenadorAdjuntoDeCamposDeEntidad<T, R> {
}
