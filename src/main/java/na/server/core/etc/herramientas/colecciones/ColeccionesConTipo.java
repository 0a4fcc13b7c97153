package na.server.core.etc.herramientas.colecciones;

public class ColeccionesConTipo {
}
