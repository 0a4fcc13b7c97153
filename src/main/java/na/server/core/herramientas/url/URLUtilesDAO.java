package na.server.core.herramientas.url;

public class URLUtilesDAO {
}
