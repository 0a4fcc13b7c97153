package na.server.auto.dto.herramientas.conversiones.generadores;

/**
 * Convierte un criterio de búsqueda (CRITERIO DE BÚSQUEDA)DTO en (CRITERIO DE BÚSQUEDA)DAO.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	public GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO() {
		super();
	}
}
