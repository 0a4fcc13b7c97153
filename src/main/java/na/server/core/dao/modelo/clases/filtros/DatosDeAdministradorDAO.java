package na.server.core.dao.modelo.clases.filtros;

public class DatosDeAdministradorDAO {
}
