package na.shared.auto.dto.modelo.clases.costos;

public class ResumenDeCostosDeDocumentoInternoDTO extends ResumenDeCostosDeDocumentoDTO {
}
