/*
 * Provides a classifier that accepts everything: clasifica returns true for any document and
 * requiereClasificacion returns true for any person. It never filters and never queries through
 * the Conversacion it passes to its parent.
 */
package na.server.core.servicios.netSuite.netBuilding.clasificadores;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds no state of its own, so an instance gives the same answers regardless of call order or how
 * many documents it has already seen.
 */
public class ClasificadorDeDocumentoComercialAbonableInactivo extends ClasificadorDeDocumentoComercialAbonable
{
	//---------------------------------------------------------------------------------------------
	public ClasificadorDeDocumentoComercialAbonableInactivo ( Conversacion conversacion )
	{	super( conversacion );
	}
	//---------------------------------------------------------------------------------------------
	@Override
	public boolean clasifica( DocumentoComercialDAO documentoComercial ) throws ExcepcionGeneral
	{	return true;
	}

	//---------------------------------------------------------------------------------------------
	@Override
	public boolean requiereClasificacion ( List< PersonaDAO > personasProcesados, PersonaDAO personaAProcesar )
	{	return true;
	}
	//---------------------------------------------------------------------------------------------
}
