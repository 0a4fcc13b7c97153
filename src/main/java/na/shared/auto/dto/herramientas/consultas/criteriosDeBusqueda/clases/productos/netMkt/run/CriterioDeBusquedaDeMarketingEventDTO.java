/*
 * Defines a search criterion for marketing events on top of the persistent-entity criterion. It
 * adds a nested campaign criterion, a date condition on referenceDate and a boolean condition on
 * consumed. Convenience constructors fill in a paging state of 500 items, or 1 item for an id
 * lookup, and a deletion flag of true. They then reach the two-argument constructor, which hands
 * both values to the superclass. Conditions are created lazily by the Inicializado accessors.
 * Until one is called, the matching tiene method returns false and the plain getter returns null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt.run;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt.CriterioDeBusquedaDeMarketingCampaignDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingEventDTO
  extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  /**
   * A nested criterion, so a caller can constrain events by attributes of their campaign through
   * its own condition accessors.
   */
  private CriterioDeBusquedaDeMarketingCampaignDTO marketingCampaign = null;
  private CriterioPuntualDeBusqueda referenceDate = null;
  private CriterioPuntualDeBusqueda consumed = null;
  
  public CriterioDeBusquedaDeMarketingEventDTO()
  {
    // The first argument of EstadoDePaginador is the maximum item count, here 500.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeMarketingEventDTO(boolean init_eliminarLogicamente)
  {
    this(new EstadoDePaginador(500, 1), init_eliminarLogicamente);
  }
  
  public CriterioDeBusquedaDeMarketingEventDTO(EstadoDePaginador init_estadoPaginador)
  {
    this(init_estadoPaginador, true);
  }
  
  public CriterioDeBusquedaDeMarketingEventDTO(EstadoDePaginador init_estadoPaginador, boolean init_eliminarLogicamente)
  {
    super(init_estadoPaginador, init_eliminarLogicamente);
  }
  
  public CriterioDeBusquedaDeMarketingEventDTO(IDCompuestoDTO init_idCompuesto)
  {
    // An id lookup needs at most one result, so the limit drops to 1 before the id conditions are
    // added.
    this(new EstadoDePaginador(1, 1));
    try
    {
      // The id and the server id are each compared for equality in the first group with AND, so
      // both must match.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(init_idCompuesto.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(init_idCompuesto.getIdDeServidor());
    }
    catch (Throwable e) {}
  }
  
  public CriterioDeBusquedaDeMarketingEventDTO(Long init_id)
  {
    this(new EstadoDePaginador(1, 1));
    try
    {
      // Only the id is constrained here; the server id gets no condition.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(init_id);
    }
    catch (Throwable e) {}
  }
  
  public CriterioDeBusquedaDeMarketingEventDTO(int init_estadoPaginador_cantidadDeItemsMaxima)
  {
    this(new EstadoDePaginador(init_estadoPaginador_cantidadDeItemsMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeMarketingEventDTO buscarTodos(int init_cantidadDeItemsMaxima)
  {
    return new CriterioDeBusquedaDeMarketingEventDTO(init_cantidadDeItemsMaxima);
  }
  
  public static CriterioDeBusquedaDeMarketingEventDTO buscarTodos()
  {
    // Traced: buscarTodos() calls buscarTodos(10000), which uses the int constructor, giving
    // EstadoDePaginador(10000, 1) and a deletion flag of true.
    return buscarTodos(10000);
  }
  
  public boolean tieneMarketingCampaign()
  {
    return this.marketingCampaign != null;
  }
  
  public boolean tieneReferenceDate()
  {
    return this.referenceDate != null;
  }
  
  public boolean tieneConsumed()
  {
    return this.consumed != null;
  }
  
  public CriterioDeBusquedaDeMarketingCampaignDTO getMarketingCampaignInicializado()
  {
    if (this.marketingCampaign == null) {
      // The nested campaign criterion gets false through its boolean constructor, unlike the
      // top-level default of true.
      this.marketingCampaign = new CriterioDeBusquedaDeMarketingCampaignDTO(false);
    }
    return this.marketingCampaign;
  }
  
  public CriterioPuntualDeBusqueda getReferenceDateInicializado()
  {
    if (this.referenceDate == null) {
      // The date-typed condition is labelled "referenceDate"; it is created once and reused on
      // later calls.
      this.referenceDate = new CriterioPuntualDeBusquedaDeDate("referenceDate");
    }
    return this.referenceDate;
  }
  
  public CriterioPuntualDeBusqueda getConsumedInicializado()
  {
    if (this.consumed == null) {
      this.consumed = new CriterioPuntualDeBusquedaDeBoolean("consumed");
    }
    return this.consumed;
  }
  
  /**
   * Returns null if getMarketingCampaignInicializado has never been called; use
   * tieneMarketingCampaign to check first.
   */
  public CriterioDeBusquedaDeMarketingCampaignDTO getMarketingCampaign()
  {
    return this.marketingCampaign;
  }
  
  public CriterioPuntualDeBusqueda getReferenceDate()
  {
    return this.referenceDate;
  }
  
  public CriterioPuntualDeBusqueda getConsumed()
  {
    return this.consumed;
  }
}
