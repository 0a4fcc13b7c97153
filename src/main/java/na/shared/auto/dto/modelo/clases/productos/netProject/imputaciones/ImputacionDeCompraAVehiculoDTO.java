package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

public class ImputacionDeCompraAVehiculoDTO extends ImputacionDeCompraDTO {
}
