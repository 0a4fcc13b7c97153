package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDAO;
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
 * <p>
 * CriterioDeBusquedaDAO para la clase CuentaContableConRetencionDAO, con un
 * criterio de tipo entidad para RetencionDAO.
 * </p>
 * <p>
 * Contiene una expresión lógica con todos los criterios que se provean de atributos
 * de CuentaContableConRetencionDAO y de las subclases superiores a esta en la jerarquía de herencia.
 * Impleta los métodos getters/setters para agregar criterio de búsqueda en cualquier
 * atributo de esta clase.<br>
 * Utiliza la clase <code>CriterioPuntualDeBusqueda</code> para agregar un criterio de búsqueda
 * particular en un atributo puntual de tipo primitivo que se defina sobre
 * CuentaContableConRetencionDAO y sus subclases superiores.<br>
 * Si necesita criterios de búsqueda para los atributos de tipo Colección y de tipo Entidad
 * sobre CuentaContableConRetencionDAO y sus subclases superiores, y crea una nueva instancia de la
 * clase <code>CriterioDeBusquedaDAOGeneralDeEntidad</code>, para luego agregarla como instancia
 * de criterio de búsqueda para el atributo correspondiente de alguno de los DAOs
 * con criterios para CuentaContableConRetencionDAO y sus clases superiores. Las clases que
 * inician su nombre con "CriterioDeBusquedaDAOPor..." son aquellas con las cuales puede
 * definir criterios generales mediante el constructor de CriterioDeBusquedaDAOGeneralDeEntidad
 * el cual recibe como argumentos, el nombre del atributo a buscar y que clase usar para el
 * criterio.
 * </p>
 *
 * @see CuentaContableConRetencionDAO
 * @see RetencionDAO
 *
 */
public class CriterioDeBusquedaDeCuentaContableConRetencionDAO extends CriterioDeBusquedaDeCuentaContableDAO {

    //<editor-fold defaultstate="collapsed" desc="Atributos de CuentaContableConRetencionDAO">
    private CriterioDeBusquedaDeRetencionDAO retencion = null;
    //</editor-fold>

    /**
     * Constructor por defecto. Usa un paginador de 500 resultados como
     * máximo, aplicando el filtro por baja lógica.
     *
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCuentaContableConRetencionDAO() throws ExcepcionGeneral {

        // The default caps results at 500 per page, starting at page 1, and keeps the baja lógica
        // filter through the chained constructors.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor que recibe como parámetro un paginador que incluye sus
     * atributos básicos.
     *
     * @param estadoDePaginador
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCuentaContableConRetencionDAO(
            EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Constructor que recibe como parámetro un paginador que incluye sus
     * atributos básicos y un booleano para indicar si se desea aplicar el
     * filtro o criterio de búsqueda por el atributo de baja lógica
     * (inactivo, baja).
     *
     * @param estadoDePaginador
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCuentaContableConRetencionDAO(
            EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

        // The simple DAO class name passed here names the entity being queried. Subclasses pass
        // their own name through the protected constructor instead.
        super(estadoDePaginador, "CuentaContableConRetencionDAO");

        if (incluirFiltroPorBajaLogica) {
            // The baja lógica attribute is compared with NULL, so only rows without a logical
            // deletion match. Passing false skips this condition and returns inactive rows too.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor que recibe como parámetro el id de persistencia de la
     * entidad que se desea como resultado, y un paginador de un único resultado.
     *
     * @param idDeEntidad
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCuentaContableConRetencionDAO(
            Long idDeEntidad) throws ExcepcionGeneral {
        // The paginator of 1 result, page 1, reflects that an id lookup expects at most one
        // entity.
        this(new EstadoDePaginador(1, 1));
        // The single-id constructor filters only on the id part of the composite id. The
        // idDeServidor is not constrained, so with a 1-result paginator an id shared across
        // servers returns just one of them.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor que recibe como parámetro el id compuesto de la
     * entidad que se desea como resultado, y un paginador de un único resultado.
     *
     * @param idDeEntidad
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCuentaContableConRetencionDAO(
            IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        // Both parts of the composite id are compared with AND, so the match is exact. A null
        // idDeEntidad throws NullPointerException here, after the base criterion has already been
        // built.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    //<editor-fold defaultstate="collapsed" desc="Constructores para criterios por atributos de clases hijas">
    public CriterioDeBusquedaDeCuentaContableConRetencionDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {
        // The child-class constructors build this criterion as a nested criterion under a parent.
        // They neither apply the baja lógica filter nor create a paginator.
        super(criterioDeBusquedaDAOPadre, nombreDeClase,
                nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaContableConRetencionDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase,
                nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaContableConRetencionDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase,
                nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCuentaContableConRetencionDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase,
                nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    //</editor-fold>

    /**
     * Sirve para usar desde las clases hijas, y representa al criterio de búsqueda
     * sobre estas mismas clases.
     *
     * @param estadoDePaginador
     * @param nombreSimpleDeClaseDAO
     */
    protected CriterioDeBusquedaDeCuentaContableConRetencionDAO(
            EstadoDePaginador estadoDePaginador, String nombreSimpleDeClaseDAO) {

        // No baja lógica filter is added here. Subclasses that want it must apply it themselves.
        super(estadoDePaginador, nombreSimpleDeClaseDAO);
    }

