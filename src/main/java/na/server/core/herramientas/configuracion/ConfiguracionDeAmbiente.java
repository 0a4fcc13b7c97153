package na.server.core.herramientas.configuracion;

public class ConfiguracionDeAmbiente {
}
