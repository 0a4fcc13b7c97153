package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;

public interface DocumentoComercialConImpuestosGeneralesDAO {

	List<ImpuestoDAO> getImpuestosGeneralesInicializado();
}
