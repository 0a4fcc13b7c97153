/*
 * Turns lists of DAO entities into lists of the matching DTO entities, one element at a time and
 * in the same order. Each two-argument method walks its input and hands every item either to the
 * plain per-entity converter in the first field or, when a load configuration is given, to the
 * configuration-aware converter in the second field along with that same configuration. The
 * one-argument methods pass a null configuration, which sends every item down the plain path. A
 * null input list yields null, an empty list yields an empty list, and a conversion failure on any
 * item propagates and discards the partly built result.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignStatusDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeRechazoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignStatusDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignTypeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicMessageDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.RechazoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignStatusDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignTypeDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicMessageDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DAO entities into lists of DTO entities, with and without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
    /**
     * Converter used whenever the configuration argument is null; each item goes through its
     * one-argument method for the entity type being converted.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used whenever a configuration is given; the same configuration instance goes with
     * every item, so all elements of one list are loaded by the same rules.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
    
    /**
     * Builds a new list holding one DTO per input entity at the same index; the input list is only
     * iterated and is not modified here.
     */
    public ArrayList<EnvioDeCorreoElectronicoDTO> toListaDeEnvioDeCorreoElectronicoDTO(List<EnvioDeCorreoElectronicoDAO> listaDeEnvioDeCorreoElectronico, ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // A null list gives null, not an empty list, so callers must tell "no list" apart from "no
        // elements"; an empty list skips the loop and returns an empty list.
        if (listaDeEnvioDeCorreoElectronico == null)
            return null;
        
        // The capacity equals the input size, so the result never has to grow: for 3 input
        // entities, exactly 3 DTOs are added to a list sized 3.
        ArrayList<EnvioDeCorreoElectronicoDTO> resultado = new ArrayList<>(listaDeEnvioDeCorreoElectronico.size());

        // Elements are converted in iteration order; a null element is passed to the converter
        // unchanged, with no check in this method.
        for(EnvioDeCorreoElectronicoDAO atributoParaEnvioDeCorreoElectronico : listaDeEnvioDeCorreoElectronico)
        {
            // The configuration does not change during the call, so this test picks the same
            // branch on every pass: with a null configuration, 3 items mean 3 plain calls and no
            // configured ones.
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEnvioDeCorreoElectronicoDTO(atributoParaEnvioDeCorreoElectronico));        
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEnvioDeCorreoElectronicoDTO(atributoParaEnvioDeCorreoElectronico, configuracionDeCarga));
        }
        // Reached only if every item converted; an ExcepcionDeConversacion from any item leaves
        // the method at once, and the partly filled list is never returned.
        return resultado;
   }

    /**
     * Convenience form that converts without a load configuration, so every state is built by the
     * plain converter in the first field.
     */
    public ArrayList<EstadoDeCampaniaDeEnvioMasivoDTO> toListaDeEstadoDeCampaniaDeEnvioMasivoDTO(List<EstadoDeCampaniaDeEnvioMasivoDAO> listaDeEstadoDeCampaniaDeEnvioMasivo) throws ExcepcionDeConversacion
    {
         return toListaDeEstadoDeCampaniaDeEnvioMasivoDTO(listaDeEstadoDeCampaniaDeEnvioMasivo, null);
    }

    
    /**
     * A null configuration is allowed here and selects the plain converter; a non-null one is
     * passed unchanged with each element.
     */
    public ArrayList<EstadoDeCampaniaDeEnvioMasivoDTO> toListaDeEstadoDeCampaniaDeEnvioMasivoDTO(List<EstadoDeCampaniaDeEnvioMasivoDAO> listaDeEstadoDeCampaniaDeEnvioMasivo, ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeEstadoDeCampaniaDeEnvioMasivo == null)
            return null;
        
        // Presized to the input length; a list of 2 states yields a result of size 2 with element
        // 0 converted from input element 0.
        ArrayList<EstadoDeCampaniaDeEnvioMasivoDTO> resultado = new ArrayList<>(listaDeEstadoDeCampaniaDeEnvioMasivo.size());

        for(EstadoDeCampaniaDeEnvioMasivoDAO atributoParaEstadoDeCampaniaDeEnvioMasivo : listaDeEstadoDeCampaniaDeEnvioMasivo)
        {
            // Only the configuration, not the element, decides which converter runs, so one list
            // never mixes the two conversion paths.
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeCampaniaDeEnvioMasivoDTO(atributoParaEstadoDeCampaniaDeEnvioMasivo));        
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeCampaniaDeEnvioMasivoDTO(atributoParaEstadoDeCampaniaDeEnvioMasivo, configuracionDeCarga));
        }
        return resultado;
   }

    /**
     * Delegates with a null configuration, so the result is the same as calling the two-argument
     * form with null.
     */
    public ArrayList<EstadoDeEnvioDeCorreoElectronicoDTO> toListaDeEstadoDeEnvioDeCorreoElectronicoDTO(List<EstadoDeEnvioDeCorreoElectronicoDAO> listaDeEstadoDeEnvioDeCorreoElectronico) throws ExcepcionDeConversacion
    {
         return toListaDeEstadoDeEnvioDeCorreoElectronicoDTO(listaDeEstadoDeEnvioDeCorreoElectronico, null);
    }

    
    /**
     * Null input short-circuits before size() is read, so a null list never reaches the loop.
     */
    public ArrayList<EstadoDeEnvioDeCorreoElectronicoDTO> toListaDeEstadoDeEnvioDeCorreoElectronicoDTO(List<EstadoDeEnvioDeCorreoElectronicoDAO> listaDeEstadoDeEnvioDeCorreoElectronico, ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeEstadoDeEnvioDeCorreoElectronico == null)
            return null;
        
        // One slot per input state; the result is always a fresh ArrayList, even when the caller
        // passed a different List implementation.
        ArrayList<EstadoDeEnvioDeCorreoElectronicoDTO> resultado = new ArrayList<>(listaDeEstadoDeEnvioDeCorreoElectronico.size());

        for(EstadoDeEnvioDeCorreoElectronicoDAO atributoParaEstadoDeEnvioDeCorreoElectronico : listaDeEstadoDeEnvioDeCorreoElectronico)
        {
            // With a configuration, each converted state depends on that configuration; without
            // one, the plain converter alone decides what the DTO holds.
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeEnvioDeCorreoElectronicoDTO(atributoParaEstadoDeEnvioDeCorreoElectronico));        
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeEnvioDeCorreoElectronicoDTO(atributoParaEstadoDeEnvioDeCorreoElectronico, configuracionDeCarga));
        }
        return resultado;
   }

    /**
     * Shortcut that runs the group-state conversion on the configuration-free path by passing
     * null.
     */
    public ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO> toListaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(List<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico) throws ExcepcionDeConversacion
    {
         return toListaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico, null);
    }

    
    /**
     * Returns null for a null list; otherwise a list of exactly the input's size, in the same
     * order, or an exception from the first item that fails.
     */
    public ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO> toListaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(List<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico, ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico == null)
            return null;
        
        // Capacity matches the input, so adding every converted item never triggers a resize.
        ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO> resultado = new ArrayList<>(listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico.size());

        for(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico : listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico)
        {
            // The branch is re-evaluated per item but always gives the same answer, because the
            // configuration is a parameter that the loop never reassigns.
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico));        
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico, configuracionDeCarga));
        }
        return resultado;
   }

    /**
     * Converts groups with no load configuration by forwarding null to the two-argument overload
     * below.
     */
    public ArrayList<GrupoDeEnvioDeCorreoElectronicoDTO> toListaDeGrupoDeEnvioDeCorreoElectronicoDTO(List<GrupoDeEnvioDeCorreoElectronicoDAO> listaDeGrupoDeEnvioDeCorreoElectronico) throws ExcepcionDeConversacion
    {
         return toListaDeGrupoDeEnvioDeCorreoElectronicoDTO(listaDeGrupoDeEnvioDeCorreoElectronico, null);
    }

    
    /**
     * The given configuration, when non-null, is shared by every group in the list instead of
     * being copied per item.
     */
    public ArrayList<GrupoDeEnvioDeCorreoElectronicoDTO> toListaDeGrupoDeEnvioDeCorreoElectronicoDTO(List<GrupoDeEnvioDeCorreoElectronicoDAO> listaDeGrupoDeEnvioDeCorreoElectronico, ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeGrupoDeEnvioDeCorreoElectronico == null)
            return null;
        
        // For an input of 4 groups the result is created with capacity 4 and ends with size 4 if
        // no item fails.
        ArrayList<GrupoDeEnvioDeCorreoElectronicoDTO> resultado = new ArrayList<>(listaDeGrupoDeEnvioDeCorreoElectronico.size());

        for(GrupoDeEnvioDeCorreoElectronicoDAO atributoParaGrupoDeEnvioDeCorreoElectronico : listaDeGrupoDeEnvioDeCorreoElectronico)
        {
            // Null configuration selects the one-argument converter; any other value selects the
            // converter that also takes the configuration.
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toGrupoDeEnvioDeCorreoElectronicoDTO(atributoParaGrupoDeEnvioDeCorreoElectronico));        
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGrupoDeEnvioDeCorreoElectronicoDTO(atributoParaGrupoDeEnvioDeCorreoElectronico, configuracionDeCarga));
        }
        return resultado;
   }

    /**
     * Converts rejections with no load configuration by forwarding null to the two-argument
     * overload below.
     */
    public ArrayList<RechazoDeEnvioDTO> toListaDeRechazoDeEnvioDTO(List<RechazoDeEnvioDAO> listaDeRechazoDeEnvio) throws ExcepcionDeConversacion
    {
         return toListaDeRechazoDeEnvioDTO(listaDeRechazoDeEnvio, null);
    }

    
    /**
     * Null list in, null out; empty list in, empty list out; otherwise one DTO per rejection, kept
     * in input order.
     */
    public ArrayList<RechazoDeEnvioDTO> toListaDeRechazoDeEnvioDTO(List<RechazoDeEnvioDAO> listaDeRechazoDeEnvio, ConfiguracionDeCargaDeRechazoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeRechazoDeEnvio == null)
            return null;
        
        ArrayList<RechazoDeEnvioDTO> resultado = new ArrayList<>(listaDeRechazoDeEnvio.size());

        // Each rejection is converted independently; a failure on the third of five items stops
        // the loop, and the two DTOs already built are lost with the local list.
        for(RechazoDeEnvioDAO atributoParaRechazoDeEnvio : listaDeRechazoDeEnvio)
        {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRechazoDeEnvioDTO(atributoParaRechazoDeEnvio));        
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRechazoDeEnvioDTO(atributoParaRechazoDeEnvio, configuracionDeCarga));
        }
        return resultado;
   }

    /**
     * Converts campaigns with no load configuration by forwarding null to the two-argument
     * overload.
     */
    public ArrayList<MarketingCampaignDTO> toListaDeMarketingCampaignDTO(List<MarketingCampaignDAO> listaDeMarketingCampaign) throws ExcepcionDeConversacion
    {
         return toListaDeMarketingCampaignDTO(listaDeMarketingCampaign, null);
    }

    
    /**
     * The configuration applies to every campaign in the list; a caller needing different rules
     * per campaign must call the per-entity converter directly.
     */
    public ArrayList<MarketingCampaignDTO> toListaDeMarketingCampaignDTO(List<MarketingCampaignDAO> listaDeMarketingCampaign, ConfiguracionDeCargaDeMarketingCampaignDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeMarketingCampaign == null)
            return null;
        
        ArrayList<MarketingCampaignDTO> resultado = new ArrayList<>(listaDeMarketingCampaign.size());

        for(MarketingCampaignDAO atributoParaMarketingCampaign : listaDeMarketingCampaign)
        {
            // Which converter runs depends only on whether a configuration was passed, not on the
            // campaign's own contents.
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toMarketingCampaignDTO(atributoParaMarketingCampaign));        
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingCampaignDTO(atributoParaMarketingCampaign, configuracionDeCarga));
        }
        return resultado;
   }

    /**
     * Converts campaign statuses with no load configuration, so each status goes through the plain
     * converter.
     */
    public ArrayList<MarketingCampaignStatusDTO> toListaDeMarketingCampaignStatusDTO(List<MarketingCampaignStatusDAO> listaDeMarketingCampaignStatus) throws ExcepcionDeConversacion
    {
         return toListaDeMarketingCampaignStatusDTO(listaDeMarketingCampaignStatus, null);
    }

    
    public ArrayList<MarketingCampaignStatusDTO> toListaDeMarketingCampaignStatusDTO(List<MarketingCampaignStatusDAO> listaDeMarketingCampaignStatus, ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeMarketingCampaignStatus == null)
            return null;
        
        // The result is a new list sized to the input, so callers may modify it without affecting
        // the DAO list.
        ArrayList<MarketingCampaignStatusDTO> resultado = new ArrayList<>(listaDeMarketingCampaignStatus.size());

        for(MarketingCampaignStatusDAO atributoParaMarketingCampaignStatus : listaDeMarketingCampaignStatus)
        {
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toMarketingCampaignStatusDTO(atributoParaMarketingCampaignStatus));        
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingCampaignStatusDTO(atributoParaMarketingCampaignStatus, configuracionDeCarga));
        }
        return resultado;
   }

    /**
     * Converts campaign types with no load configuration by forwarding null to the two-argument
     * overload.
     */
    public ArrayList<MarketingCampaignTypeDTO> toListaDeMarketingCampaignTypeDTO(List<MarketingCampaignTypeDAO> listaDeMarketingCampaignType) throws ExcepcionDeConversacion
    {
         return toListaDeMarketingCampaignTypeDTO(listaDeMarketingCampaignType, null);
    }

    
    public ArrayList<MarketingCampaignTypeDTO> toListaDeMarketingCampaignTypeDTO(List<MarketingCampaignTypeDAO> listaDeMarketingCampaignType, ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeMarketingCampaignType == null)
            return null;
        
        ArrayList<MarketingCampaignTypeDTO> resultado = new ArrayList<>(listaDeMarketingCampaignType.size());

        for(MarketingCampaignTypeDAO atributoParaMarketingCampaignType : listaDeMarketingCampaignType)
        {
            // For 2 types and a non-null configuration, the configured converter is called twice,
            // each time with the same configuration object.
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toMarketingCampaignTypeDTO(atributoParaMarketingCampaignType));        
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingCampaignTypeDTO(atributoParaMarketingCampaignType, configuracionDeCarga));
        }
        return resultado;
   }

    /**
     * Converts dynamic messages with no load configuration by forwarding null to the two-argument
     * overload.
     */
    public ArrayList<MarketingDynamicMessageDTO> toListaDeMarketingDynamicMessageDTO(List<MarketingDynamicMessageDAO> listaDeMarketingDynamicMessage) throws ExcepcionDeConversacion
    {
         return toListaDeMarketingDynamicMessageDTO(listaDeMarketingDynamicMessage, null);
    }

    
    /**
     * The null check on the list comes first, so a null list returns null even when a
     * configuration is supplied.
     */
    public ArrayList<MarketingDynamicMessageDTO> toListaDeMarketingDynamicMessageDTO(List<MarketingDynamicMessageDAO> listaDeMarketingDynamicMessage, ConfiguracionDeCargaDeMarketingDynamicMessageDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeMarketingDynamicMessage == null)
            return null;
        
        ArrayList<MarketingDynamicMessageDTO> resultado = new ArrayList<>(listaDeMarketingDynamicMessage.size());

        for(MarketingDynamicMessageDAO atributoParaMarketingDynamicMessage : listaDeMarketingDynamicMessage)
        {
            // Messages are converted one by one in list order; the output index of each DTO
            // matches the input index of its entity.
            if (configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toMarketingDynamicMessageDTO(atributoParaMarketingDynamicMessage));        
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingDynamicMessageDTO(atributoParaMarketingDynamicMessage, configuracionDeCarga));
        }
        // Returned only when every message converted; any ExcepcionDeConversacion reaches the
        // caller instead.
        return resultado;
   }

    /**
     * Converts dynamic message types with a null configuration, following the same convention as
     * the other one-argument methods here.
     */
    public ArrayList<MarketingDynamicMessageTypeDTO> toListaDeMarketingDynamicMessageTypeDTO(List<MarketingDynamicMessageTypeDAO> listaDeMarketingDynamicMessageType) throws ExcepcionDeConversacion
    {
         return toListaDeMarketingDynamicMessageTypeDTO(listaDeMarketingDynamicMessageType, null);
    }

    
}
