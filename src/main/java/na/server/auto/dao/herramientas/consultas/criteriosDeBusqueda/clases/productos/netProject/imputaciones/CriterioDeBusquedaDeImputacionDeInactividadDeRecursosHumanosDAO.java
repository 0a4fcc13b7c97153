/*
 * Builds search criteria for inactivity imputations of human resources, extending the human
 * resources imputation criterion with one nested criterion for the inactivity reason. Constructors
 * and static buscarTodos factories set the paging state, an optional default filter on the
 * logical-deletion field, or equality on the entity id. Other constructors attach the criterion as
 * a child of a parent criterion. The reason criterion lives in one field that is created on first
 * use, either empty or wrapping an empty or non-empty test. Once created, it is added to the lists
 * of entity attributes and reinterpreted criteria that this class extends.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Acceso a los campos del servidor para definir expresiones AND u OR y operador de comparacion para a los atributos de
 * la clase 'de Imputacion de Inactividad de Recursos Humanos'.
 */
public class CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO extends CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO {
    /* Colaboradores. */
    private CriterioDeBusquedaDeMotivoDeInactividadDAO motivoDeInactividad = null;

    /* Inicializaciones. */
    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO() throws ExcepcionGeneral {
        // The int constructor passes its limit as the first paginator argument, so this default is
        // the same as asking for at most 500 results, with the logical-deletion filter applied.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador)
                                                                               throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(
            EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The class name passed here names the entity the criterion queries, and every constructor
        // chain that starts from a paginator reaches this point.
        super(estadoDePaginador, "ImputacionDeInactividadDeRecursosHumanosDAO");
        // Passing false skips the null test on the logical-deletion field, so deleted rows are
        // also returned; buscarTodosConInactivos is the only factory here that does this.
        if (incluirFiltroPorBajaLogica) {
            /* Por defecto solo se buscan los que no estan dados de baja logica. */
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A one-result page is enough because the lookup is by id.
        this(new EstadoDePaginador(1, 1));
        // The id equality is joined with AND to the logical-deletion filter added by the chained
        // constructor, so a logically deleted row with this id is not found.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // A compound id needs both parts to match: the local id and the server id are each
        // compared for equality and joined with AND.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Child constructors like this one build the criterion as an attribute of a parent criterion
     * and add neither paging nor the logical-deletion filter.
     */
    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador,
                                                                              String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(
                                    int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /* Metodos estaticos de construccion. */
    public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO buscarTodos()
                                                                                         throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the result limit means no practical cap, while the logical-deletion
        // filter still applies.
        return new CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO buscarTodos(
                                    DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // The null check means a missing request, or one without a result limit, falls back to the
        // uncapped search. For example, a request that carries a limit of 20 leads to a
        // constructor call with 20, which builds the paginator as (20, 1).
        if ((datosDePeticionRPC != null)
                && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }

        return buscarTodos();
    }

    public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO buscarTodos(
                    IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(id);
    }

    public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO buscarTodos(int cantidadMaxima)
                                                                                          throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(cantidadMaxima);
    }

    /**
     * Same uncapped limit as buscarTodos(), but the false flag leaves out the logical-deletion
     * filter, so active and deleted rows are both returned.
     */
    public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO buscarTodosConInactivos()
                                                                                                        throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The list comes from the superclass and is extended in place before being returned.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // The reason criterion is added only when its runtime class is a subclass rather than
        // exactly CriterioDeBusquedaDeMotivoDeInactividadDAO. A plain instance created by the
        // methods below is therefore not listed here, though it is still listed as an entity
        // attribute.
        if (this.tieneMotivoDeInactividad() && !this.motivoDeInactividad.getClass().equals(CriterioDeBusquedaDeMotivoDeInactividadDAO.class)) {
            resultado.add(this.motivoDeInactividad);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // This class adds no collection attributes of its own, so the superclass list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // Unlike the reinterpreted list, the reason criterion is added here whenever it exists,
        // whatever its runtime class.
        if (this.tieneMotivoDeInactividad()) {
            resultado.add(this.motivoDeInactividad);
        }

       return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // There are no atomic attributes beyond those of the superclass.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    /* Acceso a las relaciones */
    public boolean tieneMotivoDeInactividad() {
        return (this.motivoDeInactividad != null);
    }

    /**
     * Creates the reason criterion on first call with this object as parent and returns the same
     * instance on later calls, so conditions set through it accumulate on one object.
     */
    public CriterioDeBusquedaDeMotivoDeInactividadDAO getMotivoDeInactividadInicializado() {
        if (this.motivoDeInactividad == null) {
            this.motivoDeInactividad = new CriterioDeBusquedaDeMotivoDeInactividadDAO(this, "MotivoDeInactividadDAO", "motivoDeInactividad");
        }

        return this.motivoDeInactividad;
    }

    /**
     * Only when no reason criterion exists yet does this create one wrapping an empty test joined
     * with AND. If one already exists, it is returned as it is and no empty test is attached.
     */
    public CriterioDeBusquedaDeMotivoDeInactividadDAO compararMotivoDeInactividadPorVacioConAND()
                                                                                         throws ExcepcionGeneral {
        if (this.motivoDeInactividad == null) {
            this.motivoDeInactividad = new CriterioDeBusquedaDeMotivoDeInactividadDAO(this, "MotivoDeInactividadDAO", "motivoDeInactividad",
                                                    new CriterioDeBusquedaDAOPorVacio(
                                                            this,
                                                            "MotivoDeInactividadDAO",
                                                            "motivoDeInactividad",
                                                       CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.motivoDeInactividad;
    }

    /**
     * Same as the AND variant, but the empty test is joined with OR; the first of these methods to
     * run decides the operator.
     */
    public CriterioDeBusquedaDeMotivoDeInactividadDAO compararMotivoDeInactividadPorVacioConOR()
                                                                                         throws ExcepcionGeneral {
        if (this.motivoDeInactividad == null) {
            this.motivoDeInactividad = new CriterioDeBusquedaDeMotivoDeInactividadDAO(this, "MotivoDeInactividadDAO", "motivoDeInactividad",
                                                    new CriterioDeBusquedaDAOPorVacio(
                                                            this,
                                                            "MotivoDeInactividadDAO",
                                                            "motivoDeInactividad",
                                                         CriterioPuntualDeBusqueda.OperadorLogico.OR));
         }

        return this.motivoDeInactividad;
    }

    /**
     * Wraps a non-empty test joined with AND, under the same rule: it only takes effect when the
     * field is still null.
     */
    public CriterioDeBusquedaDeMotivoDeInactividadDAO compararMotivoDeInactividadPorNoVacioConAND()
                                                                                         throws ExcepcionGeneral {
        if (this.motivoDeInactividad == null) {
            this.motivoDeInactividad = new CriterioDeBusquedaDeMotivoDeInactividadDAO(this, "MotivoDeInactividadDAO", "motivoDeInactividad",
                                                    new CriterioDeBusquedaDAOPorNoVacio(
                                                            this,
                                                            "MotivoDeInactividadDAO",
                                                            "motivoDeInactividad",
                                                        CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.motivoDeInactividad;
    }

    /**
     * Unlike the initializing getter, this may return null, so callers should check
     * tieneMotivoDeInactividad first.
     */
    public CriterioDeBusquedaDeMotivoDeInactividadDAO getMotivoDeInactividad() {
        return this.motivoDeInactividad;
    }

    /**
     * Replaces any existing reason criterion. Passing null removes it from both lists built above.
     */
    public void setMotivoDeInactividad(CriterioDeBusquedaDeMotivoDeInactividadDAO criterioDeBusquedaDAO) {
        this.motivoDeInactividad = criterioDeBusquedaDAO;
    }
}
