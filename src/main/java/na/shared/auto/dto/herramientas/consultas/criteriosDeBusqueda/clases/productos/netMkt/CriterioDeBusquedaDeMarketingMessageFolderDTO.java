/*
 * Search criterion for message folders, adding one string condition on the folder name to the
 * inherited persistent-entity criterion. The message criterion nests this type for both its inbox
 * and its outbox. getNameInicializado creates the name criterion lazily, while tieneName and
 * getName only read it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingMessageFolderDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  /**
   * Null until getNameInicializado runs; the message criterion creates instances of this class
   * with iniciarBajaLogica false.
   */
  private CriterioPuntualDeBusqueda name = null;
  
  public CriterioDeBusquedaDeMarketingMessageFolderDTO()
  {
    // 500 is the default first page-state argument; buscarTodos uses 10000 and the int constructor
    // uses cantidadMaxima.
    this(new EstadoDePaginador(500,1));
  }
  
  public CriterioDeBusquedaDeMarketingMessageFolderDTO(boolean iniciarBajaLogica)
  {
    this(new EstadoDePaginador(500,1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeMarketingMessageFolderDTO(EstadoDePaginador estadoDePaginador)
  {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeMarketingMessageFolderDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
  {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  /**
   * Single-row lookup by composite key, page size 1; any exception, such as a null argument, is
   * rethrown as an IllegalArgumentException.
   */
  public CriterioDeBusquedaDeMarketingMessageFolderDTO(IDCompuestoDTO idCompuestoDTO)
  {
    this(new EstadoDePaginador(1,1));
    try
    {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }
    catch(Throwable e){ throw new IllegalArgumentException(e); }
  }
  
  public CriterioDeBusquedaDeMarketingMessageFolderDTO(Long id)
  {
    this(new EstadoDePaginador(1,1));
    try
    {
      // Only the id is compared; no server id condition is set.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }
    catch(Throwable e){}
  }
  
  public CriterioDeBusquedaDeMarketingMessageFolderDTO(int cantidadMaxima)
  {
    this(new EstadoDePaginador(cantidadMaxima,1));
  }
  
  public static CriterioDeBusquedaDeMarketingMessageFolderDTO buscarTodos(int cantidadMaxima)
  {
    return new CriterioDeBusquedaDeMarketingMessageFolderDTO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeMarketingMessageFolderDTO buscarTodos()
  {
    // Uses a limit of 10000 when none is supplied.
    return buscarTodos(10000);
  }
  
  public boolean tieneName()
  {
    return (name != null);
  }
  
  public CriterioPuntualDeBusqueda getNameInicializado()
  {
    if( name == null )
    {
      // Created once, so later calls return this same instance and the conditions added through it
      // accumulate.
      name = new CriterioPuntualDeBusquedaDeString("name");
    }
    return name;
  }
  
  public CriterioPuntualDeBusqueda getName() { return name; }
}
