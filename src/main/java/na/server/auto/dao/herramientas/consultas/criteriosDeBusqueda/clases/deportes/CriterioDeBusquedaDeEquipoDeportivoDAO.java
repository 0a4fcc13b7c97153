/*
 * Builds a paged search criterion over the persistent class named "EquipoDeportivoDAO", with an
 * optional string condition on attribute "nombre". Standalone public constructors funnel into the
 * two-argument constructor, which sets the class name and adds the logical-deletion condition by
 * default. The static buscarTodos variants pick a result limit or an id key. The name condition is
 * created lazily and joins the atomic attributes only after it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEquipoDeportivoDAO
  extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Null until requested or set. While null, no name condition is emitted.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  
  /**
   * Defaults to a limit of 500 results.
   */
  public CriterioDeBusquedaDeEquipoDeportivoDAO()
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeEquipoDeportivoDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }
  
  /**
   * The flag decides whether the criterion requires the logical-deletion attribute to equal NULL.
   * The paginated public constructors reach this with true.
   */
  public CriterioDeBusquedaDeEquipoDeportivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    super(estadoDePaginador, "EquipoDeportivoDAO");
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  /**
   * The id lookup keeps the logical-deletion filter inherited through the constructor chain and
   * limits the result to 1.
   */
  public CriterioDeBusquedaDeEquipoDeportivoDAO(Long idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  /**
   * Matches only when both the id and the server id are equal. A null argument throws
   * NullPointerException.
   */
  public CriterioDeBusquedaDeEquipoDeportivoDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * The nested-criterion constructors attach to a parent criterion, skip the logical-deletion
   * condition and throw no ExcepcionGeneral.
   */
  public CriterioDeBusquedaDeEquipoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeEquipoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeEquipoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeEquipoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * The caller supplies the class name, and no logical-deletion condition is added.
   */
  protected CriterioDeBusquedaDeEquipoDeportivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeEquipoDeportivoDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeEquipoDeportivoDAO buscarTodos()
    throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE stands for no practical limit.
    return new CriterioDeBusquedaDeEquipoDeportivoDAO(2147483647);
  }
  
  /**
   * If the request is absent or has no maximum, the limit is unlimited. A maximum of 50 gives a
   * criterion capped at 50.
   */
  public static CriterioDeBusquedaDeEquipoDeportivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral
  {
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }
  
  public static CriterioDeBusquedaDeEquipoDeportivoDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeEquipoDeportivoDAO(id);
  }
  
  public static CriterioDeBusquedaDeEquipoDeportivoDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeEquipoDeportivoDAO(cantidadMaxima);
  }
  
  /**
   * Omits the logical-deletion condition and uses no limit.
   */
  public static CriterioDeBusquedaDeEquipoDeportivoDAO buscarTodosConInactivos()
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeEquipoDeportivoDAO(new EstadoDePaginador(2147483647, 1), false);
  }
  
  /**
   * No nested, collection or entity criteria are added here, so these methods return the parent's
   * lists.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    return resultado;
  }
  
  /**
   * Appends the name condition to the parent's list only when tieneNombre is true.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneNombre()) {
      resultado.add(this.nombre);
    }
    return resultado;
  }
  
  public boolean tieneNombre()
  {
    return this.nombre != null;
  }
  
  /**
   * Later calls reuse the same instance, so added comparisons all apply to the attribute "nombre".
   */
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    if (this.nombre == null) {
      this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }
  
  public CriterioPuntualDeBusqueda getNombre()
  {
    return this.nombre;
  }
  
  /**
   * Setting null drops the name condition from later getAtributosTipoAtomico results.
   */
  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.nombre = criterioPuntualDeBusqueda;
  }
}
