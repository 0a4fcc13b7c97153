/*
 * Builds a search-criteria tree for the "EstadoDeRevendedorEnCatalogoDAO" entity. Each field holds
 * an optional sub-criterion. A get...Inicializado or compararX... method creates it on first use
 * and links it back to this object as parent, with a fixed class name and attribute name. The
 * three getAtributosTipo... overrides and getCriterioDeBusquedaDAOReinterpretados extend the
 * superclass lists with the non-null fields, so only attributes a caller touched or set reach the
 * query. Constructors choose the paginator state and may add a baja-logica NULL filter or an id
 * filter, and the static buscarTodos factories wrap the usual combinations.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO
  extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Every field starts null and stays null until an Inicializado, comparar or set method fills it.
   * A null field is left out of every list the overrides below return.
   */
  private CriterioDeBusquedaDeRevendedorDAO revendedor = null;
  private CriterioDeBusquedaDeConfiguracionDeCatalogoDAO configuracionDeCatalogo = null;
  private CriterioPuntualDeBusqueda activa = null;
  private CriterioDeBusquedaDeNivelDeRevendedorDAO nivelDeRevendedor = null;
  private CriterioPuntualDeBusqueda puntos = null;
  private CriterioPuntualDeBusqueda registroPorWeb = null;
  private CriterioDeBusquedaDeValorMonetarioDAO totalEnFacturas = null;
  private CriterioDeBusquedaDeValorMonetarioDAO totalEnSolicitudDePedido = null;

  /**
   * Default search: paginator with 500 as the maximum result count and 1 as its second argument.
   * It goes through the two-argument chain, so the baja-logica filter is included.
   */
  public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO()
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(500, 1));
  }


  public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }


  /**
   * Root constructor that every paginator-based public constructor reaches. When
   * incluirFiltroPorBajaLogica is false, no condition is added on the baja-logica criterion, as
   * buscarTodosConInactivos relies on.
   */
  public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    super(estadoDePaginador, "EstadoDeRevendedorEnCatalogoDAO");

    // The call chain runs in order: initialise the baja-logica criterion, mark it for baja lógica,
    // then compare it equal to NULL.
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado()
        .iniciarParaBajaLogica()
        .compararPorIgualANULL();
    }
  }


  /**
   * Lookup by plain id. The page size is 1 because an equality on the id targets one row. Because
   * it chains through this(EstadoDePaginador), the baja-logica NULL filter also applies, so a row
   * whose baja-logica value is not NULL is not matched.
   */
  public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(Long idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    // The id comparison is joined with AND to the conditions already present, here the baja-logica
    // filter.
    getIdCompuestoInicializado()
      .getIdInicializado()
      .iniciarConAND()
      .compararPorIgual(idDeEntidad);
  }


  /**
   * Lookup by composite id. Both id and idDeServidor must be equal, each ANDed in, so two rows
   * sharing an id on different servers are told apart. A null idDeEntidad fails at getId() after
   * the paginator and baja-logica filter are already built.
   */
  public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado()
      .getIdInicializado()
      .iniciarConAND()
      .compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado()
      .getIdDeServidorInicializado()
      .iniciarConAND()
      .compararPorIgual(idDeEntidad.getIdDeServidor());
  }


  /**
   * Nested-criterion constructors: used when this criterion hangs under a parent criterion under
   * an attribute name. They take no paginator and add no baja-logica filter.
   */
  public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }


  public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }


  public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }


  /**
   * Variant that also receives a general entity criterion. The compararXPorVacio and PorNoVacio
   * methods below use the same pattern to attach empty/non-empty checks.
   */
  public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }


  /**
   * For subclasses that report a different class name. It adds no baja-logica filter, since it
   * goes straight to the superclass.
   */
  protected CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }


  /**
   * Page size chosen by the caller, first page argument 1. The baja-logica filter stays on through
   * the delegation chain.
   */
  public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }


  /**
   * 2147483647 is Integer.MAX_VALUE, so the result count is effectively uncapped. The baja-logica
   * filter still applies.
   */
  public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(2147483647);
  }


  /**
   * Uses the request's maximum only when one is present. For example, a request carrying 50 yields
   * buscarTodos(50). A null request, or one without a maximum, falls back to the Integer.MAX_VALUE
   * cap.
   */
  public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    return buscarTodos();
  }


  /**
   * Despite the name, this returns the single-row composite-id lookup, with page size 1.
   */
  public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(id);
  }


  public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(cantidadMaxima);
  }


  /**
   * Same uncapped paginator as buscarTodos(), but with false for the baja-logica flag, so rows are
   * returned whatever their baja-logica value is.
   */
  public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(new EstadoDePaginador(2147483647, 1), false);
  }






  /**
   * Adds a sub-criterion only when its runtime class differs from the declared field type. A
   * criterion created by the Inicializado or comparar methods has exactly the declared class and
   * is skipped. A subclass instance placed through a setter is listed. The atomic fields activa,
   * puntos and registroPorWeb are never considered here.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    // The exact-class test uses getClass().equals rather than instanceof, so any subclass, however
    // close, counts as reinterpreted.
    if (tieneRevendedor())
      if (!this.revendedor.getClass().equals(CriterioDeBusquedaDeRevendedorDAO.class))
        resultado.add(this.revendedor);
    if (tieneConfiguracionDeCatalogo()) {
      if (!this.configuracionDeCatalogo.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.class))
        resultado.add(this.configuracionDeCatalogo);
    }
    if (tieneNivelDeRevendedor())
      if (!this.nivelDeRevendedor.getClass().equals(CriterioDeBusquedaDeNivelDeRevendedorDAO.class))
        resultado.add(this.nivelDeRevendedor);
    if (tieneTotalEnFacturas())
      if (!this.totalEnFacturas.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
        resultado.add(this.totalEnFacturas);
    if (tieneTotalEnSolicitudDePedido()) {
      if (!this.totalEnSolicitudDePedido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
        resultado.add(this.totalEnSolicitudDePedido);
      }
    }
    return resultado;
  }



  /**
   * No collection-typed attributes exist on this criterion, so the superclass list passes through
   * unchanged.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }



  /**
   * Appends the composite sub-criteria in a fixed order: revendedor, configuracionDeCatalogo,
   * nivelDeRevendedor, totalEnFacturas, totalEnSolicitudDePedido. The two monetary values are
   * listed as entity-type attributes, not atomic ones. Unset fields are skipped, so an untouched
   * criterion adds nothing.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (tieneRevendedor())
      resultado.add(this.revendedor);
    if (tieneConfiguracionDeCatalogo())
      resultado.add(this.configuracionDeCatalogo);
    if (tieneNivelDeRevendedor())
      resultado.add(this.nivelDeRevendedor);
    if (tieneTotalEnFacturas())
      resultado.add(this.totalEnFacturas);
    if (tieneTotalEnSolicitudDePedido()) {
      resultado.add(this.totalEnSolicitudDePedido);
    }
    return resultado;
  }



  /**
   * Appends the point criteria in order: activa, puntos, registroPorWeb. Only those already
   * created or set appear.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneActiva())
      resultado.add(this.activa);
    if (tienePuntos())
      resultado.add(this.puntos);
    if (tieneRegistroPorWeb()) {
      resultado.add(this.registroPorWeb);
    }
    return resultado;
  }




  /**
   * The tiene... checks are plain null tests. The list overrides use them so that unset attributes
   * never reach the query.
   */
  public boolean tieneRevendedor()
  {
    return this.revendedor != null;
  }

  public boolean tieneConfiguracionDeCatalogo() {
    return this.configuracionDeCatalogo != null;
  }
  public boolean tieneActiva() {
    return this.activa != null;
  }
  public boolean tieneNivelDeRevendedor() {
    return this.nivelDeRevendedor != null;
  }
  public boolean tienePuntos() {
    return this.puntos != null;
  }
  public boolean tieneRegistroPorWeb() {
    return this.registroPorWeb != null;
  }
  public boolean tieneTotalEnFacturas() {
    return this.totalEnFacturas != null;
  }
  public boolean tieneTotalEnSolicitudDePedido() {
    return this.totalEnSolicitudDePedido != null;
  }






  /**
   * Lazily creates the revendedor sub-criterion with this as parent. Later calls return the same
   * instance, so conditions added through it accumulate on one object.
   */
  public CriterioDeBusquedaDeRevendedorDAO getRevendedorInicializado()
  {
    if (this.revendedor == null)
      this.revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO", "revendedor");
    return this.revendedor;
  }

  /**
   * Attaches an "is empty" check joined with AND, but only when revendedor is still null. If the
   * field was already created, the existing instance is returned unchanged and no empty check is
   * added. Call it before any getRevendedorInicializado for the check to take effect.
   */
  public CriterioDeBusquedaDeRevendedorDAO compararRevendedorPorVacioConAND() throws ExcepcionGeneral {
    if (this.revendedor == null)
      this.revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO", "revendedor", new CriterioDeBusquedaDAOPorVacio(this, "RevendedorDAO", "revendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.revendedor;
  }
  /**
   * Same as the AND variant, but the empty check is joined with OR. It is likewise ignored when
   * the field already exists.
   */
  public CriterioDeBusquedaDeRevendedorDAO compararRevendedorPorVacioConOR() throws ExcepcionGeneral {
    if (this.revendedor == null)
      this.revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO", "revendedor", new CriterioDeBusquedaDAOPorVacio(this, "RevendedorDAO", "revendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return this.revendedor;
  }
  /**
   * Non-empty check joined with AND. Only the AND form exists for non-empty on every composite
   * attribute here. It is ignored if revendedor is already set.
   */
  public CriterioDeBusquedaDeRevendedorDAO compararRevendedorPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.revendedor == null)
      this.revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO", "revendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "RevendedorDAO", "revendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.revendedor;
  }




  /**
   * Lazily creates the configuracionDeCatalogo sub-criterion under this parent. Repeated calls
   * share one instance.
   */
  public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializado()
  {
    if (this.configuracionDeCatalogo == null)
      this.configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo");
    return this.configuracionDeCatalogo;
  }

  /**
   * As with revendedor, the empty or non-empty variants only take effect when
   * configuracionDeCatalogo is still null. Otherwise they return the existing criterion without
   * adding the check.
   */
  public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorVacioConAND() throws ExcepcionGeneral {
    if (this.configuracionDeCatalogo == null)
      this.configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.configuracionDeCatalogo;
  }
  public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorVacioConOR() throws ExcepcionGeneral {
    if (this.configuracionDeCatalogo == null)
      this.configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return this.configuracionDeCatalogo;
  }
  public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.configuracionDeCatalogo == null)
      this.configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.configuracionDeCatalogo;
  }




  /**
   * activa is a boolean point criterion named "activa". Unlike the composite ones, it gets no
   * parent reference and is listed among the atomic attributes.
   */
  public CriterioPuntualDeBusqueda getActivaInicializado()
  {
    if (this.activa == null)
      this.activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
    return this.activa;
  }


  /**
   * Lazily creates the nivelDeRevendedor sub-criterion under this parent, sharing the instance on
   * later calls.
   */
  public CriterioDeBusquedaDeNivelDeRevendedorDAO getNivelDeRevendedorInicializado()
  {
    if (this.nivelDeRevendedor == null)
      this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor");
    return this.nivelDeRevendedor;
  }

  /**
   * The empty and non-empty variants for nivelDeRevendedor follow the same rule: they are
   * effective only on first creation, and the AND/OR operator decides how the check joins the
   * others.
   */
  public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorVacioConAND() throws ExcepcionGeneral {
    if (this.nivelDeRevendedor == null)
      this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.nivelDeRevendedor;
  }
  public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorVacioConOR() throws ExcepcionGeneral {
    if (this.nivelDeRevendedor == null)
      this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return this.nivelDeRevendedor;
  }
  public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.nivelDeRevendedor == null)
      this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.nivelDeRevendedor;
  }




  /**
   * puntos is compared as an integer point criterion, created once and then reused.
   */
  public CriterioPuntualDeBusqueda getPuntosInicializado()
  {
    if (this.puntos == null)
      this.puntos = new CriterioPuntualDeBusquedaDeInteger("puntos");
    return this.puntos;
  }


  /**
   * registroPorWeb is a boolean point criterion, created once and then reused.
   */
  public CriterioPuntualDeBusqueda getRegistroPorWebInicializado()
  {
    if (this.registroPorWeb == null)
      this.registroPorWeb = new CriterioPuntualDeBusquedaDeBoolean("registroPorWeb");
    return this.registroPorWeb;
  }


  /**
   * Both monetary attributes use the class name "ValorMonetarioDAO". They are told apart only by
   * their attribute names, totalEnFacturas and totalEnSolicitudDePedido.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalEnFacturasInicializado()
  {
    if (this.totalEnFacturas == null)
      this.totalEnFacturas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalEnFacturas");
    return this.totalEnFacturas;
  }

  /**
   * The empty and non-empty checks on totalEnFacturas attach only while the field is null. A later
   * call after getTotalEnFacturasInicializado returns the existing criterion without the check.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalEnFacturasPorVacioConAND() throws ExcepcionGeneral {
    if (this.totalEnFacturas == null)
      this.totalEnFacturas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalEnFacturas", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalEnFacturas", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.totalEnFacturas;
  }
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalEnFacturasPorVacioConOR() throws ExcepcionGeneral {
    if (this.totalEnFacturas == null)
      this.totalEnFacturas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalEnFacturas", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalEnFacturas", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return this.totalEnFacturas;
  }
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalEnFacturasPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.totalEnFacturas == null)
      this.totalEnFacturas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalEnFacturas", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalEnFacturas", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.totalEnFacturas;
  }




  /**
   * Lazily creates the totalEnSolicitudDePedido monetary criterion under this parent.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalEnSolicitudDePedidoInicializado()
  {
    if (this.totalEnSolicitudDePedido == null)
      this.totalEnSolicitudDePedido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalEnSolicitudDePedido");
    return this.totalEnSolicitudDePedido;
  }

  /**
   * Same first-creation rule for totalEnSolicitudDePedido's empty and non-empty checks and their
   * AND/OR joining.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalEnSolicitudDePedidoPorVacioConAND() throws ExcepcionGeneral {
    if (this.totalEnSolicitudDePedido == null)
      this.totalEnSolicitudDePedido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalEnSolicitudDePedido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalEnSolicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.totalEnSolicitudDePedido;
  }
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalEnSolicitudDePedidoPorVacioConOR() throws ExcepcionGeneral {
    if (this.totalEnSolicitudDePedido == null)
      this.totalEnSolicitudDePedido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalEnSolicitudDePedido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalEnSolicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return this.totalEnSolicitudDePedido;
  }
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalEnSolicitudDePedidoPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.totalEnSolicitudDePedido == null)
      this.totalEnSolicitudDePedido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalEnSolicitudDePedido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalEnSolicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.totalEnSolicitudDePedido;
  }






  /**
   * Plain getters return null for unset attributes, unlike the Inicializado methods, and never
   * create anything.
   */
  public CriterioDeBusquedaDeRevendedorDAO getRevendedor()
  {
    return this.revendedor;
  }

  public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO getConfiguracionDeCatalogo() {
    return this.configuracionDeCatalogo;
  }
  public CriterioPuntualDeBusqueda getActiva() {
    return this.activa;
  }
  public CriterioDeBusquedaDeNivelDeRevendedorDAO getNivelDeRevendedor() {
    return this.nivelDeRevendedor;
  }
  public CriterioPuntualDeBusqueda getPuntos() {
    return this.puntos;
  }
  public CriterioPuntualDeBusqueda getRegistroPorWeb() {
    return this.registroPorWeb;
  }
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalEnFacturas() {
    return this.totalEnFacturas;
  }
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalEnSolicitudDePedido() {
    return this.totalEnSolicitudDePedido;
  }







  /**
   * Setters replace the field as given, without building a parent link. Passing null drops the
   * attribute from every list. A subclass instance also makes it appear in
   * getCriterioDeBusquedaDAOReinterpretados.
   */
  public void setRevendedor(CriterioDeBusquedaDeRevendedorDAO criterioDeBusquedaDAO)
  {
    this.revendedor = criterioDeBusquedaDAO;
  }

  public void setConfiguracionDeCatalogo(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterioDeBusquedaDAO) {
    this.configuracionDeCatalogo = criterioDeBusquedaDAO;
  }
  /**
   * Any CriterioPuntualDeBusqueda is accepted here, not only the boolean kind that
   * getActivaInicializado creates.
   */
  public void setActiva(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.activa = criterioPuntualDeBusqueda;
  }
  public void setNivelDeRevendedor(CriterioDeBusquedaDeNivelDeRevendedorDAO criterioDeBusquedaDAO) {
    this.nivelDeRevendedor = criterioDeBusquedaDAO;
  }
  /**
   * The same applies to puntos: any point criterion type is accepted, not only the integer one
   * that getPuntosInicializado creates.
   */
  public void setPuntos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.puntos = criterioPuntualDeBusqueda;
  }
  public void setRegistroPorWeb(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.registroPorWeb = criterioPuntualDeBusqueda;
  }
  public void setTotalEnFacturas(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    this.totalEnFacturas = criterioDeBusquedaDAO;
  }
  public void setTotalEnSolicitudDePedido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    this.totalEnSolicitudDePedido = criterioDeBusquedaDAO;
  }
}
