package na.shared.auto.dto.modelo.interfaces.valores;

public interface ObtenedorDeValorMonetarioDTO {
}
