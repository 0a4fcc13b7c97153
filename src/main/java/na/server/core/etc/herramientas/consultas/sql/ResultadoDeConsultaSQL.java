package na.server.core.etc.herramientas.consultas.sql;

import java.util.ArrayList;
import java.util.List;

import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * El resultado de una ConsultaSQL. La consulta se ejecuta la primera vez que
 * se piden los registros.
 */
public class ResultadoDeConsultaSQL {

	private final ConsultaSQL consultaSQL;

	private List<Object[]> registros = null;

	ResultadoDeConsultaSQL(ConsultaSQL consultaSQL) {
		this.consultaSQL = consultaSQL;
	}

	/**
	 * Cada registro como arreglo de columnas, tambien cuando hay una sola.
	 */
	public List<Object[]> toListaDeObjectArray() throws ExcepcionDeConsultaDAO {
		if (registros == null) {
			registros = new ArrayList<Object[]>();
			for (Object registro : consultaSQL.ejecutarLectura()) {
				registros.add(registro instanceof Object[] ? (Object[]) registro : new Object[] { registro });
			}
		}
		return registros;
	}

	public int ejecutarActualizacion() throws ExcepcionDeConsultaDAO {
		return consultaSQL.ejecutarActualizacion();
	}

	public int getCantidadDeRegistros() throws ExcepcionDeConsultaDAO {
		return toListaDeObjectArray().size();
	}

	public boolean hayRegistrosEnElResultado() throws ExcepcionDeConsultaDAO {
		return getCantidadDeRegistros() > 0;
	}

	/**
	 * El primer registro; sin registros, un arreglo vacio.
	 */
	public Object[] toObjectArray() throws ExcepcionDeConsultaDAO {
		return hayRegistrosEnElResultado() ? toListaDeObjectArray().get(0) : new Object[0];
	}

	/**
	 * La primera columna del primer registro; sin registros o nula, 0.
	 */
	public long toLong() throws ExcepcionDeConsultaDAO {
		Object valor = toObjectArray().length > 0 ? toObjectArray()[0] : null;
		return valor == null ? 0L : ((Number) valor).longValue();
	}

	public double toDouble() throws ExcepcionDeConsultaDAO {
		Object valor = toObjectArray().length > 0 ? toObjectArray()[0] : null;
		return valor == null ? 0.0 : ((Number) valor).doubleValue();
	}

	/**
	 * La primera columna de cada registro.
	 */
	public Long[] toLongArray() throws ExcepcionDeConsultaDAO {
		List<Long> resultado = new ArrayList<Long>();
		for (Object[] registro : toListaDeObjectArray()) {
			resultado.add(registro[0] == null ? null : ((Number) registro[0]).longValue());
		}
		return resultado.toArray(new Long[resultado.size()]);
	}

	public List<String> toListaDeString() throws ExcepcionDeConsultaDAO {
		List<String> resultado = new ArrayList<String>();
		for (Object[] registro : toListaDeObjectArray()) {
			resultado.add(registro[0] == null ? null : registro[0].toString());
		}
		return resultado;
	}
}
