package na.server.core.herramientas.sistemaDeArchivos;

public class ArchivoDeEntradaDeDatos {
}
