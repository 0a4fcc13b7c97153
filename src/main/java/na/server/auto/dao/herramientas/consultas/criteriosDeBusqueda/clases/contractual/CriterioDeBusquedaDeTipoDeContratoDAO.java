/*
 * Builds a search criterion for TipoDeContratoDAO entities. Public constructors and the static
 * buscarTodos factories fix an EstadoDePaginador. Except for the nested and subclass constructors,
 * they also add a condition that baja lógica is NULL. Its one attribute of its own, descripcion,
 * is a string criterion created lazily and then reported through getAtributosTipoAtomico. The
 * other attribute lists come unchanged from the parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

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

/**
 * Representa un conjunto de verificaciones sobre TipoDeContratoDAO.
 * Estas verificaciones se realizan generalmente contra un DataStore.
 */
public class CriterioDeBusquedaDeTipoDeContratoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Null until getDescripcionInicializado or setDescripcion assigns it, and while null no
   * descripcion condition is reported.
   */
  private CriterioPuntualDeBusqueda descripcion = null;

  /**
   * 500 fills the slot that the int constructor uses for the maximum result count, so a bare
   * instance is capped at 500 and, through the chain, filtered by baja lógica.
   */
  public CriterioDeBusquedaDeTipoDeContratoDAO() throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeTipoDeContratoDAO
    (EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }

  /**
   * Si incluirFiltroPorBajaLogica es false, no incluye el criterio de buscar los que tienen baja lógica en NULL.
   */
  public CriterioDeBusquedaDeTipoDeContratoDAO
    (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    // The entity name is fixed here; the protected constructor lets subclasses pass their own.
    super(estadoDePaginador, "TipoDeContratoDAO");

    if (incluirFiltroPorBajaLogica)
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }

  public CriterioDeBusquedaDeTipoDeContratoDAO(Long idDeEntidad)
    throws ExcepcionGeneral
  {
    // Chaining through the page-state constructor also applies the baja lógica NULL filter, so a
    // logically deleted entity with this id is not matched.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeTipoDeContratoDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    // Both halves of the composite key are joined with AND, so id and idDeServidor must both
    // match; a null idDeEntidad throws NullPointerException here.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Constructors taking a parent criterion describe a nested attribute of that parent; they
   * declare no exception and add no baja lógica condition.
   */
  public CriterioDeBusquedaDeTipoDeContratoDAO
    (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
     String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeTipoDeContratoDAO
    (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
     String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeTipoDeContratoDAO
    (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeTipoDeContratoDAO
    (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
     CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Se utiliza para las subclases.
   */
  protected CriterioDeBusquedaDeTipoDeContratoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeTipoDeContratoDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
  {
    // For example, 20 becomes EstadoDePaginador(20, 1) with the baja lógica filter.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeTipoDeContratoDAO buscarTodos()
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeTipoDeContratoDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeTipoDeContratoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral
  {
    // A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap; a request
    // carrying 50 gives a criterion capped at 50.
    if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

    return buscarTodos();
  }

  public static CriterioDeBusquedaDeTipoDeContratoDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral
  {
    // Despite the name, this delegates to the composite-id constructor, so it matches one key with
    // a page of one.
    return new CriterioDeBusquedaDeTipoDeContratoDAO(id);
  }

  public static CriterioDeBusquedaDeTipoDeContratoDAO buscarTodos
    (int cantidadMaxima)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeTipoDeContratoDAO(cantidadMaxima);
  }

  /**
   * Incluye los elementos del DataStore que podrían estar dados de baja.
   */
  public static CriterioDeBusquedaDeTipoDeContratoDAO buscarTodosConInactivos()
    throws ExcepcionGeneral
  {
    // Passing false directly skips the baja lógica condition that every other factory here adds.
    return new CriterioDeBusquedaDeTipoDeContratoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    // No reinterpreted, collection or entity criteria are added at this level, so this override
    // and the next two return the parent's lists as is.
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

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    // descripcion is appended to the parent's list only once it has been set or lazily created.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    if (tieneDescripcion())
      resultado.add(descripcion);

    return resultado;
  }

  public boolean tieneDescripcion()
  {
    return (descripcion != null);
  }

  public CriterioPuntualDeBusqueda getDescripcionInicializado()
  {
    // Returns the same instance after the first call, so conditions set through repeated calls
    // land on one object, which getAtributosTipoAtomico then reports.
    if (descripcion == null)
      descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");

    return descripcion;
  }

  public CriterioPuntualDeBusqueda getDescripcion()
  {
    return descripcion;
  }

  public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    // Passing null drops descripcion from getAtributosTipoAtomico.
    descripcion = criterioPuntualDeBusqueda;
  }
}
