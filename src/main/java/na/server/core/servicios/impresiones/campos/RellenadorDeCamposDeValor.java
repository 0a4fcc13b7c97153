package na.server.core.servicios.impresiones.campos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;

public class RellenadorDeCamposDeValor<T extends ValorDAO, R extends DocumentoComercialDAO> extends RellenadorAdjuntoDeCamposDeEntidad<T, R> {
}
