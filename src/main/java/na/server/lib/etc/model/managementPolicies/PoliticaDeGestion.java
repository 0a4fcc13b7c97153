/*
 * Defines a class whose constructor takes any object and leaves it unused.
 */
package na.server.lib.etc.model.managementPolicies;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class PoliticaDeGestion {
	public PoliticaDeGestion(Object objeto)
			throws ExcepcionDeConversacion {
	}
}
