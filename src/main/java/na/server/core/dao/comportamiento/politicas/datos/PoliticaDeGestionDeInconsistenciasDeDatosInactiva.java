/*
 * Data-consistency policy that checks nothing. Persons and documents pass verification with no
 * query and no exception, whatever the enDefinitiva flag says.
 */
package na.server.core.dao.comportamiento.politicas.datos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeInconsistenciasDeDatosInactiva extends PoliticaDeGestionDeInconsistenciasDeDatos{

	public PoliticaDeGestionDeInconsistenciasDeDatosInactiva(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	/**
	 * Because nothing is checked, callers never receive a validation error from this policy.
	 */
	@Override
	public void verificarPersona(boolean enDefinitiva, PersonaDAO personaAGenerar) throws ExcepcionGeneral {

	}

	@Override
	public void verificarDocumento(boolean enDefinitiva, DocumentoDAO documento) throws ExcepcionGeneral {

	}

}
