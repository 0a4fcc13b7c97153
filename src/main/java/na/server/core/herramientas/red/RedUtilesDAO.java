package na.server.core.herramientas.red;

public class RedUtilesDAO {
}
