/*
 * Builds the search criteria for the entity registered as "OrigenDeElementoDeVentaDAO", with
 * paging, an optional logical-deletion filter, id filters and a name condition. The paginated
 * constructors add a condition that the logical-deletion field is NULL unless told otherwise, and
 * the id constructors then add equality conditions on the composite id. The static buscarTodos
 * factories pick among these constructors. The only attribute of its own is nombre, which is
 * created on demand and joins the atomic attribute list only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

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

public class CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
  /**
   * Null means no name condition, so getAtributosTipoAtomico leaves it out.
   */
  private  CriterioPuntualDeBusqueda nombre = null;
  
  public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO() throws ExcepcionGeneral {
    // Same argument shape as the int constructor below, so at most 500 results, with the second
    // argument fixed at 1.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    // Paginated searches exclude logically deleted records by default.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "OrigenDeElementoDeVentaDAO");
    
    // Passing false, as buscarTodosConInactivos does, skips the NULL comparison, so logically
    // deleted rows are also matched.
    if (incluirFiltroPorBajaLogica) {
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
    
  }
  
  public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(final Long idDeEntidad) throws ExcepcionGeneral {
    // Delegates through the paginated path, so the logical-deletion filter also applies to id
    // lookups, with a limit of 1.
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite id are compared, joined by AND; a null idDeEntidad fails here at
    // getId().
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * The constructors that take a parent criterion only pass their arguments on and add no
   * logical-deletion filter.
   */
  public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Protected path for subclasses that supply another class name; it adds no logical-deletion
   * filter.
   */
  protected CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // For example, 50 becomes EstadoDePaginador(50, 1) with the logical-deletion filter on.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE serves as the result limit, so the count is effectively unbounded.
    return new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request, or one without a limit, falls back to the unbounded search; a limit of 20
    // becomes buscarTodos(20).
    if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    else {
      return buscarTodos();
    }
  }
  
  public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
    // Despite the name, this builds an id lookup with a limit of 1, not a search over all records.
    return new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(id);
  }
  
  public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Unbounded like buscarTodos(), but inactive (logically deleted) records are included.
    return new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // No nested criteria of its own, so the inherited list is returned as is.
    final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    
    return resultado;
  }
  
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // The name condition is appended to the inherited atomic attributes only when it has been
    // created or set.
    final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    
    if (this.tieneNombre()) {
      resultado.add(this.nombre);
    }
    
    return resultado;
  }
  
  public boolean tieneNombre() {
    return this.nombre != null;
  }
  
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    // Created on first use for the attribute "nombre"; later calls return the same instance, so
    // conditions set on it accumulate.
    if (this.nombre == null) {
      this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    
    return this.nombre;
  }
  
  public CriterioPuntualDeBusqueda getNombre() {
    return this.nombre;
  }
  
  public void setNombre(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    // A null argument removes the name condition from the atomic attributes.
    this.nombre = criterioPuntualDeBusqueda;
  }
  
}
