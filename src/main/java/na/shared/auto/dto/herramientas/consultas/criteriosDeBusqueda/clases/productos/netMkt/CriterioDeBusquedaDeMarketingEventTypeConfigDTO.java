/*
 * Holds the searchable fields of a marketing event type configuration. The name is a string
 * criterion and six more fields are boolean criteria, each bound to the field name it is created
 * with. The constructors mirror the other criteria in this package: they choose the page state and
 * the iniciarBajaLogica flag for the parent, and the id forms add equality on the inherited
 * composite id. Each field criterion is null until its get...Inicializado method creates it; after
 * that, tiene... returns true and the plain getter returns that same instance.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingEventTypeConfigDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  /**
   * Each field holds null until its lazy getter runs, and null means no condition on that field.
   */
  private CriterioPuntualDeBusqueda name = null;
  private CriterioPuntualDeBusqueda fixedDate = null;
  private CriterioPuntualDeBusqueda resellerCreationDate = null;
  private CriterioPuntualDeBusqueda resellerRegistrationDate = null;
  private CriterioPuntualDeBusqueda resellerOrderCreationDate = null;
  private CriterioPuntualDeBusqueda resellerInvoiceCreationDate = null;
  private CriterioPuntualDeBusqueda campaignCreationDate = null;
  
  public CriterioDeBusquedaDeMarketingEventTypeConfigDTO()
  {
    // 500 is the default first page-state argument; the int constructor puts cantidadMaxima in
    // that slot instead.
    this(new EstadoDePaginador(500,1));
  }
  
  public CriterioDeBusquedaDeMarketingEventTypeConfigDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500,1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeMarketingEventTypeConfigDTO(EstadoDePaginador estadoDePaginador)
  {
    // iniciarBajaLogica defaults to true here, while the event config criterion passes false when
    // it nests this class.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeMarketingEventTypeConfigDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
  {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeMarketingEventTypeConfigDTO(IDCompuestoDTO idCompuestoDTO)
  {
    // A page state of 1 keeps a lookup by key to one result.
    this(new EstadoDePaginador(1,1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      // The id and the server id are both compared for equality on the one composite-id criterion,
      // each through the same AND chain.
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }
    catch(Throwable e){}
  }
  
  public CriterioDeBusquedaDeMarketingEventTypeConfigDTO(Long id)
  {
    this(new EstadoDePaginador(1,1));
    try
    {
      // Only the id is compared here; this constructor adds no server id condition.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch(Throwable e){}
  }
  
  public CriterioDeBusquedaDeMarketingEventTypeConfigDTO(int cantidadMaxima)
  {
    this(new EstadoDePaginador(cantidadMaxima,1));
  }
  
  public static CriterioDeBusquedaDeMarketingEventTypeConfigDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDeMarketingEventTypeConfigDTO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeMarketingEventTypeConfigDTO buscarTodos()
  {
    // Falls back to 10000 rows when the caller gives no limit.
    return buscarTodos(10000);
  }
  
  public boolean tieneName()
  {
    // The tiene... methods only test for null, so unlike the Inicializado getters they never
    // create a criterion.
    return (name != null);
  }
  
  public boolean tieneFixedDate()
  {
    return (fixedDate != null);
  }
  
  public boolean tieneResellerCreationDate()
  {
    return (resellerCreationDate != null);
  }
  
  public boolean tieneResellerRegistrationDate()
  {
    return (resellerRegistrationDate != null);
  }
  
  public boolean tieneResellerOrderCreationDate()
  {
    return (resellerOrderCreationDate != null);
  }
  
  public boolean tieneResellerInvoiceCreationDate()
  {
    return (resellerInvoiceCreationDate != null);
  }
  
  public boolean tieneCampaignCreationDate()
  {
    return (campaignCreationDate != null);
  }
  
  public CriterioPuntualDeBusqueda getNameInicializado()
  {
    if( name == null )
    {
      // The string passed is the field name the criterion is bound to, so renaming the Java field
      // leaves this key unchanged.
      name = new CriterioPuntualDeBusquedaDeString("name");
    }
    return name;
  }
  
  public CriterioPuntualDeBusqueda getFixedDateInicializado()
  {
    if( fixedDate == null )
    {
      // This field and every field after it use the boolean criterion type, each bound to a name
      // equal to its field name.
      fixedDate = new CriterioPuntualDeBusquedaDeBoolean("fixedDate");
    }
    return fixedDate;
  }
  
  public CriterioPuntualDeBusqueda getResellerCreationDateInicializado()
  {
    if( resellerCreationDate == null )
    {
      // Follows the same lazy pattern: the instance is created once, then reused so that its
      // conditions accumulate.
      resellerCreationDate = new CriterioPuntualDeBusquedaDeBoolean("resellerCreationDate");
    }
    return resellerCreationDate;
  }
  
  public CriterioPuntualDeBusqueda getResellerRegistrationDateInicializado()
  {
    if( resellerRegistrationDate == null )
    {
      resellerRegistrationDate = new CriterioPuntualDeBusquedaDeBoolean("resellerRegistrationDate");
    }
    return resellerRegistrationDate;
  }
  
  public CriterioPuntualDeBusqueda getResellerOrderCreationDateInicializado()
  {
    if( resellerOrderCreationDate == null )
    {
      resellerOrderCreationDate = new CriterioPuntualDeBusquedaDeBoolean("resellerOrderCreationDate");
    }
    return resellerOrderCreationDate;
  }
  
  public CriterioPuntualDeBusqueda getResellerInvoiceCreationDateInicializado()
  {
    if( resellerInvoiceCreationDate == null )
    {
      resellerInvoiceCreationDate = new CriterioPuntualDeBusquedaDeBoolean("resellerInvoiceCreationDate");
    }
    return resellerInvoiceCreationDate;
  }
  
  public CriterioPuntualDeBusqueda getCampaignCreationDateInicializado()
  {
    if( campaignCreationDate == null )
    {
      campaignCreationDate = new CriterioPuntualDeBusquedaDeBoolean("campaignCreationDate");
    }
    return campaignCreationDate;
  }
  
  /**
   * Returns null when getNameInicializado was never called; check tieneName first when a value is
   * required.
   */
  public CriterioPuntualDeBusqueda getName() { return name; }
  public CriterioPuntualDeBusqueda getFixedDate() { return fixedDate; }
  public CriterioPuntualDeBusqueda getResellerCreationDate() { return resellerCreationDate; }
  public CriterioPuntualDeBusqueda getResellerRegistrationDate() { return resellerRegistrationDate; }
  public CriterioPuntualDeBusqueda getResellerOrderCreationDate() { return resellerOrderCreationDate; }
  public CriterioPuntualDeBusqueda getResellerInvoiceCreationDate() { return resellerInvoiceCreationDate; }
  public CriterioPuntualDeBusqueda getCampaignCreationDate() { return campaignCreationDate; }
}
