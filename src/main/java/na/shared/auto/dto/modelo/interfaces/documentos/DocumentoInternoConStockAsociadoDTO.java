package na.shared.auto.dto.modelo.interfaces.documentos;

public interface DocumentoInternoConStockAsociadoDTO {
}
