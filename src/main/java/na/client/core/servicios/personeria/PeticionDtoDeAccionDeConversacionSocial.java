/*
 * Request carrying one social-conversation action together with the online publication and the
 * conversation it concerns. The full constructor takes all three values as given. The
 * DatosDePeticionRPC constructor keeps filter criteria and fixes the action to BUSCAR_RESUMENES,
 * and the no-arg constructor leaves every field null. Whichever action is set is turned into the
 * text the base class writes into the access ticket.
 */
package na.client.core.servicios.personeria;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.core.dto.servicios.ventasOnline.RespuestaDtoDeAccionDeConversacionSocial;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class PeticionDtoDeAccionDeConversacionSocial
  extends PeticionRPCParaDTO< RespuestaDtoDeAccionDeConversacionSocial > {


    /**
     * PREGUNTAR: pregunta en la red social en una publicación en particular
     * RESPONDER: responde en la red social en una publicación en particular
     * ANULAR: anula una pregunta recibida en la red social en una publicación en particular
     * BUSCAR_RESUMENES: busca resumenes de conversaciones, se pueden filtrar y están deacuerdo a los criterios del DatosDePeticionRPC
     */
    public static enum AccionDeConversacionSocial {
        PREGUNTAR,
        RESPONDER,
        ANULAR,
        BUSCAR_RESUMENES;
    }


    //------------------------------------------    ATRIBUTOS    -----------------------------------------------//
    private PublicacionOnlineDTO publicacionOnlineDTO;
    private ConversacionSocialSimpleDTO conversacionSocialSimpleDTO;
    /**
     * Drives getAccionDeFuncion. After the no-arg constructor it stays null until
     * setAccionDeConversacionSocial is called.
     */
    private AccionDeConversacionSocial accionDeConversacionSocial;



    //------------------------------------------    CONSTRUCTORES    ---------------------------------------------//
    public PeticionDtoDeAccionDeConversacionSocial() {
    }

    /**
     * Has no explicit super call, so the base no-arg constructor builds the session ticket without
     * a component identifier. Null arguments are stored as given.
     */
    public PeticionDtoDeAccionDeConversacionSocial(
      AccionDeConversacionSocial accionDeConversacionSocial,
      PublicacionOnlineDTO publicacionOnlineDTO,
      ConversacionSocialSimpleDTO conversacionSocialSimpleDTO
    ) {
        this.accionDeConversacionSocial = accionDeConversacionSocial;
        this.publicacionOnlineDTO = publicacionOnlineDTO;
        this.conversacionSocialSimpleDTO = conversacionSocialSimpleDTO;
    }

    /**
     * The base constructor builds the session ticket and keeps the filter criteria. The action is
     * fixed to BUSCAR_RESUMENES, the action the enum documents as filtered by those criteria.
     */
    public PeticionDtoDeAccionDeConversacionSocial( DatosDePeticionRPC datosDePeticionRPC ) {
        super( datosDePeticionRPC );
        this.accionDeConversacionSocial = AccionDeConversacionSocial.BUSCAR_RESUMENES;
    }



    //------------------------------------------    SOBREESCRITOS    ---------------------------------------------//
    @Override
    public String toLog(){
        return "";
    }

    /**
     * debeLoguear always returns false and toLog returns empty text for this request.
     */
    @Override
    public boolean debeLoguear(){
        return false;
    }

    /**
     * Feeds the ticket action through setearAccionDeTicketDeAcceso. The action must be set first,
     * because calling toString on a null action throws NullPointerException.
     */
    @Override
    public String getAccionDeFuncion(){
        return StringsUtiles.enumeradoToString( this.accionDeConversacionSocial.toString() );
    }



    //------------------------------------------    GETTERS Y SETTERS     ---------------------------------------------//
    public PublicacionOnlineDTO getPublicacionOnlineDTO(){
        return publicacionOnlineDTO;
    }
    public ConversacionSocialSimpleDTO getConversacionSocialSimpleDTO(){
        return conversacionSocialSimpleDTO;
    }
    public AccionDeConversacionSocial getAccionDeConversacionSocial(){
        return accionDeConversacionSocial;
    }

    public void setPublicacionOnlineDTO( PublicacionOnlineDTO publicacionOnlineDTO ){
        this.publicacionOnlineDTO = publicacionOnlineDTO;
    }
    public void setConversacionSocialSimpleDTO( ConversacionSocialSimpleDTO conversacionSocialSimpleDTO ){
        this.conversacionSocialSimpleDTO = conversacionSocialSimpleDTO;
    }
    public void setAccionDeConversacionSocial( AccionDeConversacionSocial accionDeConversacionSocial ){
        this.accionDeConversacionSocial = accionDeConversacionSocial;
    }
}
