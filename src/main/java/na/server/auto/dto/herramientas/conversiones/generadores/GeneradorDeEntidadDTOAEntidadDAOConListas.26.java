package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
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
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingEventConfigDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingEventTypeConfigDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageFolderDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageTemplateDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessgeBoxDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingParameterDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingReceiverDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingSegmentDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.run.MarketingEventDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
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
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingEventConfigDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingEventTypeConfigDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageFolderDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageTemplateDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessgeBoxDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingParameterDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingReceiverDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingSegmentDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.run.MarketingEventDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.DispositivoMovilDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of transfer objects into lists of data-access objects, one method per
 * entity type, delegating each element to the single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas{
  private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

  public ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO> toEstadoDeCampaniaDeEnvioMasivoDAO(List<EstadoDeCampaniaDeEnvioMasivoDTO> listaDeEstadoDeCampaniaDeEnvioMasivoDTO) throws ExcepcionDeConversacion{
    ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO> resultado = new ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO>(listaDeEstadoDeCampaniaDeEnvioMasivoDTO.size());
    for(EstadoDeCampaniaDeEnvioMasivoDTO atributoParaEstadoDeCampaniaDeEnvioMasivo : listaDeEstadoDeCampaniaDeEnvioMasivoDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeCampaniaDeEnvioMasivoDAO(atributoParaEstadoDeCampaniaDeEnvioMasivo));
    }
    return resultado;
  }

  public ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO> toEstadoDeEnvioDeCorreoElectronicoDAO(List<EstadoDeEnvioDeCorreoElectronicoDTO> listaDeEstadoDeEnvioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion{
    ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO> resultado = new ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO>(listaDeEstadoDeEnvioDeCorreoElectronicoDTO.size());
    for(EstadoDeEnvioDeCorreoElectronicoDTO atributoParaEstadoDeEnvioDeCorreoElectronico : listaDeEstadoDeEnvioDeCorreoElectronicoDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeEnvioDeCorreoElectronicoDAO(atributoParaEstadoDeEnvioDeCorreoElectronico));
    }
    return resultado;
  }

  public ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(List<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO> listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO) throws ExcepcionDeConversacion{
    ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> resultado = new ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO>(listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.size());
    for(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico : listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico));
    }
    return resultado;
  }

  public ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO> toGrupoDeEnvioDeCorreoElectronicoDAO(List<GrupoDeEnvioDeCorreoElectronicoDTO> listaDeGrupoDeEnvioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion{
    ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO> resultado = new ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO>(listaDeGrupoDeEnvioDeCorreoElectronicoDTO.size());
    for(GrupoDeEnvioDeCorreoElectronicoDTO atributoParaGrupoDeEnvioDeCorreoElectronico : listaDeGrupoDeEnvioDeCorreoElectronicoDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeEnvioDeCorreoElectronicoDAO(atributoParaGrupoDeEnvioDeCorreoElectronico));
    }
    return resultado;
  }

  public ArrayList<RechazoDeEnvioDAO> toRechazoDeEnvioDAO(List<RechazoDeEnvioDTO> listaDeRechazoDeEnvioDTO) throws ExcepcionDeConversacion{
    ArrayList<RechazoDeEnvioDAO> resultado = new ArrayList<RechazoDeEnvioDAO>(listaDeRechazoDeEnvioDTO.size());
    for(RechazoDeEnvioDTO atributoParaRechazoDeEnvio : listaDeRechazoDeEnvioDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toRechazoDeEnvioDAO(atributoParaRechazoDeEnvio));
    }
    return resultado;
  }

  public ArrayList<MarketingCampaignDAO> toMarketingCampaignDAO(List<MarketingCampaignDTO> listaDeMarketingCampaignDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingCampaignDAO> resultado = new ArrayList<MarketingCampaignDAO>(listaDeMarketingCampaignDTO.size());
    for(MarketingCampaignDTO atributoParaMarketingCampaign : listaDeMarketingCampaignDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingCampaignDAO(atributoParaMarketingCampaign));
    }
    return resultado;
  }

  public ArrayList<MarketingCampaignStatusDAO> toMarketingCampaignStatusDAO(List<MarketingCampaignStatusDTO> listaDeMarketingCampaignStatusDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingCampaignStatusDAO> resultado = new ArrayList<MarketingCampaignStatusDAO>(listaDeMarketingCampaignStatusDTO.size());
    for(MarketingCampaignStatusDTO atributoParaMarketingCampaignStatus : listaDeMarketingCampaignStatusDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingCampaignStatusDAO(atributoParaMarketingCampaignStatus));
    }
    return resultado;
  }

  public ArrayList<MarketingCampaignTypeDAO> toMarketingCampaignTypeDAO(List<MarketingCampaignTypeDTO> listaDeMarketingCampaignTypeDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingCampaignTypeDAO> resultado = new ArrayList<MarketingCampaignTypeDAO>(listaDeMarketingCampaignTypeDTO.size());
    for(MarketingCampaignTypeDTO atributoParaMarketingCampaignType : listaDeMarketingCampaignTypeDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingCampaignTypeDAO(atributoParaMarketingCampaignType));
    }
    return resultado;
  }

  public ArrayList<MarketingDynamicMessageDAO> toMarketingDynamicMessageDAO(List<MarketingDynamicMessageDTO> listaDeMarketingDynamicMessageDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingDynamicMessageDAO> resultado = new ArrayList<MarketingDynamicMessageDAO>(listaDeMarketingDynamicMessageDTO.size());
    for(MarketingDynamicMessageDTO atributoParaMarketingDynamicMessage : listaDeMarketingDynamicMessageDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingDynamicMessageDAO(atributoParaMarketingDynamicMessage));
    }
    return resultado;
  }

  public ArrayList<MarketingDynamicMessageTypeDAO> toMarketingDynamicMessageTypeDAO(List<MarketingDynamicMessageTypeDTO> listaDeMarketingDynamicMessageTypeDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingDynamicMessageTypeDAO> resultado = new ArrayList<MarketingDynamicMessageTypeDAO>(listaDeMarketingDynamicMessageTypeDTO.size());
    for(MarketingDynamicMessageTypeDTO atributoParaMarketingDynamicMessageType : listaDeMarketingDynamicMessageTypeDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingDynamicMessageTypeDAO(atributoParaMarketingDynamicMessageType));
    }
    return resultado;
  }

  public ArrayList<MarketingDynamicSegmentConditionDAO> toMarketingDynamicSegmentConditionDAO(List<MarketingDynamicSegmentConditionDTO> listaDeMarketingDynamicSegmentConditionDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingDynamicSegmentConditionDAO> resultado = new ArrayList<MarketingDynamicSegmentConditionDAO>(listaDeMarketingDynamicSegmentConditionDTO.size());
    for(MarketingDynamicSegmentConditionDTO atributoParaMarketingDynamicSegmentCondition : listaDeMarketingDynamicSegmentConditionDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingDynamicSegmentConditionDAO(atributoParaMarketingDynamicSegmentCondition));
    }
    return resultado;
  }

  public ArrayList<MarketingDynamicSegmentConditionTypeDAO> toMarketingDynamicSegmentConditionTypeDAO(List<MarketingDynamicSegmentConditionTypeDTO> listaDeMarketingDynamicSegmentConditionTypeDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingDynamicSegmentConditionTypeDAO> resultado = new ArrayList<MarketingDynamicSegmentConditionTypeDAO>(listaDeMarketingDynamicSegmentConditionTypeDTO.size());
    for(MarketingDynamicSegmentConditionTypeDTO atributoParaMarketingDynamicSegmentConditionType : listaDeMarketingDynamicSegmentConditionTypeDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingDynamicSegmentConditionTypeDAO(atributoParaMarketingDynamicSegmentConditionType));
    }
    return resultado;
  }

  public ArrayList<MarketingEventConfigDAO> toMarketingEventConfigDAO(List<MarketingEventConfigDTO> listaDeMarketingEventConfigDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingEventConfigDAO> resultado = new ArrayList<MarketingEventConfigDAO>(listaDeMarketingEventConfigDTO.size());
    for(MarketingEventConfigDTO atributoParaMarketingEventConfig : listaDeMarketingEventConfigDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingEventConfigDAO(atributoParaMarketingEventConfig));
    }
    return resultado;
  }

  public ArrayList<MarketingEventTypeConfigDAO> toMarketingEventTypeConfigDAO(List<MarketingEventTypeConfigDTO> listaDeMarketingEventTypeConfigDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingEventTypeConfigDAO> resultado = new ArrayList<MarketingEventTypeConfigDAO>(listaDeMarketingEventTypeConfigDTO.size());
    for(MarketingEventTypeConfigDTO atributoParaMarketingEventTypeConfig : listaDeMarketingEventTypeConfigDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingEventTypeConfigDAO(atributoParaMarketingEventTypeConfig));
    }
    return resultado;
  }

  public ArrayList<MarketingMessageDAO> toMarketingMessageDAO(List<MarketingMessageDTO> listaDeMarketingMessageDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingMessageDAO> resultado = new ArrayList<MarketingMessageDAO>(listaDeMarketingMessageDTO.size());
    for(MarketingMessageDTO atributoParaMarketingMessage : listaDeMarketingMessageDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingMessageDAO(atributoParaMarketingMessage));
    }
    return resultado;
  }

  public ArrayList<MarketingMessageFolderDAO> toMarketingMessageFolderDAO(List<MarketingMessageFolderDTO> listaDeMarketingMessageFolderDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingMessageFolderDAO> resultado = new ArrayList<MarketingMessageFolderDAO>(listaDeMarketingMessageFolderDTO.size());
    for(MarketingMessageFolderDTO atributoParaMarketingMessageFolder : listaDeMarketingMessageFolderDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingMessageFolderDAO(atributoParaMarketingMessageFolder));
    }
    return resultado;
  }

  public ArrayList<MarketingMessageTemplateDAO> toMarketingMessageTemplateDAO(List<MarketingMessageTemplateDTO> listaDeMarketingMessageTemplateDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingMessageTemplateDAO> resultado = new ArrayList<MarketingMessageTemplateDAO>(listaDeMarketingMessageTemplateDTO.size());
    for(MarketingMessageTemplateDTO atributoParaMarketingMessageTemplate : listaDeMarketingMessageTemplateDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingMessageTemplateDAO(atributoParaMarketingMessageTemplate));
    }
    return resultado;
  }

  public ArrayList<MarketingMessgeBoxDAO> toMarketingMessgeBoxDAO(List<MarketingMessgeBoxDTO> listaDeMarketingMessgeBoxDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingMessgeBoxDAO> resultado = new ArrayList<MarketingMessgeBoxDAO>(listaDeMarketingMessgeBoxDTO.size());
    for(MarketingMessgeBoxDTO atributoParaMarketingMessgeBox : listaDeMarketingMessgeBoxDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingMessgeBoxDAO(atributoParaMarketingMessgeBox));
    }
    return resultado;
  }

  public ArrayList<MarketingParameterDAO> toMarketingParameterDAO(List<MarketingParameterDTO> listaDeMarketingParameterDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingParameterDAO> resultado = new ArrayList<MarketingParameterDAO>(listaDeMarketingParameterDTO.size());
    for(MarketingParameterDTO atributoParaMarketingParameter : listaDeMarketingParameterDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingParameterDAO(atributoParaMarketingParameter));
    }
    return resultado;
  }

  public ArrayList<MarketingReceiverDAO> toMarketingReceiverDAO(List<MarketingReceiverDTO> listaDeMarketingReceiverDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingReceiverDAO> resultado = new ArrayList<MarketingReceiverDAO>(listaDeMarketingReceiverDTO.size());
    for(MarketingReceiverDTO atributoParaMarketingReceiver : listaDeMarketingReceiverDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingReceiverDAO(atributoParaMarketingReceiver));
    }
    return resultado;
  }

  public ArrayList<MarketingSegmentDAO> toMarketingSegmentDAO(List<MarketingSegmentDTO> listaDeMarketingSegmentDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingSegmentDAO> resultado = new ArrayList<MarketingSegmentDAO>(listaDeMarketingSegmentDTO.size());
    for(MarketingSegmentDTO atributoParaMarketingSegment : listaDeMarketingSegmentDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingSegmentDAO(atributoParaMarketingSegment));
    }
    return resultado;
  }

  public ArrayList<MarketingEventDAO> toMarketingEventDAO(List<MarketingEventDTO> listaDeMarketingEventDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingEventDAO> resultado = new ArrayList<MarketingEventDAO>(listaDeMarketingEventDTO.size());
    for(MarketingEventDTO atributoParaMarketingEvent : listaDeMarketingEventDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingEventDAO(atributoParaMarketingEvent));
    }
    return resultado;
  }

  public ArrayList<DispositivoMovilDAO> toDispositivoMovilDAO(List<DispositivoMovilDTO> listaDeDispositivoMovilDTO) throws ExcepcionDeConversacion{
    ArrayList<DispositivoMovilDAO> resultado = new ArrayList<DispositivoMovilDAO>(listaDeDispositivoMovilDTO.size());
    for(DispositivoMovilDTO atributoParaDispositivoMovil : listaDeDispositivoMovilDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toDispositivoMovilDAO(atributoParaDispositivoMovil));
    }
    return resultado;
  }

}
