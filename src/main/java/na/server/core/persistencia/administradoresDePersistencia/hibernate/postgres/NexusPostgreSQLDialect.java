package na.server.core.persistencia.administradoresDePersistencia.hibernate.postgres;

import org.hibernate.dialect.PostgreSQL95Dialect;

/**
 * Dialecto de Hibernate con que la unidad de persistencia habla con PostgreSQL.
 */
public class NexusPostgreSQLDialect extends PostgreSQL95Dialect {
}
