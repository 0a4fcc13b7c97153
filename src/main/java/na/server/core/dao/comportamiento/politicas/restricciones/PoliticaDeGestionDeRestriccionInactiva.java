/*
 * Restriction policy that checks nothing: verificarRestricciones returns without looking at its
 * arguments, so every document passes. The superclass constructor still loads or records the
 * configuration.
 */
package na.server.core.dao.comportamiento.politicas.restricciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeRestriccionInactiva extends
		PoliticaDeGestionDeRestriccion {

	public PoliticaDeGestionDeRestriccionInactiva(
			Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public void verificarRestricciones(
			RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico,
			DocumentoDAO documento) throws ExcepcionGeneral {
	}
}
