package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;

/**
 * Documento que registra valores y los asocia a montos de documentos comerciales.
 */
public interface DocumentoConValoresDAO {

	List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado();

	List<ValorDAO> getValoresRelacionadosInicializado();
}
