package na.server.core.dao.modelo.clases.filtros;

/**
 * Datos que un administrador comparte con los administradores que crea a partir de el.
 */
public class DatosDeAdministradorDAO {

	public static DatosDeAdministradorDAO generarDatosDeAdministradorDAOPorDefecto() {
		return new DatosDeAdministradorDAO();
	}
}
