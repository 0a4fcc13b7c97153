package na.shared.auto.dto.modelo.clases.valores;

public class ValorMonetarioPonderadoDTO extends ValorMonetarioDTO {
}
