package na.shared.core.excepciones.consultas;

/**
 * Excepcion de un criterio de busqueda que no se puede traducir a una
 * consulta.
 */
public class ExcepcionDeCriterioDeConsultaDAO extends ExcepcionDeConsultaDAO {

	public ExcepcionDeCriterioDeConsultaDAO(String texto) {
		super(texto);
	}

	public ExcepcionDeCriterioDeConsultaDAO(Throwable t) {
		super(t);
	}
}
