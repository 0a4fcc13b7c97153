package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import org.hibernate.boot.model.naming.Identifier;
import org.hibernate.boot.model.naming.PhysicalNamingStrategyStandardImpl;
import org.hibernate.engine.jdbc.env.spi.JdbcEnvironment;

/**
 * Los nombres de tablas, columnas y secuencias de mas de los 63 caracteres que PostgreSQL guarda:
 * cortados y terminados en un resumen del nombre entero, para que dos tablas de union de nombre
 * largo no se confundan en una y la validacion del esquema las encuentre.
 */
@SuppressWarnings("serial")
public class NombresFisicosDePostgreSQL extends PhysicalNamingStrategyStandardImpl {

	private static final int LONGITUD_MAXIMA = 63;

	@Override
	public Identifier toPhysicalTableName(Identifier nombre, JdbcEnvironment ambiente) {
		return cortar(nombre);
	}

	@Override
	public Identifier toPhysicalColumnName(Identifier nombre, JdbcEnvironment ambiente) {
		return cortar(nombre);
	}

	@Override
	public Identifier toPhysicalSequenceName(Identifier nombre, JdbcEnvironment ambiente) {
		return cortar(nombre);
	}

	private static Identifier cortar(Identifier nombre) {
		if (nombre == null || nombre.getText().length() <= LONGITUD_MAXIMA)
			return nombre;
		return Identifier.toIdentifier(nombre.getText().substring(0, LONGITUD_MAXIMA - 9) + "_" + String.format("%08x", nombre.getText().hashCode()), nombre.isQuoted());
	}
}
