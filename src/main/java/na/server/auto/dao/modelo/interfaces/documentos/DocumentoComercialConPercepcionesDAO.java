package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;

public interface DocumentoComercialConPercepcionesDAO {

	List<PercepcionDAO> getPercepcionesInicializado();

	List<DocumentoComercialDAO> getDocumentosReferenciadosInicializado();
}
