/*
 * Describes a search over marketing messages. Title and message text are string criteria, and
 * there are nested criteria for the dynamic message type, the origin campaign, an inbox folder, an
 * outbox folder and the receiver. Inbox and outbox share a folder criterion class but are separate
 * instances, so conditions set on one never apply to the other. Every criterion is created lazily
 * by its get...Inicializado method and cached; tiene... reports whether it exists, and the plain
 * getters can return null. The constructors set the page state and iniciarBajaLogica for the
 * parent, and the id forms add equality on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingMessageDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  private CriterioPuntualDeBusqueda title = null;
  private CriterioPuntualDeBusqueda message = null;
  private CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO dynamicMessageType = null;
  private CriterioDeBusquedaDeMarketingCampaignDTO originCampaign = null;
  /**
   * Kept separate from outbox even though both fields hold a folder criterion.
   */
  private CriterioDeBusquedaDeMarketingMessageFolderDTO inbox = null;
  private CriterioDeBusquedaDeMarketingMessageFolderDTO outbox = null;
  private CriterioDeBusquedaDeMarketingReceiverDTO receiver = null;
  
  public CriterioDeBusquedaDeMarketingMessageDTO()
  {
    // The default page state uses 500 as its first argument.
    this(new EstadoDePaginador(500,1));
  }
  
  public CriterioDeBusquedaDeMarketingMessageDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500,1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeMarketingMessageDTO(EstadoDePaginador estadoDePaginador)
  {
    // iniciarBajaLogica defaults to true here; every nested criterion created below is built with
    // false.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeMarketingMessageDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
  {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeMarketingMessageDTO(IDCompuestoDTO idCompuestoDTO)
  {
    // A page state with 1 as its first argument suits a single-row lookup by key.
    this(new EstadoDePaginador(1,1));
    // Exceptions are rethrown as IllegalArgumentException, so a null argument does not produce a
    // criterion with no id filter.
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }
    catch(Throwable e){ throw new IllegalArgumentException(e); }
  }
  
  public CriterioDeBusquedaDeMarketingMessageDTO(Long id)
  {
    this(new EstadoDePaginador(1,1));
    try
    {
      // Only the id is compared; unlike the composite-id constructor, no server id condition is
      // added.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch(Throwable e){}
  }
  
  public CriterioDeBusquedaDeMarketingMessageDTO(int cantidadMaxima)
  {
    this(new EstadoDePaginador(cantidadMaxima,1));
  }
  
  public static CriterioDeBusquedaDeMarketingMessageDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDeMarketingMessageDTO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeMarketingMessageDTO buscarTodos()
  {
    // Falls back to 10000 when the caller gives no limit.
    return buscarTodos(10000);
  }
  
  public boolean tieneTitle()
  {
    return (title != null);
  }
  
  public boolean tieneMessage()
  {
    return (message != null);
  }
  
  public boolean tieneDynamicMessageType()
  {
    return (dynamicMessageType != null);
  }
  
  public boolean tieneOriginCampaign()
  {
    return (originCampaign != null);
  }
  
  public boolean tieneInbox()
  {
    return (inbox != null);
  }
  
  public boolean tieneOutbox()
  {
    return (outbox != null);
  }
  
  public boolean tieneReceiver()
  {
    return (receiver != null);
  }
  
  public CriterioPuntualDeBusqueda getTitleInicializado()
  {
    if( title == null )
    {
      // A string criterion bound to the literal "title", which does not depend on the Java field
      // name.
      title = new CriterioPuntualDeBusquedaDeString("title");
    }
    return title;
  }
  
  public CriterioPuntualDeBusqueda getMessageInicializado()
  {
    if( message == null )
    {
      message = new CriterioPuntualDeBusquedaDeString("message");
    }
    return message;
  }
  
  public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO getDynamicMessageTypeInicializado()
  {
    if( dynamicMessageType == null )
    {
      // Passing false builds the nested criterion with iniciarBajaLogica off, unlike the true
      // default of the top-level constructors.
      dynamicMessageType = new CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO(false);
    }
    return dynamicMessageType;
  }
  
  public CriterioDeBusquedaDeMarketingCampaignDTO getOriginCampaignInicializado()
  {
    if( originCampaign == null )
    {
      originCampaign = new CriterioDeBusquedaDeMarketingCampaignDTO(false);
    }
    return originCampaign;
  }
  
  public CriterioDeBusquedaDeMarketingMessageFolderDTO getInboxInicializado()
  {
    if( inbox == null )
    {
      // Each folder getter caches its own instance, so calling getInboxInicializado never creates
      // or changes outbox.
      inbox = new CriterioDeBusquedaDeMarketingMessageFolderDTO(false);
    }
    return inbox;
  }
  
  public CriterioDeBusquedaDeMarketingMessageFolderDTO getOutboxInicializado()
  {
    if( outbox == null )
    {
      outbox = new CriterioDeBusquedaDeMarketingMessageFolderDTO(false);
    }
    return outbox;
  }
  
  public CriterioDeBusquedaDeMarketingReceiverDTO getReceiverInicializado()
  {
    if( receiver == null )
    {
      // Created once; later calls return the same receiver criterion, so the conditions set on it
      // accumulate.
      receiver = new CriterioDeBusquedaDeMarketingReceiverDTO(false);
    }
    return receiver;
  }
  
  /**
   * May return null; use tieneTitle to test, or getTitleInicializado when a non-null value is
   * needed.
   */
  public CriterioPuntualDeBusqueda getTitle() { return title; }
  public CriterioPuntualDeBusqueda getMessage() { return message; }
  public CriterioDeBusquedaDeMarketingDynamicMessageTypeDTO getDynamicMessageType() { return dynamicMessageType; }
  public CriterioDeBusquedaDeMarketingCampaignDTO getOriginCampaign() { return originCampaign; }
  public CriterioDeBusquedaDeMarketingMessageFolderDTO getInbox() { return inbox; }
  public CriterioDeBusquedaDeMarketingMessageFolderDTO getOutbox() { return outbox; }
  public CriterioDeBusquedaDeMarketingReceiverDTO getReceiver() { return receiver; }
}
