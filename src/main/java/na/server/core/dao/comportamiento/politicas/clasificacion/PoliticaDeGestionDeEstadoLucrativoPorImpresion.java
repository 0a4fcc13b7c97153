/*
 * Runs both classification steps in order, the base lucrative state first and the management-based
 * state second, and then persists the document only when a transaction is active.
 */
package na.server.core.dao.comportamiento.politicas.clasificacion;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeEstadoLucrativoPorImpresion extends PoliticaDeGestionDeEstadoLucrativo {

	public PoliticaDeGestionDeEstadoLucrativoPorImpresion(Conversacion conversacionActual)
			throws ExcepcionDeConversacion {
		super(conversacionActual);
	}

	@Override
	public void clasificar(DocumentoDAO documentoActual) throws ExcepcionGeneral {

		// The base state is applied before the management state, so the second step sees the
		// document after the first has changed it.
		clasificarEstadoLucrativo(documentoActual);
		clasificarEstadoLucrativoPorGestion(documentoActual);

		// When no transaction is active, the state changes stay on the in-memory document and
		// nothing is saved here.
		if (estaActivaLaTransaccion()) {
			persistir(documentoActual);
		}
	}

}
