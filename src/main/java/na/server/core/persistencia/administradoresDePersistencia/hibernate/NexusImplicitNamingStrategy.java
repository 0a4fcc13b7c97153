package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import org.hibernate.boot.model.naming.ImplicitNamingStrategyComponentPathImpl;
import org.hibernate.boot.model.naming.ImplicitNamingStrategyLegacyJpaImpl;
import org.hibernate.boot.model.source.spi.AttributePath;

/**
 * Nombres implicitos del esquema: tablas de union y sus columnas como en legacy-jpa
 * (empresa_condiciondepago.empresa_id), y las columnas de una entidad embebida precedidas por el
 * atributo que la contiene (costosugerido_moneda_id), como las leen el HQL y el SQL del proyecto.
 */
public class NexusImplicitNamingStrategy extends ImplicitNamingStrategyLegacyJpaImpl {

	@Override
	protected String transformAttributePath(AttributePath attributePath) {
		StringBuilder nombre = new StringBuilder();
		ImplicitNamingStrategyComponentPathImpl.process(attributePath, nombre);
		return nombre.toString();
	}
}
