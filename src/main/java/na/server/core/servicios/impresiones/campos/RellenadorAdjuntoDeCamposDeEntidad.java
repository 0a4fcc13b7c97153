package na.server.core.servicios.impresiones.campos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;

public abstract class RellenadorAdjuntoDeCamposDeEntidad<T extends EntidadPersistenteDAO, R extends DocumentoDAO> extends AdministradorDeComportamiento {
}
