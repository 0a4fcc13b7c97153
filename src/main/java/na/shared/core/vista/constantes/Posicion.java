package na.shared.core.vista.constantes;

public enum Posicion {
}
