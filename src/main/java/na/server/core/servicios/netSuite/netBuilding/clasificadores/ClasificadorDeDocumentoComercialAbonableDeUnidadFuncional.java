/*
 * Classifies commercial documents for one functional unit. The first document passed to clasifica
 * is accepted whatever it is. Later ones are accepted only if they are an ExpensaDAO referenced by
 * one of the unit's account statements, or an AjusteDeCuentaCorrienteDAO referenced by one of the
 * unit's non-annulled adjustment links. Both lookups run a read query through the inherited
 * Conversacion, filtered by the unit's composite id, on every call that reaches them. The counter
 * is never reset, so only a new instance accepts a first document unconditionally again.
 */
package na.server.core.servicios.netSuite.netBuilding.clasificadores;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds the unit whose composite id filters both queries. Because requiereClasificacion always
 * returns true, every person goes through clasifica. Matching uses igualPorId against the
 * referenced document, and only the adjustment query filters out annulled documents.
 */
public class ClasificadorDeDocumentoComercialAbonableDeUnidadFuncional extends ClasificadorDeDocumentoComercialAbonable
{
	//---------------------------------------------------------------------------------------------
	private UnidadFuncionalDAO unidadFuncional = null;

	//---------------------------------------------------------------------------------------------
	public ClasificadorDeDocumentoComercialAbonableDeUnidadFuncional ( Conversacion conversacion, UnidadFuncionalDAO unidadFuncional )
	{	super( conversacion );
		//--------------
		this.unidadFuncional = unidadFuncional;
	}
	//---------------------------------------------------------------------------------------------
	private int contador = 0;
	//---------------------------------------------------------------------------------------------
	@Override
	public boolean requiereClasificacion ( List< PersonaDAO > personasProcesados, PersonaDAO personaAProcesar )
	{	return true;
	}
	//---------------------------------------------------------------------------------------------
	@Override
	public boolean clasifica( DocumentoComercialDAO documentoComercial ) throws ExcepcionGeneral
	{
		// El primer documento consultado se clasifica siempre
		if( contador == 0 )
		{	    contador++;
	    		// contador goes from 0 to 1 here and is never changed again, so exactly one call
	    		// per instance takes this branch whatever the document's type. After that, a
	    		// document that is neither an expensa nor an adjustment falls through both checks
	    		// to false.
	    		return true;
		}
		//----------------------------
		if( documentoComercial instanceof ExpensaDAO )
		{	ExpensaDAO expensa = ( ExpensaDAO ) documentoComercial;
			//-----------------------------------------------------
			for( EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional: getEstadosDeCuentaDeUnidadFuncional() )
				if( estadoDeCuentaDeUnidadFuncional.getExpensaInicializado().igualPorId( expensa ) ) return true;
		}
		//----------------------------------------------------------------------------------------------------------------
		if( documentoComercial instanceof AjusteDeCuentaCorrienteDAO )
		{	AjusteDeCuentaCorrienteDAO ajusteDeCuentaCorriente = ( AjusteDeCuentaCorrienteDAO ) documentoComercial;
			//------------------------------------------------------------------------------------------------
			for( AjusteDeCuentaCorrienteDeUnidadFuncionalDAO ajusteDeCuentaCorrienteDeUnidadFuncional : getAjustesDeCuentaCorrienteDeUnidadFuncional() )
				if( ajusteDeCuentaCorrienteDeUnidadFuncional.getAjusteDeCuentaCorrienteInicializado().igualPorId( ajusteDeCuentaCorriente ) ) return true;
		}
		//-------------------------
		return false;
	}
	//---------------------------------------------------------------------------------------------
	private List< EstadoDeCuentaDeUnidadFuncionalDAO > getEstadosDeCuentaDeUnidadFuncional() throws ExcepcionDeConversacion
	{	return this.getConversacion().getConsultaDeLectura("from EstadoDeCuentaDeUnidadFuncionalDAO where unidadFuncional.idCompuesto.id = :id" )
			     .setParameter( "id", unidadFuncional.getIdCompuestoInicializado().getId() )
			     .getResultList();
	}
	//---------------------------------------------------------------------------------------------
	private List< AjusteDeCuentaCorrienteDeUnidadFuncionalDAO > getAjustesDeCuentaCorrienteDeUnidadFuncional() throws ExcepcionDeConversacion
	{	return this.getConversacion().getConsultaDeLectura("from AjusteDeCuentaCorrienteDeUnidadFuncionalDAO where ajusteDeCuentaCorriente.estadoDelDocumento.anulado = false and unidadFuncional.idCompuesto.id = :id" )
			     .setParameter( "id", unidadFuncional.getIdCompuestoInicializado().getId() )
			     .getResultList();
	}
	//---------------------------------------------------------------------------------------------
	public UnidadFuncionalDAO getUnidadFuncional() {
		// Returns the unit given at construction. Both queries call getIdCompuestoInicializado on
		// it, so it must not be null when clasifica reaches a lookup.
		return unidadFuncional;
	}
	//---------------------------------------------------------------------------------------------
}