    /**
     * Constructor para definir la cantidad máxima de resultados a partir
     * del valor recibido como parámetro.
     *
     * @param cantidadMaximaDeResultados
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeCuentaContableConRetencionDAO(
            int cantidadMaximaDeResultados) throws ExcepcionGeneral {

        // The value is used as the page size with page 1. buscarTodos passes Integer.MAX_VALUE
        // through here to mean no practical limit.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Crea un criterio de búsqueda inicializado con todos los registros
     * posibles de ser devueltos con la paginación, aplicando el filtro por
     * baja lógica.
     *
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeCuentaContableConRetencionDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaContableConRetencionDAO(Integer.MAX_VALUE);
    }

    /**
     * Crea un criterio de búsqueda con la cantidad máxima de resultados de la
     * petición, o con todos los registros posibles si esta no la define.
     *
     * @param datosDePeticionRPC
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeCuentaContableConRetencionDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search. In both
        // cases the baja lógica filter is applied.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

        return CriterioDeBusquedaDeCuentaContableConRetencionDAO.buscarTodos();
    }

    /**
     * Crea un criterio de búsqueda por el id compuesto recibido.
     *
     * @param id
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeCuentaContableConRetencionDAO buscarTodos(
            IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaContableConRetencionDAO(id);
    }

    /**
     * Crea un criterio de búsqueda con la cantidad máxima de resultados
     * recibida como parámetro.
     *
     * @param cantidadMaxima
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeCuentaContableConRetencionDAO buscarTodos(
            int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaContableConRetencionDAO(cantidadMaxima);
    }

    /**
     * Crea un criterio de búsqueda inicializado con todos los registros
     * posibles de ser devueltos con la paginación, sin aplicar el filtro por
     * baja lógica (incluye inactivos).
     *
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeCuentaContableConRetencionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // This is the only factory that passes false for the baja lógica flag, so inactive rows
        // are included.
        return new CriterioDeBusquedaDeCuentaContableConRetencionDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1),
                false);
    }

    //<editor-fold defaultstate="collapsed" desc="Metodos get/set de atributos">
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        List<CriterioDeBusquedaDAO> result = super.getCriterioDeBusquedaDAOReinterpretados();
        // Retencion is reported as a reinterpreted criterion only when the field holds a subclass
        // of CriterioDeBusquedaDeRetencionDAO. A plain CriterioDeBusquedaDeRetencionDAO instance
        // is left out of this list, though getAtributosTipoEntidad still reports it.
        if (tieneRetencion()&& !retencion.getClass().equals(CriterioDeBusquedaDeRetencionDAO.class)) {
            result.add(retencion);
        }

        return result;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> result = super.getAtributosTipoColeccion();

        return result;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> result = super.getAtributosTipoEntidad();

        // Only an initialized retencion is listed as an entity-type attribute. A null field
        // contributes nothing.
        if (tieneRetencion()) {
            result.add(retencion);
        }

        return result;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> result = super.getAtributosTipoAtomico();

        return result;
    }

    public boolean tieneRetencion() {
        return retencion != null;
    }

    public CriterioDeBusquedaDeRetencionDAO getRetencionInicializado() {
        // Lazy creation keeps tieneRetencion() false until a caller asks for the criterion.
        // Because of this, unused entity attributes never reach getAtributosTipoEntidad.
        if (retencion == null) {
            // The child criterion is linked to this instance as its parent, with entity class
            // "RetencionDAO" and attribute "retencion". These strings must match the mapped
            // attribute name.
            retencion = new CriterioDeBusquedaDeRetencionDAO(this,
                    "RetencionDAO",
                    "retencion");
        }
        return retencion;
    }

    public CriterioDeBusquedaDeRetencionDAO compararRetencionPorVacioConAND() throws ExcepcionGeneral {
        // The vacío/no vacío comparison is attached only when retencion is still null. If
        // getRetencionInicializado or another compararRetencion method already created the
        // criterion, this call returns it unchanged and adds no empty-check.
        if (retencion == null) {
            retencion = new CriterioDeBusquedaDeRetencionDAO(
                    this,
                    "RetencionDAO",
                    "retencion",
                    new CriterioDeBusquedaDAOPorVacio(this, "RetencionDAO",
                            "retencion", CriterioPuntualDeBusqueda.OperadorLogico.AND)
            );
        }
        return retencion;
    }

    public CriterioDeBusquedaDeRetencionDAO compararRetencionPorVacioConOR() throws ExcepcionGeneral {
        // Same rule as the AND variant: an existing retencion criterion is returned as is, so the
        // OR empty-check is applied only on first creation.
        if (retencion == null) {
            retencion = new CriterioDeBusquedaDeRetencionDAO(
                    this,
                    "RetencionDAO",
                    "retencion",
                    new CriterioDeBusquedaDAOPorVacio(this, "RetencionDAO",
                            "retencion", CriterioPuntualDeBusqueda.OperadorLogico.OR)
            );
        }
        return retencion;
    }

    public CriterioDeBusquedaDeRetencionDAO compararRetencionPorNoVacioConAND() throws ExcepcionGeneral {
        // Same rule as the other compararRetencion methods: a previously created retencion
        // criterion is returned without adding the not-empty check.
        if (retencion == null) {
            retencion = new CriterioDeBusquedaDeRetencionDAO(
                    this,
                    "RetencionDAO",
                    "retencion",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "RetencionDAO",
                            "retencion", CriterioPuntualDeBusqueda.OperadorLogico.AND)
            );
        }
        return retencion;
    }

    public CriterioDeBusquedaDeRetencionDAO getRetencion() {
        return retencion;
    }

    /**
     * Replacing the field bypasses the lazy creation. Setting it to null removes retencion from
     * the entity and reinterpreted lists.
     */
    public void setRetencion(CriterioDeBusquedaDeRetencionDAO retencion) {
        this.retencion = retencion;
    }
    //</editor-fold>
}
