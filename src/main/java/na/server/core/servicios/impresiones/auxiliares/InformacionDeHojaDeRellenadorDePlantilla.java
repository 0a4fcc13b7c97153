package na.server.core.servicios.impresiones.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;

public class InformacionDeHojaDeRellenadorDePlantilla<T extends DocumentoDAO> {
}
