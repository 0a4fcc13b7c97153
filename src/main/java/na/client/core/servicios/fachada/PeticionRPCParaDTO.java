/*
 * Base class for serializable RPC request objects built on the GWT client. Each request holds
 * three things: its creation time in milliseconds, an access ticket made from the client session
 * id plus an optional widget element id or progress code, and optional filter data. Subclasses
 * supply the log text, whether to log, and an action name. setearAccionDeTicketDeAcceso copies
 * that action name into the ticket, and generarRespuestaRPCParaDTO puts this request's timestamp
 * on a response.
 */
package na.client.core.servicios.fachada;

import com.google.gwt.user.client.ui.Widget;

import java.io.Serializable;
import java.util.Date;

import na.client.core.vista.inicio.InformacionCliente;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;
import na.shared.lib.dto.tools.text.StringsUtiles;

public abstract class PeticionRPCParaDTO< R extends RespuestaRPCParaDTO > implements Serializable {

    private long timestamp;
    private DatosDeAccesoAlServicio ticketDeAcceso = null;
    private DatosDePeticionRPC datosDePeticionRPC = null;



    /**
     * Stamps the creation time and builds a ticket from the current session id with no component
     * identifier. A subclass constructor that calls no other super constructor ends up here.
     */
    public PeticionRPCParaDTO() {
        timestamp = System.currentTimeMillis();
        this.ticketDeAcceso = new DatosDeAccesoAlServicio(InformacionCliente.getIdentificadorDeSesion(), null);
    }

    /**
     * The widget's DOM element id becomes the ticket's component identifier, and a null widget
     * gives a null identifier. When assertions are on, a widget whose id is empty fails here.
     */
    public PeticionRPCParaDTO( Widget widgetInvocante ) {
        String identificadorDelComponenteGrafico = null;
        if ( widgetInvocante != null ) {
            identificadorDelComponenteGrafico = widgetInvocante.getElement().getId();
            assert !identificadorDelComponenteGrafico.isEmpty() :
              "El widget debe tener en el constructor ensureDebugId( DOM.createUniqueId() );";
        }
        timestamp = System.currentTimeMillis();
        this.ticketDeAcceso = new DatosDeAccesoAlServicio( InformacionCliente.getIdentificadorDeSesion(),
          identificadorDelComponenteGrafico );
    }

    /**
     * A non-empty code takes the component identifier's place in the ticket. For a null code
     * nothing is set, so timestamp stays 0 and the ticket stays null. An empty code reaches only
     * the assertion below, which throws when assertions are on.
     */
    public PeticionRPCParaDTO( String codigoDeProgreso ) {
        if ( codigoDeProgreso != null ) {
            if ( !codigoDeProgreso.isEmpty() ) {
                timestamp = System.currentTimeMillis();
                this.ticketDeAcceso = new DatosDeAccesoAlServicio( InformacionCliente.getIdentificadorDeSesion(),
                  codigoDeProgreso );
            } else {
                assert !codigoDeProgreso.isEmpty() :
                  "El widget debe tener en el constructor ensureDebugId( DOM.createUniqueId() );";
            }
        }
    }

    public PeticionRPCParaDTO( DatosDeAccesoAlServicio ticketDeAcceso ) {
        timestamp = System.currentTimeMillis();
        this.ticketDeAcceso = ticketDeAcceso;
    }

    /**
     * Runs the no-arg constructor first so the timestamp and session ticket exist, then keeps the
     * given filter data.
     */
    public PeticionRPCParaDTO( DatosDePeticionRPC datosDePeticionRPC ) {
        this();
        this.datosDePeticionRPC = datosDePeticionRPC;
    }

    /**
     * Needs a non-null ticket. An action already in the ticket is kept; otherwise the subclass's
     * getAccionDeFuncion value is written.
     */
    public void setearAccionDeTicketDeAcceso() {
        if ( !getTicketDeAcceso().tieneAccion() ) {
            setAccionDeTicketDeAcceso( getAccionDeFuncion() );
        }
    }

    public R generarRespuestaRPCParaDTO( R respuesta ) {
        respuesta.setTimestamp( timestamp );
        return respuesta;
    }


    /**
     * Date.hashCode XORs the high and low 32 bits of the milliseconds, so two requests created in
     * the same millisecond get the same code.
     */
    public int getCodigoDeIdentificacionDePeticion() {
        // Derived from the stored creation timestamp, so every call on the same request returns
        // the same value.
        return new Date( timestamp ).hashCode();
    }

    public abstract String toLog();

    public abstract boolean debeLoguear();

    // Por defecto la acción es el nombre simple de la clase de la petición
    public String getAccionDeFuncion() {
        return StringsUtiles.toSimpleName( getClass() );
    }

    public boolean tieneTicketDeAcceso() {
        return ( ticketDeAcceso != null && ticketDeAcceso.getTicketDeAcceso() != null );
    }

    public boolean tieneDatosDePeticionRPC() {
        return ( datosDePeticionRPC != null );
    }

    /**
     * Creates an empty DatosDePeticionRPC on the first call and keeps it. After that,
     * getDatosDePeticionRPC and later calls see the same object, and tieneDatosDePeticionRPC turns
     * true.
     */
    public final DatosDePeticionRPC getDatosDePeticionRPCInicializado() {
        if ( datosDePeticionRPC == null ) {
            datosDePeticionRPC = new DatosDePeticionRPC();
        }
        return datosDePeticionRPC;
    }

    /**
     * A null widget leaves the ticket unchanged. Otherwise the ticket must exist, and the widget's
     * element id replaces the stored component identifier.
     */
    public void actualizarWidgetInvocante( Widget widgetInvocante ) {
        String identificadorDelComponenteGrafico = null;
        if ( widgetInvocante != null ) {
            identificadorDelComponenteGrafico = widgetInvocante.getElement().getId();
            ticketDeAcceso.actualizarIdentificadorDelComponenteGrafico( identificadorDelComponenteGrafico );
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public DatosDeAccesoAlServicio getTicketDeAcceso() {
        return ticketDeAcceso;
    }

    /**
     * Returns the same ticket value that tieneTicketDeAcceso checks for null, and needs a non-null
     * ticket.
     */
    public String getIdentificadorDeSesion() {
        return ticketDeAcceso.getTicketDeAcceso();
    }

    public final DatosDePeticionRPC getDatosDePeticionRPC() {
        return datosDePeticionRPC;
    }

    public void setTimestamp( long timestamp ) {
        this.timestamp = timestamp;
    }

    public void setTicketDeAcceso( DatosDeAccesoAlServicio ticketDeAcceso ) {
        this.ticketDeAcceso = ticketDeAcceso;
    }

    public void setAccionDeTicketDeAcceso( String accionDeTicketDeAcceso ) {
        getTicketDeAcceso().setDescripcionDeLaAccionRealizada( accionDeTicketDeAcceso );
    }

    public void setDatosDePeticionRPC( DatosDePeticionRPC datosDePeticionRPC ) {
        this.datosDePeticionRPC = datosDePeticionRPC;
    }
}
