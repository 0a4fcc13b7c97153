/*
 * Handles XML protocol operations for the desktop netRoute client by extending the general XML
 * protocol handler. procesar first lets the parent class try the element and returns its answer
 * whenever it reports the element as processed. Otherwise it answers GENERAR_RECORRIDO_CON_GPS
 * with a success response carrying a new route, and answers any other operation with a
 * NO_PROCESADA response. generarRecorridoConGPS is a separate entry point that turns an XML
 * element into a route and has the route administrator look it up or create it by code.
 */
package na.server.core.servicios.comunicaciones.operaciones;

import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.core.herramientas.comunicacionXML.OperacionDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeRecorridoConGPS;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class GestionDeOperacionesDeNetRouteDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	/**
	 * Passes null communication data to the parent; use the two-argument constructor when that
	 * data is available.
	 */
	public GestionDeOperacionesDeNetRouteDeEscritorio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion, null);
	}

	public GestionDeOperacionesDeNetRouteDeEscritorio(Conversacion conversacion, 
			DatosDeComunicacion datosDeComunicacion) throws ExcepcionDeConversacion {
		super(conversacion, datosDeComunicacion);
	}
	
	/**
	 * Converts the element's XML text with the parent's generator. It returns the converted
	 * object, not whatever buscarOCrear finds or creates, and the administrator is built around
	 * this handler.
	 */
	public RecorridoConGPSDAO    generarRecorridoConGPS      (ElementoXML        xMLDeRecorridoConGPS) throws Exception {
    	RecorridoConGPSDAO recorridoConGPS = getGeneradorDeEntidadXMLAEntidadDAO().toRecorridoConGPSDAO(
    	                                                                            xMLDeRecorridoConGPS.toXML());
    	AdministradorDeRecorridoConGPS administradorDeRecorridoConGPS =
    	                                                    new AdministradorDeRecorridoConGPS(this);
    	administradorDeRecorridoConGPS.buscarOCrear(recorridoConGPS.getCodigo());
    	
    	return recorridoConGPS;
    }
	
	@Override
	public RespuestaDeProtocoloXML procesar(ElementoXML elementoXML) throws Exception {
		// Operations known to the parent class take precedence over the ones handled here.
		RespuestaDeProtocoloXML respuesta = super.procesar(elementoXML);
        if (respuesta.fueProcesada())
        	return respuesta;
        if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(
        		            OperacionesDelProtocoloXML.GENERAR_RECORRIDO_CON_GPS))
        { RecorridoConGPSDAO recorridoConGPS = new RecorridoConGPSDAO();
        	// The route sent back is freshly built with its composite id set to 1, and no lookup
        	// or save happens on this path.
        	recorridoConGPS.getIdCompuesto().setId(1l);
            return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML,
                    "Creacion Correcta", 
                    recorridoConGPS,
                    "SIN_ERROR"); }
		else
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(null,
	                "No se encontro la funcionalidad " +
	                       OperacionDeProtocoloXML.getOperacion(elementoXML),
	                null,
	                "NO_PROCESADA"); 
	}

}
