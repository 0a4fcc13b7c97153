/*
 * Calls a remote web service operation over Axis2 RPC, using a ticket for the endpoint URL, the
 * namespace, the operation name, the session and the version. Every call sends the session and the
 * version as the first two arguments, followed by any extra arguments. A disabled ticket
 * short-circuits to an empty result, and any failure is wrapped in ExcepcionDeConsultaDAO. The
 * other methods are thin layers over the protected generarConsultaWS.
 */
package na.server.core.ws.herramientas.consultas;

import javax.xml.namespace.QName;

import na.server.auto.ws.herramientas.consultas.ResultadoGeneralDeConsultaWS;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.rpc.client.RPCServiceClient;

public class ResultadoDeConsultaWS extends ResultadoGeneralDeConsultaWS {

  public ResultadoDeConsultaWS(AdministradorGeneralDAO administradorGeneral,TicketDeAccesoWS ticketDeAccesoWS) {
    super(administradorGeneral, ticketDeAccesoWS);
  }

  public ResultadoDeConsultaWS(AdministradorGeneralDAO administradorGeneral,
                               TicketDeAccesoWS ticketDeAccesoWS,
                               CriterioDeBusquedaDAO criterio) {
    super(administradorGeneral, ticketDeAccesoWS, criterio);
  }

  /**
   * Returns only the first returned object, or null when the array is empty, which is also what a
   * disabled ticket gives.
   */
  public Object generarConsultaWSUnitaria(TicketDeAccesoWS ticketDeAccesoWS,Object[] argumentosAdicionales,Class<?>[] tipoDeRetorno) throws ExcepcionDeConsultaDAO {
    Object[] resultado=generarConsultaWS(ticketDeAccesoWS,argumentosAdicionales,tipoDeRetorno);
    if(resultado.length>0){
      return resultado[0];
    }else{
      return null;
    }
  }

  /**
   * Uses the ticket held by the superclass instead of one passed by the caller.
   */
  public Object[] generarConsultaWS(Object[] argumentosAdicionales,Class<?>[] tipoDeRetorno) throws ExcepcionDeConsultaDAO {
    return generarConsultaWS(getTicketDeAccesoWS(),argumentosAdicionales,tipoDeRetorno);
  }

  
    @Override
    protected Object[] generarConsultaWS(TicketDeAccesoWS ticketDeAccesoWS,Object[] argumentosAdicionales,Class<?>[] tipoDeRetorno) throws ExcepcionDeConsultaDAO {
    try {
      // With a disabled ticket no client is created and no network call is made; callers receive a
      // zero-length array.
      if (ticketDeAccesoWS.getHabilitado()==false) {
        return new Object[0];
      } else {
        //Create apache axis2 service client
        RPCServiceClient serviceClient = new RPCServiceClient();
        //Set the target endpoint (where the service is located)
        serviceClient.getOptions().setTo(new EndpointReference(ticketDeAccesoWS.getUrl()));
        //setting max timeout (30 min)
        int timeOutInMilliSeconds=1800000;
        // The same value goes into the client options and into the socket and connection timeout
        // properties.
        serviceClient.getOptions().setTimeOutInMilliSeconds(timeOutInMilliSeconds);
        serviceClient.getOptions().setProperty("SO_TIMEOUT",new Integer(timeOutInMilliSeconds));
        serviceClient.getOptions().setProperty("CONNECTION_TIMEOUT",new Integer(timeOutInMilliSeconds));
        // Disable the soap action
        serviceClient.getOptions().setProperty("disableSoapAction",true);
        //Set the service name and the operation you want to invoke
        QName methodName=new QName(ticketDeAccesoWS.getNombreDelContexto(),ticketDeAccesoWS.getNombreDelMetodo());
        //Create array of parameters object
        int cantidadDeArgumentos = 2;
        // Example: three extra arguments give 2 + 3 = 5 slots, with the session at 0, the version
        // at 1 and the extras at 2 to 4.
        if(argumentosAdicionales!=null) {
          cantidadDeArgumentos=cantidadDeArgumentos+argumentosAdicionales.length;
        }
        Object[] argumentos = new Object[cantidadDeArgumentos];
        //Set the parameters
        argumentos[0] = ticketDeAccesoWS.getSesion();
        argumentos[1] = ticketDeAccesoWS.getVersion();
        // A null argumentosAdicionales leaves only the two fixed arguments.
        if(argumentosAdicionales!=null){
          int i=2;
          for(Object argumentoAdicional:argumentosAdicionales){
              argumentos[i++] = argumentoAdicional;
          }
        }
        //Execute the operation
        return serviceClient.invokeBlocking(methodName,argumentos,tipoDeRetorno);
      }
    }catch (Throwable t) { throw new ExcepcionDeConsultaDAO(t); }
    }

  public boolean verifcarVersion() throws ExcepcionGeneral {
      // This changes the operation name on the shared ticket, so later queries that use the same
      // ticket also call verifcarVersion.
      getTicketDeAccesoWS().setNombreDelMetodo("verifcarVersion");
      // The version is sent twice: once as the fixed second argument and once as the single extra
      // argument.
      Object[] resultado = generarConsultaWS(getTicketDeAccesoWS(), new Object[]{getTicketDeAccesoWS().getVersion()}, new Class[]{Boolean.class}); 
      // An empty result, as from a disabled ticket, is treated as a matching version.
      return resultado.length==0 || (Boolean)resultado[0];
    }

}
