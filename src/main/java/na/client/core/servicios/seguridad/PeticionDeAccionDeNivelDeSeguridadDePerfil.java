/*
 * Request for one of three profile security-level actions, and each constructor picks the action
 * from its argument type. A PerfilDTO selects BUSCAR_O_SUGERIR_A_PARTIR_DE_PERFIL, and a
 * NivelDeSeguridadDePerfilDTO selects PERSISTIR_NIVEL_DE_SEGURIDAD. A list of configuration codes
 * selects BUSCAR_CONFIGURACION_GENERAL, while the no-arg constructor leaves the action null.
 * getAccionDeFuncion turns the action, or the code list when there is no action, into the text the
 * base class writes into the access ticket.
 */
package na.client.core.servicios.seguridad;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.core.servicios.seguridad.RespuestaDeAccionDeSeguridad;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class PeticionDeAccionDeNivelDeSeguridadDePerfil
  extends PeticionRPCParaDTO< RespuestaDeAccionDeSeguridad > {

    public static enum AccionDeNivelDeSeguridadDePerfil {
        BUSCAR_O_SUGERIR_A_PARTIR_DE_PERFIL,
        PERSISTIR_NIVEL_DE_SEGURIDAD,
        BUSCAR_CONFIGURACION_GENERAL,
    }

    //------------------------------------------    ATRIBUTOS    -----------------------------------------------//
    private AccionDeNivelDeSeguridadDePerfil accionDeNivelDeSeguridadDePerfil;

    private PerfilDTO perfil;
    private NivelDeSeguridadDePerfilDTO nivelDeSeguridadDePerfil;
    /**
     * Starts as an empty list, so tieneCodigosDeConfiguracionesGenerales is false and the
     * getAccionDeFuncion fallback sees "[]" unless the list constructor or the setter replaces it.
     */
    private ArrayList<String> codigosDeConfiguracionesGenerales = new ArrayList<>();

    public PeticionDeAccionDeNivelDeSeguridadDePerfil() {
    }



//    Peticion para la accion de sugerIrNivel
    public PeticionDeAccionDeNivelDeSeguridadDePerfil( PerfilDTO perfil ) {
        this.accionDeNivelDeSeguridadDePerfil = AccionDeNivelDeSeguridadDePerfil.BUSCAR_O_SUGERIR_A_PARTIR_DE_PERFIL;
        this.perfil = perfil;
    }


    /**
     * Sets the persist action. The profile stays null and the code list keeps its empty default.
     */
    public PeticionDeAccionDeNivelDeSeguridadDePerfil( NivelDeSeguridadDePerfilDTO nivelDeSeguridadDePerfil ) {
        this.accionDeNivelDeSeguridadDePerfil = AccionDeNivelDeSeguridadDePerfil.PERSISTIR_NIVEL_DE_SEGURIDAD;
        this.nivelDeSeguridadDePerfil = nivelDeSeguridadDePerfil;
    }


    /**
     * Keeps the caller's list itself, so later changes to that list show in the request. A null
     * list makes tieneCodigosDeConfiguracionesGenerales false.
     */
    public PeticionDeAccionDeNivelDeSeguridadDePerfil( ArrayList<String> codigosDeConfiguracionesGenerales ) {
        this.accionDeNivelDeSeguridadDePerfil = AccionDeNivelDeSeguridadDePerfil.BUSCAR_CONFIGURACION_GENERAL;
        this.codigosDeConfiguracionesGenerales = codigosDeConfiguracionesGenerales;
    }


    //------------------------------------------    SOBREESCRITOS    ---------------------------------------------//
    @Override
    public String toLog(){
        return null;
    }

    /**
     * toLog returns null and debeLoguear returns false, so this request supplies no log text.
     */
    @Override
    public boolean debeLoguear(){
        return false;
    }

    /**
     * Prefers the action name. With no action, the list's toString (for codes A and B, "[A, B]")
     * goes through enumeradoToString, and "VACIA" comes back only when the list was set to null.
     */
    @Override
    public String getAccionDeFuncion(){
        if( accionDeNivelDeSeguridadDePerfil != null ){
            return StringsUtiles.enumeradoToString( this.accionDeNivelDeSeguridadDePerfil.toString() );
        } else if( this.codigosDeConfiguracionesGenerales != null ){
            return StringsUtiles.enumeradoToString( this.codigosDeConfiguracionesGenerales.toString() );
        }
        return "VACIA";
    }




    //------------------------------------------    GETTERS Y SETTERS     ---------------------------------------------//
    public boolean tieneCodigosDeConfiguracionesGenerales() {
        // True only for a non-null list holding at least one code.
        return ( codigosDeConfiguracionesGenerales != null && !codigosDeConfiguracionesGenerales.isEmpty() );
    }
    public AccionDeNivelDeSeguridadDePerfil getAccionDeNivelDeSeguridadDePerfil() {
        return accionDeNivelDeSeguridadDePerfil;
  }
    public PerfilDTO getPerfil() {
        return perfil;
    }

    public NivelDeSeguridadDePerfilDTO getNivelDeSeguridadDePerfil() {
        return nivelDeSeguridadDePerfil;
    }
    public ArrayList<String> getCodigosDeConfiguracionesGenerales() {
        return codigosDeConfiguracionesGenerales;
    }
    public void setAccionDeNivelDeSeguridadDePerfil( AccionDeNivelDeSeguridadDePerfil accionDeNivelDeSeguridadDePerfil ) {
        this.accionDeNivelDeSeguridadDePerfil = accionDeNivelDeSeguridadDePerfil;
    }
    public void setPerfil( PerfilDTO perfil ) {
        this.perfil = perfil;
    }
    public void setNivelDeSeguridadDePerfil( NivelDeSeguridadDePerfilDTO nivelDeSeguridadDePerfil ) {
        this.nivelDeSeguridadDePerfil = nivelDeSeguridadDePerfil;
    }
    public void setCodigosDeConfiguracionesGenerales( ArrayList<String> codigosDeConfiguracionesGenerales ) {
        this.codigosDeConfiguracionesGenerales = codigosDeConfiguracionesGenerales;
    }
}
