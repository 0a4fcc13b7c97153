package na.server.core.dao.comportamiento.politicas.impresiones;

public class DatosDeConfiguracionDeImpresion {
}
