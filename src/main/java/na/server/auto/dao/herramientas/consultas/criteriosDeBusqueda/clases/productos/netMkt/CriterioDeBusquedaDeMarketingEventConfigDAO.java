/*
 * Builds the search criterion for MarketingEventConfigDAO entities on top of the persistent-entity
 * criterion base, with two optional nested criteria: one for the parameters collection and one for
 * the eventType entity. Both start as null and are created only when a caller asks for them
 * through an Inicializado getter or a compararEventType method. The list getters then append only
 * the non-null ones to what the base class returns, so an untouched nested criterion adds no join
 * or condition. The root constructors also set the result limit, and most of them add a filter for
 * rows that are not logically deleted. The constructors that take a parent criterion build this
 * object as a nested criterion of another one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMarketingEventConfigDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO  {

  /**
   * Nested criterion for the parameters collection. While it is null there is no condition on
   * parameters, and getAtributosTipoColeccion leaves it out.
   */
  private CriterioDeBusquedaDeMarketingParameterDAO parameters = null;
  /**
   * Nested criterion for the eventType relation. While it is null it is left out of the entity and
   * reinterpreted lists.
   */
  private CriterioDeBusquedaDeMarketingEventTypeConfigDAO eventType = null;

  /**
   * Default root criterion with a result limit of 500, which keeps only rows that are not
   * logically deleted.
   */
  public CriterioDeBusquedaDeMarketingEventConfigDAO() throws ExcepcionGeneral {
        this( new EstadoDePaginador( 500,1 ) );
  }

  public CriterioDeBusquedaDeMarketingEventConfigDAO(EstadoDePaginador estadoDePaginador)
      throws ExcepcionGeneral
  {
      this( estadoDePaginador, true );
  }

  public CriterioDeBusquedaDeMarketingEventConfigDAO(EstadoDePaginador  estadoDePaginador,
                          boolean               incluirFiltroPorBajaLogica)
      throws ExcepcionGeneral
  {
      super(estadoDePaginador,"MarketingEventConfigDAO");
      // When true, it restricts results to rows whose logical-deletion marker is NULL.
      // buscarTodosConInactivos passes false so deleted rows are returned too.
      if (incluirFiltroPorBajaLogica)
          getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }


    /**
     * Looks up by id alone with a limit of 1. Unlike the IDCompuestoDAO variant, the server id is
     * left unconstrained, so equal ids from different servers can both match.
     */
    public CriterioDeBusquedaDeMarketingEventConfigDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

  /**
   * Matches both parts of the composite id with AND, with a limit of 1. A null idDeEntidad fails
   * with a NullPointerException on getId.
   */
  public CriterioDeBusquedaDeMarketingEventConfigDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }


  /**
   * The constructors that take a parent build this criterion as an attribute of another criterion.
   * They neither set paging nor add the logical-deletion filter.
   */
  public CriterioDeBusquedaDeMarketingEventConfigDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                        String               nombreDeClase,
                        String               nombreDeClaseInstanciada,
                        String               nombreDeAtributo,
                        String               alias)
  {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeMarketingEventConfigDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                        String               nombreDeClase,
                        String               nombreDeAtributo,
                        String               alias)
  {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeMarketingEventConfigDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                        String               nombreDeClase,
                        String               nombreDeAtributo)
  {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeMarketingEventConfigDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                        String               nombreDeClase,
                        String               nombreDeAtributo,
                        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Sets paging and class name only, with no logical-deletion filter, for use by subclasses.
   */
  protected CriterioDeBusquedaDeMarketingEventConfigDAO(
                        EstadoDePaginador    estadoDePaginador,
                        String               nombreDeClase)
  {
      super(estadoDePaginador, nombreDeClase);
  }

    /**
     * Root criterion capped at the given number of results, with the logical-deletion filter
     * applied.
     */
    public CriterioDeBusquedaDeMarketingEventConfigDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this( new EstadoDePaginador(cantidadMaximaDeResultados,1) );
    }


    /**
     * No practical cap: the limit is Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeMarketingEventConfigDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMarketingEventConfigDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's limit when present. A null request, or one without a limit, falls back to
     * the uncapped search.
     */
    public static CriterioDeBusquedaDeMarketingEventConfigDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null  && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeMarketingEventConfigDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMarketingEventConfigDAO(id);
    }

    public static CriterioDeBusquedaDeMarketingEventConfigDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMarketingEventConfigDAO(cantidadMaxima);
    }

    /**
     * Same uncapped search, but it skips the logical-deletion filter, so deleted rows are
     * included.
     */
    public static CriterioDeBusquedaDeMarketingEventConfigDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMarketingEventConfigDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
    }




        /**
         * Adds eventType only when its runtime class is a subclass, not exactly
         * CriterioDeBusquedaDeMarketingEventTypeConfigDAO. A subclass instance installed through
         * setEventType is reported here, while one built by the getters in this class is not.
         */
        public	List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
            List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        if (tieneEventType() && !eventType.getClass().equals(CriterioDeBusquedaDeMarketingEventTypeConfigDAO.class))
            resultado.add(eventType);
        return resultado;
    }




      /**
       * Appends the parameters criterion to the base collection attributes only once it exists.
       */
      public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
          List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
          if (tieneParameters()) {
              resultado.add(parameters);
          }
          return resultado;
      }

      /**
       * Appends the eventType criterion to the base entity attributes only once it exists.
       */
      public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
          List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
          if (tieneEventType()) {
              resultado.add(eventType);
          }
          return resultado;
      }




    /**
     * This entity adds no atomic attributes of its own, so the base list is returned unchanged.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }




  public boolean tieneParameters() {
        return parameters != null;
  }

  public boolean tieneEventType() {
        return eventType != null;
  }

  /**
   * Creates the parameters criterion on first call with the alias of this query plus "_1". For
   * example, an alias "a" gives "a_1". Later calls return the same instance.
   */
  public CriterioDeBusquedaDeMarketingParameterDAO getParametersInicializado() {
        if (parameters == null) {
             parameters = new CriterioDeBusquedaDeMarketingParameterDAO(this,"MarketingParameterDAO","parameters",getAliasDeConsulta() + "_1");
        }
        return parameters;
  }

  /**
   * Creates the eventType criterion on first call without an explicit alias, then returns the same
   * instance.
   */
  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO getEventTypeInicializado() {
        if (eventType == null) {
             eventType = new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(this,"MarketingEventTypeConfigDAO","eventType");
        }
        return eventType;
  }

  /**
   * The empty-value comparison joined with AND is attached only if eventType does not exist yet.
   * If getEventTypeInicializado or another compararEventType call ran first, the existing
   * criterion is returned and no emptiness condition is added.
   */
  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO compararEventTypePorVacioConAND() throws ExcepcionGeneral {
        if (eventType == null) {
             eventType = new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(this,"MarketingEventTypeConfigDAO","eventType",
                                                                   new CriterioDeBusquedaDAOPorVacio(this,"MarketingEventTypeConfigDAO","eventType", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return eventType;
  }

  /**
   * Same as the AND variant but joined with OR, and likewise a no-op when eventType already
   * exists.
   */
  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO compararEventTypePorVacioConOR() throws ExcepcionGeneral {
        if (eventType == null) {
             eventType = new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(this,"MarketingEventTypeConfigDAO","eventType",
                                                                   new CriterioDeBusquedaDAOPorVacio(this,"MarketingEventTypeConfigDAO","eventType", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return eventType;
  }

  /**
   * Attaches a non-empty check joined with AND, only when eventType is still null.
   */
  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO compararEventTypePorNoVacioConAND() throws ExcepcionGeneral {
        if (eventType == null) {
             eventType = new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(this,"MarketingEventTypeConfigDAO","eventType",
                                                                   new CriterioDeBusquedaDAOPorNoVacio(this,"MarketingEventTypeConfigDAO","eventType", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return eventType;
  }

  /**
   * Unlike the Inicializado getters, these return null when the nested criterion has not been
   * created.
   */
  public CriterioDeBusquedaDeMarketingParameterDAO getParameters() {
        return parameters;
  }

  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO getEventType() {
        return eventType;
  }

  /**
   * Setters replace the nested criterion without checks. Passing null drops its condition from the
   * generated lists.
   */
  public void setParameters(CriterioDeBusquedaDeMarketingParameterDAO criterioDeBusquedaDAO) {
        parameters = criterioDeBusquedaDAO;
  }

  public void setEventType(CriterioDeBusquedaDeMarketingEventTypeConfigDAO criterioDeBusquedaDAO) {
        eventType = criterioDeBusquedaDAO;
  }

}
