package na.shared.core.etc.constantes;

public class ConstantesDeMercadoLibre {
}
