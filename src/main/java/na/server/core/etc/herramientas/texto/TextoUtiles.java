package na.server.core.etc.herramientas.texto;

public class TextoUtiles {
}
