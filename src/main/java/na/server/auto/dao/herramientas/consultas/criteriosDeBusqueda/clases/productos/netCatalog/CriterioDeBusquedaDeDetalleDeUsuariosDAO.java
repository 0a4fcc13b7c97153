package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios.CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Search criterion for the "DetalleDeUsuariosDAO" entity. The only child criterion it adds is the
 * operating system users collection.
 */
public class CriterioDeBusquedaDeDetalleDeUsuariosDAO extends CriterioDeBusquedaDeDetalleDAO {
  
  private CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO usuariosDeSistemaOperativo = null;

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO() throws ExcepcionGeneral {
    // Default paging is 500 results on page 1, with inactive entries excluded.
    this(new EstadoDePaginador(500,1));
  }

  /**
   * Por defecto excluye los inactivos
   * @param estadoDePaginador
   * @throws ExcepcionGeneral
   */
  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "DetalleDeUsuariosDAO");
    // Excluir los borrados
    if (incluirFiltroPorBajaLogica) {
      // When the flag is set, only rows whose logical deletion field is NULL match, so inactive
      // entries are excluded. Passing false leaves that field unfiltered.
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  } // (EstadoDePaginador, boolean)

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // Goes through the one argument paginator constructor, so the logical deletion filter also
    // applies and a lookup by id does not find inactive entries.
    this(new EstadoDePaginador(1,1));
    // Filters by the id only, not by the server id, so more than one row can match if the same id
    // exists on several servers. The page size of 1 still returns only the first of them.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  } // (Long)
  
  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1,1));
    // Both parts of the compound id are compared with AND, so a row must match the id and the
    // server id. The id must not be null, since its parts are read directly.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  } // (IDCompuestoDAO)

  /**
   * The constructors that take a parent criterion add no logical deletion filter, so nested use
   * matches inactive rows as well.
   */
  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  } // (CriterioDeBusquedaDAO, String, String, String, String)

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  } // (CriterioDeBusquedaDAO, String, String, String)

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  } // (CriterioDeBusquedaDAO, String, String)

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  } // (CriterioDeBusquedaDAO, String, String, CriterioDeBusquedaDAOGeneralDeEntidad)

  /**
   * This constructor neither sets a logical deletion filter nor declares ExcepcionGeneral. It is
   * meant for subclasses that pass their own class name.
   */
  protected CriterioDeBusquedaDeDetalleDeUsuariosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  } // (EstadoDePaginador, String)

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // The given number is the page size of page 1. The logical deletion filter stays on.
    this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
  } // (int)

  /**
   * Método estático que crea una instancia y devuelve un {@link CriterioDeBusquedaDeDetalleDeUsuariosDAO} sin filtrar nada.
   * @return CriterioDeBusquedaDeDetalleDeUsuariosDAO
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeDetalleDeUsuariosDAO buscarTodos() throws ExcepcionGeneral {
    // Desde ya, se limita la cantidad de resultados hasta un número muy alto
    return new CriterioDeBusquedaDeDetalleDeUsuariosDAO(Integer.MAX_VALUE);
  }
  
  /**
   * Método estático que crea una instancia y devuelve un {@link CriterioDeBusquedaDeDetalleDeUsuariosDAO} sin filtrar nada.
   * Si se especifica una cantidad máxima de resultados se usará esa.
   * @param datosDePeticionRPC
   * @return CriterioDeBusquedaDeDetalleDeUsuariosDAO
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeDetalleDeUsuariosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      // Uses the page size from the request only when it carries one. A null request or one
      // without a maximum gets the unbounded search.
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else return buscarTodos();
  }
  
  /**
   * Método estático que crea una instancia y devuelve un {@link CriterioDeBusquedaDeDetalleDeUsuariosDAO} con un filtro por id.<br>
   * OJO: Puede devolver una colección con varios elementos, dependiendo del atributo por el cual se filtra. Sin embargo, por el método,
   * usualmente se devuelven colecciones con un solo elemento, o vacías.
   * @param id
   * @return CriterioDeBusquedaDeDetalleDeUsuariosDAO
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeDetalleDeUsuariosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDetalleDeUsuariosDAO(id);
  }
  
  /**
   * Método estático que crea una instancia y devuelve un {@link CriterioDeBusquedaDeDetalleDeUsuariosDAO} sin filtrar nada, indicando
   * la cantidad máxima de resultados.
   * @param cantidadMaxima
   * @return CriterioDeBusquedaDeDetalleDeUsuariosDAO
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeDetalleDeUsuariosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDetalleDeUsuariosDAO(cantidadMaxima);
  }

  /**
   * Método estático que crea una instancia y devuelve un {@link CriterioDeBusquedaDeDetalleDeUsuariosDAO} que traerá todos los resultados, incluyendo los que estén
   * inactivos.
   * @return CriterioDeBusquedaDeDetalleDeUsuariosDAO
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeDetalleDeUsuariosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Turns off the logical deletion filter and uses Integer.MAX_VALUE as the page size, so every
    // row is returned, inactive ones included.
    return new CriterioDeBusquedaDeDetalleDeUsuariosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /**
   * Debe sobreescribirse si tiene atributos tipo colección
   * @return List
   * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Depende de la implementación
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    return resultado;
  }
  
  /**
   * @return List
   * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoColeccion()
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // The list returned by the superclass is changed in place and handed back as the result.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    // The child criterion joins the collection list only after the initialized getter or the
    // setter has filled it, so a search that never touches it adds nothing for it.
    if (tieneUsuariosDeSistemaOperativo()) resultado.add(usuariosDeSistemaOperativo);
    return resultado;
  }

  /**
   * Debe sobre-escribirse si tiene atributos del tipo entidad.
   * 
   * @return List
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();


    return resultado;
  }

  /**
   * Debe sobre-escribirse si tiene atributos del tipo atómico.
   * 
   * @return List
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    return resultado;
  }

  public boolean tieneUsuariosDeSistemaOperativo() {
    return usuariosDeSistemaOperativo != null;
  }

  /**
   * 
   * @return CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO
   */
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO getUsuariosDeSistemaOperativoInicializado() {
    // Created on first use and kept, so repeated calls add conditions to the same child criterion.
    // Its alias is this query's alias plus "_1", so with alias "du" the child uses "du_1"; another
    // child added here must not take that suffix.
    if (usuariosDeSistemaOperativo == null) usuariosDeSistemaOperativo = new CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(this, "UsuarioDeSistemaOperativoDAO", "usuariosDeSistemaOperativo", getAliasDeConsulta()+"_1");
    return usuariosDeSistemaOperativo;
  }

  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO getUsuariosDeSistemaOperativo() {
    return usuariosDeSistemaOperativo;
  }

  /**
   * Replaces the child criterion without checking its parent or alias. Passing null drops it from
   * the collection attributes.
   */
  public void setUsuariosDeSistemaOperativo(CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO criterioDeBusquedaDAO) {
    this.usuariosDeSistemaOperativo = criterioDeBusquedaDAO;
  }
  
}
