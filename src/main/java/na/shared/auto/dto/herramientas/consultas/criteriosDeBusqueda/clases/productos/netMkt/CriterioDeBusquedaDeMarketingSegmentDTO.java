/*
 * Defines a search criterion for marketing segments on top of the persistent-entity criterion. It
 * adds an optional name condition and a nested dynamic-segment-condition criterion. Every
 * constructor ends in the two-argument one, which passes the paging state and the logical-deletion
 * flag to the superclass. The id constructors then add equality conditions on the composite id.
 * Each condition field stays null until its Inicializado accessor creates it, so the tiene methods
 * and the plain getters report only conditions a caller has asked for.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingSegmentDTO
  extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  /**
   * A null field means there is no condition on that attribute; only the Inicializado accessors
   * ever fill these fields.
   */
  private CriterioPuntualDeBusqueda name = null;
  private CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO conditions = null;
  
  public CriterioDeBusquedaDeMarketingSegmentDTO()
  {
    // The first argument is the maximum item count, as the int constructor shows, so the default
    // allows 500 items.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeMarketingSegmentDTO(boolean init_eliminarLogicamente)
  {
    this(new EstadoDePaginador(500, 1), init_eliminarLogicamente);
  }
  
  public CriterioDeBusquedaDeMarketingSegmentDTO(EstadoDePaginador init_estadoPaginador)
  {
    // When only a paging state is given, the logical-deletion flag is true.
    this(init_estadoPaginador, true);
  }
  
  public CriterioDeBusquedaDeMarketingSegmentDTO(EstadoDePaginador init_estadoPaginador, boolean init_eliminarLogicamente)
  {
    super(init_estadoPaginador, init_eliminarLogicamente);
  }
  
  public CriterioDeBusquedaDeMarketingSegmentDTO(IDCompuestoDTO init_idCompuesto)
  {
    // A lookup by composite id allows at most one item. Both the id and the server id must then
    // equal the given values, each placed in the first group and joined with AND.
    this(new EstadoDePaginador(1, 1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(init_idCompuesto.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(init_idCompuesto.getIdDeServidor());
    }
    catch (Throwable e) {}
  }
  
  public CriterioDeBusquedaDeMarketingSegmentDTO(Long init_id)
  {
    this(new EstadoDePaginador(1, 1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(init_id);
    }
    catch (Throwable e) {}
  }
  
  public CriterioDeBusquedaDeMarketingSegmentDTO(int init_estadoPaginador_cantidadDeItemsMaxima)
  {
    this(new EstadoDePaginador(init_estadoPaginador_cantidadDeItemsMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeMarketingSegmentDTO buscarTodos(int init_cantidadDeItemsMaxima)
  {
    return new CriterioDeBusquedaDeMarketingSegmentDTO(init_cantidadDeItemsMaxima);
  }
  
  public static CriterioDeBusquedaDeMarketingSegmentDTO buscarTodos()
  {
    // Traced: buscarTodos(10000), then the int constructor, giving EstadoDePaginador(10000, 1) and
    // a deletion flag of true.
    return buscarTodos(10000);
  }
  
  public boolean tieneName()
  {
    return this.name != null;
  }
  
  public boolean tieneConditions()
  {
    return this.conditions != null;
  }
  
  public CriterioPuntualDeBusqueda getNameInicializado()
  {
    if (this.name == null) {
      this.name = new CriterioPuntualDeBusquedaDeString("name");
    }
    return this.name;
  }
  
  public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO getConditionsInicializado()
  {
    if (this.conditions == null) {
      // The nested criterion is built with false, unlike the top-level default of true.
      this.conditions = new CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO(false);
    }
    return this.conditions;
  }
  
  public CriterioPuntualDeBusqueda getName()
  {
    return this.name;
  }
  
  public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDTO getConditions()
  {
    return this.conditions;
  }
}
