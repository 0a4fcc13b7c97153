/*
 * Defines the contract for deciding which commercial documents are classified. A Conversacion is
 * handed in at construction and exposed to subclasses through getConversacion. Subclasses answer
 * per document in clasifica and per person in requiereClasificacion.
 */
package na.server.core.servicios.netSuite.netBuilding.clasificadores;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

abstract public class ClasificadorDeDocumentoComercialAbonable
{
	//-----------------------------------------------------------------------------------------------------
	private Conversacion conversacion = null;

	//-----------------------------------------------------------------------------------------------------
	public ClasificadorDeDocumentoComercialAbonable( Conversacion conversacion )
	{	this.conversacion = conversacion;
	}
	//-----------------------------------------------------------------------------------------------------
	abstract public boolean clasifica( DocumentoComercialDAO documentoComercial ) throws ExcepcionGeneral;
	/**
	 * Receives the persons already processed plus the next one, so a subclass can skip persons;
	 * both subclasses shown ignore the arguments and return true.
	 */
	abstract public boolean requiereClasificacion( List< PersonaDAO > personasProcesados, PersonaDAO personaAProcesar );
	//-----------------------------------------------------------------------------------------------------
	public Conversacion getConversacion() {
		return conversacion;
	}
	//-----------------------------------------------------------------------------------------------------
}
