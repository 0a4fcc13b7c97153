package na.server.core.herramientas.comunicacionXML;

public class ConfiguracionDeComunicacionPorProtocoloXML {
}
