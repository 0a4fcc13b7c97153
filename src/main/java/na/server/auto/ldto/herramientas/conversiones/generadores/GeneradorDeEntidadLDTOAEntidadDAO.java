package na.server.auto.ldto.herramientas.conversiones.generadores;

public class GeneradorDeEntidadLDTOAEntidadDAO {
}
