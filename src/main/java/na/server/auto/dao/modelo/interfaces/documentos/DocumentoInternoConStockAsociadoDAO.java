package na.server.auto.dao.modelo.interfaces.documentos;

/**
 * Documento interno que mueve stock.
 */
public interface DocumentoInternoConStockAsociadoDAO {
}
