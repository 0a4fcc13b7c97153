package na.server.core.persistencia.administradoresDePersistencia.hibernate.postgres;

import java.sql.Types;

import org.hibernate.dialect.PostgreSQL95Dialect;
import org.hibernate.dialect.function.SQLFunctionTemplate;
import org.hibernate.type.StandardBasicTypes;

/**
 * Dialecto de Hibernate con que la unidad de persistencia habla con PostgreSQL. fullTextSearch(texto,
 * consulta) dice si el texto cumple la consulta de busqueda de texto de PostgreSQL (to_tsquery); las
 * columnas de tipo registro de las consultas SQL, como (id, iddeservidor), se leen como texto.
 */
public class NexusPostgreSQLDialect extends PostgreSQL95Dialect {

	public NexusPostgreSQLDialect() {
		super();
		registerHibernateType(Types.OTHER, StandardBasicTypes.STRING.getName());
		registerFunction("fullTextSearch", new SQLFunctionTemplate(StandardBasicTypes.BOOLEAN, "(to_tsvector('simple', coalesce(?1, '')) @@ to_tsquery('simple', ?2))"));
	}
}
