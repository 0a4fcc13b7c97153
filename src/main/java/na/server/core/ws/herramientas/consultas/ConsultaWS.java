/*
 * Holds the access ticket, the general administrator and an optional search criterion, and on
 * every call builds a new ResultadoDeConsultaWS from them to run the query or the version check.
 * Nothing is cached between calls.
 */
package na.server.core.ws.herramientas.consultas;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ConsultaWS {

    private CriterioDeBusquedaDAO criterio = null;
    private TicketDeAccesoWS ticketDeAccesoWS = null;
    private AdministradorGeneralDAO administradorGeneral = null;

    public ConsultaWS(AdministradorGeneralDAO administradorGeneral, 
                      TicketDeAccesoWS ticketDeAccesoWS, 
                      CriterioDeBusquedaDAO criterio) throws ExcepcionGeneral {
        this.criterio = criterio;
        this.ticketDeAccesoWS = ticketDeAccesoWS;
        this.administradorGeneral = administradorGeneral;
    }

    public ResultadoDeConsultaWS generarResultado() throws ExcepcionGeneral {
        return getResultadoDeConsultaWS();       
    }

    public boolean verifcarVersion() throws ExcepcionGeneral {
        return getResultadoDeConsultaWS().verifcarVersion(); 
    }

    /**
     * A null criterio selects the two-argument constructor, so the result is built without a
     * search criterion rather than being handed a null one.
     */
    private ResultadoDeConsultaWS getResultadoDeConsultaWS() {
        if(criterio!=null){
            return new ResultadoDeConsultaWS(administradorGeneral, ticketDeAccesoWS, criterio);
        }else{
            return new ResultadoDeConsultaWS(administradorGeneral, ticketDeAccesoWS);   
        }
    }
}
