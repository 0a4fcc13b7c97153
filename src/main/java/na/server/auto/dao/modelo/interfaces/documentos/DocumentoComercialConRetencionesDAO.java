package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;

public interface DocumentoComercialConRetencionesDAO {

	List<RetencionDAO> getRetencionesInicializado();

	List<DocumentoComercialDAO> getDocumentosReferenciadosInicializado();
}
