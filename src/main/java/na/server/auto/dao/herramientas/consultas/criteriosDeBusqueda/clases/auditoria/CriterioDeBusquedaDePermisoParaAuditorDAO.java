/*
 * Builds a paged search criterion for the entity named "PermisoParaAuditorDAO", to which callers
 * add conditions field by field. The constructors fix the page size: 500 by default, 1 when
 * looking up by id, or a caller-chosen maximum. Unless asked not to, they also add a condition
 * that the baja-lógica attribute equals NULL. Each field-level condition starts as null and is
 * created on first use by its "Inicializado" getter. The getAtributos* overrides then hand only
 * the non-null ones to the parent lists, so fields that were never touched add nothing to the
 * query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePermisoParaAuditorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO  {

  /**
   * Each of these stays null until its Inicializado getter or setter fills it; null means no
   * condition on that field.
   */
  private CriterioPuntualDeBusqueda codigo = null;
  private CriterioDeBusquedaDeUsuarioDAO usuariosAutoriazadosParaAprobacion = null;
  private CriterioPuntualDeBusqueda implementacionDelMetodoGeneracionDePermisos = null;
  private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;

  /**
   * Page size 500 on page 1. It chains through the single-argument constructor, so the baja-lógica
   * NULL filter is applied too.
   */
  public CriterioDeBusquedaDePermisoParaAuditorDAO () throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDePermisoParaAuditorDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * Passing false leaves out the NULL comparison on baja lógica, so rows are not filtered on it;
   * buscarTodosConInactivos relies on this.
   */
  public CriterioDeBusquedaDePermisoParaAuditorDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "PermisoParaAuditorDAO");
    if (incluirFiltroPorBajaLogica) {
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * A page size of 1 is enough for a single-row lookup. The chained constructor has already added
   * the baja-lógica filter, so the id condition is ANDed with it.
   */
  public CriterioDeBusquedaDePermisoParaAuditorDAO (Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1,1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Both parts of the compound id are matched with AND. Matching on id alone could hit rows that
   * share the id but belong to another server.
   */
  public CriterioDeBusquedaDePermisoParaAuditorDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1,1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The nested-criterion constructors below attach this criterion under a parent. They set no
   * pagination and add no baja-lógica filter, which is why they declare no ExcepcionGeneral.
   */
  public CriterioDeBusquedaDePermisoParaAuditorDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePermisoParaAuditorDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePermisoParaAuditorDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDePermisoParaAuditorDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Protected so a subclass can pass its own entity name. Like the nested constructors, it adds no
   * baja-lógica filter.
   */
  protected CriterioDeBusquedaDePermisoParaAuditorDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * The limit becomes the page size on page 1; for example 20 yields EstadoDePaginador(20, 1).
   */
  public CriterioDeBusquedaDePermisoParaAuditorDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Integer.MAX_VALUE as the page size makes the first page hold every matching row.
   */
  public static CriterioDeBusquedaDePermisoParaAuditorDAO buscarTodos () throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePermisoParaAuditorDAO(Integer.MAX_VALUE);
  }

  /**
   * A null request, or one with no maximum, falls back to the MAX_VALUE page; otherwise a maximum
   * of 50 gives a 50-row page.
   */
  public static CriterioDeBusquedaDePermisoParaAuditorDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else {
      return buscarTodos();
    }
  }

  /**
   * Despite the name, this returns the single-result criterion matched on both parts of the
   * compound id.
   */
  public static CriterioDeBusquedaDePermisoParaAuditorDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePermisoParaAuditorDAO(id);
  }

  public static CriterioDeBusquedaDePermisoParaAuditorDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePermisoParaAuditorDAO(cantidadMaxima);
  }

  /**
   * Same unbounded page as buscarTodos(), but built with the flag false so the baja-lógica
   * condition is omitted.
   */
  public static CriterioDeBusquedaDePermisoParaAuditorDAO buscarTodosConInactivos () throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePermisoParaAuditorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /**
   * Adds nothing to what the parent reinterprets, since this entity has no reinterpreted
   * sub-criteria of its own.
   */
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }

  /**
   * The user sub-criterion is added only once it has been created, so the query involves that
   * collection only when a caller filtered on it.
   */
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion () {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    if (this.tieneUsuariosAutoriazadosParaAprobacion()) {
      resultado.add(this.usuariosAutoriazadosParaAprobacion);
    }
    return resultado;
  }

  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad () {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    return resultado;
  }

  /**
   * Appends the string conditions in a fixed order (codigo, implementación, nombre de la clase
   * compilada), skipping any still null.
   */
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico () {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (this.tieneCodigo()) {
      resultado.add(this.codigo);
    }
    if (this.tieneImplementacionDelMetodoGeneracionDePermisos()) {
      resultado.add(this.implementacionDelMetodoGeneracionDePermisos);
    }
    if (this.tieneNombreDeLaClaseCompilada()) {
      resultado.add(this.nombreDeLaClaseCompilada);
    }
    return resultado;
  }

  public boolean tieneCodigo () {
    return this.codigo != null;
  }

  public boolean tieneUsuariosAutoriazadosParaAprobacion () {
    return this.usuariosAutoriazadosParaAprobacion != null;
  }

  public boolean tieneImplementacionDelMetodoGeneracionDePermisos () {
    return this.implementacionDelMetodoGeneracionDePermisos != null;
  }

  public boolean tieneNombreDeLaClaseCompilada () {
    return this.nombreDeLaClaseCompilada != null;
  }

  /**
   * Lazy creation means repeated calls return the same condition object, so successive comparisons
   * accumulate on one criterion.
   */
  public CriterioPuntualDeBusqueda getCodigoInicializado () {
    if (this.codigo == null) {
      this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
    }
    return this.codigo;
  }

  /**
   * The sub-criterion keeps this as its parent and gets the alias of this query plus "_1", so
   * alias "p" becomes "p_1". It is built once and reused afterwards.
   */
  public CriterioDeBusquedaDeUsuarioDAO getUsuariosAutoriazadosParaAprobacionInicializado () {
    if (this.usuariosAutoriazadosParaAprobacion == null) {
      this.usuariosAutoriazadosParaAprobacion = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuariosAutoriazadosParaAprobacion", getAliasDeConsulta() + "_1");
    }
    return this.usuariosAutoriazadosParaAprobacion;
  }

  public CriterioPuntualDeBusqueda getImplementacionDelMetodoGeneracionDePermisosInicializado () {
    if (this.implementacionDelMetodoGeneracionDePermisos == null) {
      this.implementacionDelMetodoGeneracionDePermisos = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoGeneracionDePermisos");
    }
    return this.implementacionDelMetodoGeneracionDePermisos;
  }

  public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado () {
    if (this.nombreDeLaClaseCompilada == null) {
      this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
    }
    return this.nombreDeLaClaseCompilada;
  }

  public CriterioPuntualDeBusqueda getCodigo () {
    return this.codigo;
  }

  public CriterioDeBusquedaDeUsuarioDAO getUsuariosAutoriazadosParaAprobacion () {
    return this.usuariosAutoriazadosParaAprobacion;
  }

  public CriterioPuntualDeBusqueda getImplementacionDelMetodoGeneracionDePermisos () {
    return this.implementacionDelMetodoGeneracionDePermisos;
  }

  public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada () {
    return this.nombreDeLaClaseCompilada;
  }

  /**
   * Setters replace a condition outright; passing null removes that field from the lists built by
   * getAtributosTipoAtomico and getAtributosTipoColeccion.
   */
  public void setCodigo (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.codigo = criterioPuntualDeBusqueda;
  }

  public void setUsuariosAutoriazadosParaAprobacion (CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
    this.usuariosAutoriazadosParaAprobacion = criterioDeBusquedaDAO;
  }

  public void setImplementacionDelMetodoGeneracionDePermisos (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.implementacionDelMetodoGeneracionDePermisos = criterioPuntualDeBusqueda;
  }

  public void setNombreDeLaClaseCompilada (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
  }

}
