package na.shared.core.excepciones;

public class GeoException {
}
