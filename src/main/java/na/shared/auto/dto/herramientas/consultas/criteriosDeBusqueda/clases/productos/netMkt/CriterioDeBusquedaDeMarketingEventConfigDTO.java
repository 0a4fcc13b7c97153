/*
 * Builds a search criterion for marketing event configurations. It adds two optional nested
 * criteria, one over parameters and one over the event type, to the inherited persistent-entity
 * criterion. The constructors choose the page state and the iniciarBajaLogica flag handed to the
 * parent, and the id forms add equality conditions on the inherited composite id. A nested
 * criterion stays null until its get...Inicializado call creates it, so tiene... reports whether
 * that side was ever touched, and the plain getters may return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingEventConfigDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  /**
   * Null until getParametersInicializado runs, and that null state is what tieneParameters
   * reports.
   */
  private CriterioDeBusquedaDeMarketingParameterDTO parameters = null;
  private CriterioDeBusquedaDeMarketingEventTypeConfigDTO eventType = null;
  
  /**
   * The default page state has 500 as its first argument, the slot the int constructor fills with
   * cantidadMaxima.
   */
  public CriterioDeBusquedaDeMarketingEventConfigDTO()
  {
    this(new EstadoDePaginador(500,1));
  }
  
  public CriterioDeBusquedaDeMarketingEventConfigDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500,1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeMarketingEventConfigDTO(EstadoDePaginador estadoDePaginador)
  {
    // A caller that passes only a page state gets iniciarBajaLogica true, whereas the nested
    // criteria built in the getters below pass false.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeMarketingEventConfigDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
  {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeMarketingEventConfigDTO(IDCompuestoDTO idCompuestoDTO)
  {
    // A page state with 1 as its first argument fits a lookup of a single row by key.
    this(new EstadoDePaginador(1,1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      // The server id condition goes through the same first-group AND chain as the id, so a match
      // needs both halves of the key.
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }
    catch(Throwable e){}
  }
  
  public CriterioDeBusquedaDeMarketingEventConfigDTO(Long id)
  {
    this(new EstadoDePaginador(1,1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch(Throwable e){}
  }
  
  public CriterioDeBusquedaDeMarketingEventConfigDTO(int cantidadMaxima)
  {
    this(new EstadoDePaginador(cantidadMaxima,1));
  }
  
  public static CriterioDeBusquedaDeMarketingEventConfigDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDeMarketingEventConfigDTO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeMarketingEventConfigDTO buscarTodos()
  {
    // With no limit given, 10000 is used, twenty times the 500 of the no-argument constructor.
    return buscarTodos(10000);
  }
  
  public boolean tieneParameters()
  {
    return (parameters != null);
  }
  
  public boolean tieneEventType()
  {
    return (eventType != null);
  }
  
  public CriterioDeBusquedaDeMarketingParameterDTO getParametersInicializado()
  {
    if( parameters == null )
    {
      // Created once and cached, so later calls return the same instance and the conditions added
      // through it accumulate.
      parameters = new CriterioDeBusquedaDeMarketingParameterDTO(false);
    }
    return parameters;
  }
  
  public CriterioDeBusquedaDeMarketingEventTypeConfigDTO getEventTypeInicializado()
  {
    if( eventType == null )
    {
      eventType = new CriterioDeBusquedaDeMarketingEventTypeConfigDTO(false);
    }
    return eventType;
  }
  
  public CriterioDeBusquedaDeMarketingParameterDTO getParameters() { return parameters; }
  public CriterioDeBusquedaDeMarketingEventTypeConfigDTO getEventType() { return eventType; }
}
