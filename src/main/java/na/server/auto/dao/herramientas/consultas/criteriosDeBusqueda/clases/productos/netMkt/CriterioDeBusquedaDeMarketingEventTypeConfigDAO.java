/*
 * Builds the search criterion for MarketingEventTypeConfigDAO entities, and also serves as the
 * nested eventType criterion of the event config criterion through the parent-taking constructors.
 * It holds seven optional atomic criteria: name is a string criterion, and the other six are
 * boolean criteria. Each one is created lazily by its Inicializado getter and stays null until
 * then. getAtributosTipoAtomico appends only the non-null ones to the base list, in declaration
 * order. There are no nested entity or collection criteria, so those overrides return the base
 * lists as they are. Construction, result limits and the logical-deletion filter for root use
 * follow the same pattern as the other criteria in this package.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMarketingEventTypeConfigDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO  {

  /**
   * String criterion on name. A null value means name takes no part in the search.
   */
  private CriterioPuntualDeBusqueda name = null;
  /**
   * Boolean criterion on fixedDate. The remaining fields below are also boolean criteria, each
   * left out of the search while null.
   */
  private CriterioPuntualDeBusqueda fixedDate = null;
  private CriterioPuntualDeBusqueda resellerCreationDate = null;
  private CriterioPuntualDeBusqueda resellerRegistrationDate = null;
  private CriterioPuntualDeBusqueda resellerOrderCreationDate = null;
  private CriterioPuntualDeBusqueda resellerInvoiceCreationDate = null;
  private CriterioPuntualDeBusqueda campaignCreationDate = null;

  /**
   * Default root criterion with a result limit of 500, excluding logically deleted rows.
   */
  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO() throws ExcepcionGeneral {
        this( new EstadoDePaginador( 500,1 ) );
  }

  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO(EstadoDePaginador estadoDePaginador)
      throws ExcepcionGeneral
  {
      this( estadoDePaginador, true );
  }

  /**
   * Root constructor. When incluirFiltroPorBajaLogica is true it adds a condition that the
   * logical-deletion marker is NULL; buscarTodosConInactivos passes false.
   */
  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO(EstadoDePaginador  estadoDePaginador,
                          boolean               incluirFiltroPorBajaLogica)
      throws ExcepcionGeneral
  {
      super(estadoDePaginador,"MarketingEventTypeConfigDAO");
      if (incluirFiltroPorBajaLogica)
          getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }


    /**
     * Matches only the id part with a limit of 1, leaving the server id free, so ids repeated
     * across servers may all match.
     */
    public CriterioDeBusquedaDeMarketingEventTypeConfigDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

  /**
   * Matches both id and server id with AND under a limit of 1. A null argument throws a
   * NullPointerException.
   */
  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }


  /**
   * Nested-criterion constructors: the parent criterion and attribute name tie this criterion to a
   * relation of the parent, and no paging or logical-deletion filter is set.
   */
  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                        String               nombreDeClase,
                        String               nombreDeClaseInstanciada,
                        String               nombreDeAtributo,
                        String               alias)
  {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                        String               nombreDeClase,
                        String               nombreDeAtributo,
                        String               alias)
  {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                        String               nombreDeClase,
                        String               nombreDeAtributo)
  {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  /**
   * Receives the general entity criterion that the parent uses for empty or non-empty checks on
   * this relation.
   */
  public CriterioDeBusquedaDeMarketingEventTypeConfigDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                        String               nombreDeClase,
                        String               nombreDeAtributo,
                        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Subclass constructor that sets paging and class name without the logical-deletion filter.
   */
  protected CriterioDeBusquedaDeMarketingEventTypeConfigDAO(
                        EstadoDePaginador    estadoDePaginador,
                        String               nombreDeClase)
  {
      super(estadoDePaginador, nombreDeClase);
  }

    /**
     * Root criterion capped at cantidadMaximaDeResultados, keeping the logical-deletion filter.
     */
    public CriterioDeBusquedaDeMarketingEventTypeConfigDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this( new EstadoDePaginador(cantidadMaximaDeResultados,1) );
    }


    /**
     * Uncapped search, with the limit set to Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeMarketingEventTypeConfigDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(Integer.MAX_VALUE);
    }

    /**
     * Takes the limit from the request when it has one, otherwise falls back to the uncapped
     * search. A null request is treated as having no limit.
     */
    public static CriterioDeBusquedaDeMarketingEventTypeConfigDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null  && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeMarketingEventTypeConfigDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(id);
    }

    public static CriterioDeBusquedaDeMarketingEventTypeConfigDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(cantidadMaxima);
    }

    /**
     * Uncapped search that also returns logically deleted rows.
     */
    public static CriterioDeBusquedaDeMarketingEventTypeConfigDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
    }




        /**
         * This entity has no reinterpreted, collection or entity criteria of its own, so these
         * three return the base lists untouched.
         */
        public	List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
            List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }




      public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
          List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
          return resultado;
      }

      public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
          List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
          return resultado;
      }




    /**
     * Each atomic criterion appears only after its Inicializado getter or setter has given it a
     * value. For example, after getNameInicializado and getCampaignCreationDateInicializado, the
     * base list gains name then campaignCreationDate, and nothing for the other five.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneName()) {
            resultado.add(name);
        }
        if (tieneFixedDate()) {
            resultado.add(fixedDate);
        }
        if (tieneResellerCreationDate()) {
            resultado.add(resellerCreationDate);
        }
        if (tieneResellerRegistrationDate()) {
            resultado.add(resellerRegistrationDate);
        }
        if (tieneResellerOrderCreationDate()) {
            resultado.add(resellerOrderCreationDate);
        }
        if (tieneResellerInvoiceCreationDate()) {
            resultado.add(resellerInvoiceCreationDate);
        }
        if (tieneCampaignCreationDate()) {
            resultado.add(campaignCreationDate);
        }
        return resultado;
    }


  /**
   * Presence checks used by getAtributosTipoAtomico; true only once the matching criterion is
   * non-null.
   */
  public boolean tieneName() {
        return name != null;
  }

  public boolean tieneFixedDate() {
        return fixedDate != null;
  }

  public boolean tieneResellerCreationDate() {
        return resellerCreationDate != null;
  }

  public boolean tieneResellerRegistrationDate() {
        return resellerRegistrationDate != null;
  }

  public boolean tieneResellerOrderCreationDate() {
        return resellerOrderCreationDate != null;
  }

  public boolean tieneResellerInvoiceCreationDate() {
        return resellerInvoiceCreationDate != null;
  }

  public boolean tieneCampaignCreationDate() {
        return campaignCreationDate != null;
  }

  /**
   * Creates the name criterion as a string criterion on first call and returns the same one
   * afterwards, so conditions set on it accumulate on one object.
   */
  public CriterioPuntualDeBusqueda getNameInicializado() {
             if (name == null) {
                 name = new CriterioPuntualDeBusquedaDeString("name");
             }
             return name;
  }

  /**
   * Creates fixedDate as a boolean criterion on first call, then reuses it.
   */
  public CriterioPuntualDeBusqueda getFixedDateInicializado() {
             if (fixedDate == null) {
                 fixedDate = new CriterioPuntualDeBusquedaDeBoolean("fixedDate");
             }
             return fixedDate;
  }

  /**
   * Same lazy pattern: each date-named field below is built as a boolean criterion keyed by its
   * own attribute name.
   */
  public CriterioPuntualDeBusqueda getResellerCreationDateInicializado() {
             if (resellerCreationDate == null) {
                 resellerCreationDate = new CriterioPuntualDeBusquedaDeBoolean("resellerCreationDate");
             }
             return resellerCreationDate;
  }

  public CriterioPuntualDeBusqueda getResellerRegistrationDateInicializado() {
             if (resellerRegistrationDate == null) {
                 resellerRegistrationDate = new CriterioPuntualDeBusquedaDeBoolean("resellerRegistrationDate");
             }
             return resellerRegistrationDate;
  }

  public CriterioPuntualDeBusqueda getResellerOrderCreationDateInicializado() {
             if (resellerOrderCreationDate == null) {
                 resellerOrderCreationDate = new CriterioPuntualDeBusquedaDeBoolean("resellerOrderCreationDate");
             }
             return resellerOrderCreationDate;
  }

  public CriterioPuntualDeBusqueda getResellerInvoiceCreationDateInicializado() {
             if (resellerInvoiceCreationDate == null) {
                 resellerInvoiceCreationDate = new CriterioPuntualDeBusquedaDeBoolean("resellerInvoiceCreationDate");
             }
             return resellerInvoiceCreationDate;
  }

  public CriterioPuntualDeBusqueda getCampaignCreationDateInicializado() {
             if (campaignCreationDate == null) {
                 campaignCreationDate = new CriterioPuntualDeBusquedaDeBoolean("campaignCreationDate");
             }
             return campaignCreationDate;
  }

  /**
   * Plain getters that return null when the criterion was never initialised, unlike the
   * Inicializado versions.
   */
  public CriterioPuntualDeBusqueda getName() {
        return name;
  }

  public CriterioPuntualDeBusqueda getFixedDate() {
        return fixedDate;
  }

  public CriterioPuntualDeBusqueda getResellerCreationDate() {
        return resellerCreationDate;
  }

  public CriterioPuntualDeBusqueda getResellerRegistrationDate() {
        return resellerRegistrationDate;
  }

  public CriterioPuntualDeBusqueda getResellerOrderCreationDate() {
        return resellerOrderCreationDate;
  }

  public CriterioPuntualDeBusqueda getResellerInvoiceCreationDate() {
        return resellerInvoiceCreationDate;
  }

  public CriterioPuntualDeBusqueda getCampaignCreationDate() {
        return campaignCreationDate;
  }

  /**
   * Setters store the given criterion as is with no type check, so any CriterioPuntualDeBusqueda
   * is accepted. Passing null drops that attribute from getAtributosTipoAtomico.
   */
  public void setName(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        name = criterioPuntualDeBusqueda;
  }

  public void setFixedDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        fixedDate = criterioPuntualDeBusqueda;
  }

  public void setResellerCreationDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        resellerCreationDate = criterioPuntualDeBusqueda;
  }

  public void setResellerRegistrationDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        resellerRegistrationDate = criterioPuntualDeBusqueda;
  }

  public void setResellerOrderCreationDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        resellerOrderCreationDate = criterioPuntualDeBusqueda;
  }

  public void setResellerInvoiceCreationDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        resellerInvoiceCreationDate = criterioPuntualDeBusqueda;
  }

  public void setCampaignCreationDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        campaignCreationDate = criterioPuntualDeBusqueda;
  }

}
