/*
 * Runs one native SQL statement against the database of a persistence context and binds the named
 * parameters collected with agregarParametroSQL. Reads go through the ResultadoDeConsultaSQL that
 * generarResultado returns, which calls ejecutarLectura. Updates run through ejecutarActualizacion
 * inside a transaction of their own. The parameter map lives as long as the object, so every later
 * run sees the values added earlier.
 */
package na.server.core.etc.herramientas.consultas.sql;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Una sentencia SQL nativa sobre la base del contexto de persistencia, con
 * parametros con nombre (":nombre"). Cada ejecucion usa su propio
 * administrador de entidades; las actualizaciones se confirman al terminar.
 */
public class ConsultaSQL {

	private final ContextoDePersistencia contextoDePersistencia;

	private final String sql;

	/**
	 * LinkedHashMap keeps the order in which names were added. A name added twice keeps its latest
	 * value, and entries are never removed after a run.
	 */
	private final Map<String, Object> parametros = new LinkedHashMap<String, Object>();

	public ConsultaSQL(ContextoDePersistencia contextoDePersistencia, String sql) {
		this.contextoDePersistencia = contextoDePersistencia;
		this.sql = sql;
	}

	/**
	 * Returns this so calls can be chained, e.g. agregarParametroSQL("id", 5).generarResultado().
	 */
	public ConsultaSQL agregarParametroSQL(String nombre, Object valor) {
		parametros.put(nombre, valor);
		return this;
	}

	public ResultadoDeConsultaSQL generarResultado() {
		return new ResultadoDeConsultaSQL(this);
	}

	public int ejecutarActualizacion(Parametro... parametrosAdicionales) throws ExcepcionDeConsultaDAO {
		// Extra parameters are merged into the shared map, overriding earlier values with the same
		// key, and they stay there for later calls.
		for (Parametro parametro : parametrosAdicionales) {
			agregarParametroSQL(parametro.getClave(), parametro.getValor());
		}
		EntityManager administradorDeEntidades = crearAdministradorDeEntidades();
		try {
			administradorDeEntidades.getTransaction().begin();
			int cantidad = crearConsulta(administradorDeEntidades).executeUpdate();
			administradorDeEntidades.getTransaction().commit();
			return cantidad;
		} catch (RuntimeException e) {
			// The rollback runs only while the transaction is still active. The failure is then
			// rethrown with the SQL text in its message.
			if (administradorDeEntidades.getTransaction().isActive()) {
				administradorDeEntidades.getTransaction().rollback();
			}
			throw new ExcepcionDeConsultaDAO(new IllegalStateException("Error al ejecutar: " + sql, e));
		} finally {
			// The entity manager is closed on success and on failure alike.
			administradorDeEntidades.close();
		}
	}

	List<?> ejecutarLectura() throws ExcepcionDeConsultaDAO {
		EntityManager administradorDeEntidades = crearAdministradorDeEntidades();
		try {
			// No transaction is opened for reads; the result list comes straight from the query.
			return crearConsulta(administradorDeEntidades).getResultList();
		} catch (RuntimeException e) {
			throw new ExcepcionDeConsultaDAO(new IllegalStateException("Error al consultar: " + sql, e));
		} finally {
			administradorDeEntidades.close();
		}
	}

	private EntityManager crearAdministradorDeEntidades() {
		return AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(contextoDePersistencia)
				.getFabricaDeAdministradorDeEntidades().createEntityManager();
	}

	private Query crearConsulta(EntityManager administradorDeEntidades) {
		// Hibernate lee "::" como un ":" escapado: los casts de PostgreSQL (now()::timestamp) se duplican.
		Query consulta = administradorDeEntidades.createNativeQuery(sql.replace("::", "::::"));
		for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
			// Every stored parameter is bound. A name the statement lacks makes JPA throw an
			// IllegalArgumentException, which both callers catch as a RuntimeException and turn
			// into ExcepcionDeConsultaDAO.
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		return consulta;
	}
}
