/*
 * Builds query criteria for the "ValorDeComisionDeEnvioDAO" class on top of the inherited value
 * criteria, and adds one optional string condition on numeroDeTransaccion. Top-level constructors
 * set a page state and, unless told otherwise, add a condition that the baja-lógica field equals
 * NULL. Constructors that take a parent criterion build nested criteria and skip that condition.
 * The static buscarTodos factories choose the limit and the filter, and callers then refine the
 * returned object through the get...Inicializado accessors. getAtributosTipoAtomico is where the
 * transaction-number condition joins the inherited atomic conditions, and only after it has been
 * set or created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeValorDeComisionDeEnvioDAO extends CriterioDeBusquedaDeValorDAO {
    //*****************************
    //ATRIBUTOS
    //*****************************

    private CriterioPuntualDeBusqueda numeroDeTransaccion = null;

    //*****************************
    //CONSTRUCTORES
    //*****************************

    public CriterioDeBusquedaDeValorDeComisionDeEnvioDAO() throws ExcepcionGeneral {
        // The default 500 goes in the same first slot that the int constructor fills with
        // cantidadMaximaDeResultados. The call chains through the one-argument constructor, so the
        // baja-lógica condition is added.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Passing true means every constructor that reaches this one gets the
        // baja-lógica-equals-NULL condition.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ValorDeComisionDeEnvioDAO");
        // Only buscarTodosConInactivos passes false here, which leaves the condition out so
        // logically deleted rows can match.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }


    public CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A page state of (1, 1) chains through the constructor that adds the baja-lógica
        // condition, so the id match is combined with that condition instead of replacing it.
        this(new EstadoDePaginador(1, 1));
        // Adds "id equals idDeEntidad", joined with AND, to the composite-id criterion, which is
        // created on first use.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }


    public CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite key must match, because id and idDeServidor are each added
        // with AND. A null idDeEntidad throws NullPointerException at getId().
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    public CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Nested constructors go straight to the superclass with no page state and no baja-lógica
        // condition, and the parent criterion is handed in with them.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Lets a subclass supply its own class name. No baja-lógica condition is added on this
        // path.
        super(estadoDePaginador, nombreDeClase);
    }


    public CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The limit fills the paginador's first slot. For example, 20 gives EstadoDePaginador(20,
        // 1) and, through the chain, the baja-lógica condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Buscar todos los registros del tipo de entidad dado
     *
     * @return CriterioDeBusquedaDeValorDeComisionDeEnvioDAO
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
     *          se lanza cuando se generan errores generalizados
     */
    public static CriterioDeBusquedaDeValorDeComisionDeEnvioDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeValorDeComisionDeEnvioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a limit, falls back to buscarTodos() and its
        // Integer.MAX_VALUE limit. A request whose limit is 50 yields a criterion built with 50.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeValorDeComisionDeEnvioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(id);
    }

    /**
     * Buscar todos los registros con un limite en la cantidad
     *
     * @param cantidadMaxima cantidad máxima de registros resultantes de la búsqueda
     * @return CriterioDeBusquedaDeValorDeComisionDeEnvioDAO
     * @throws ExcepcionGeneral se lanza cuando se generan errores generalizados
     */
    public static CriterioDeBusquedaDeValorDeComisionDeEnvioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(cantidadMaxima);
    }

    /**
     * Buscar todos los registros, INCLUYENDO LOS REGISTROS LÓGICAMENTE ELIMINADOS
     *
     * @return CriterioDeBusquedaDeValorDeComisionDeEnvioDAO
     * @throws ExcepcionGeneral se lanza cuando se generan errores generalizados
     */
    public static CriterioDeBusquedaDeValorDeComisionDeEnvioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Uses the Integer.MAX_VALUE limit together with false, so no baja-lógica condition is
        // added.
        return new CriterioDeBusquedaDeValorDeComisionDeEnvioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }


    //*****************************
    //METODOS GETINICIALIZADOS
    //*****************************

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Returns super's result unchanged, because this class has no reinterpreted, collection or
        // entity criteria of its own.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Adds the transaction-number condition to super's list only when the field is non-null.
        // It appears after getNumeroDeTransaccionInicializado() or a non-null set, and drops out
        // after setNumeroDeTransaccion(null).
        if (tieneNumeroDeTransaccion()) resultado.add(numeroDeTransaccion);
        return resultado;
    }

    //*****************************
    //METODOS BASICOS DE ATRIBUTO ATOMICOS numeroDeTransaccion
    //*****************************


    public boolean tieneNumeroDeTransaccion() {
        return numeroDeTransaccion != null;
    }

    public CriterioPuntualDeBusqueda getNumeroDeTransaccionInicializado() {
        // Lazily creates a string criterion named "numeroDeTransaccion". Later calls return that
        // same instance, so conditions set on it accumulate.
        if (numeroDeTransaccion == null)
            numeroDeTransaccion = new CriterioPuntualDeBusquedaDeString("numeroDeTransaccion");
        return numeroDeTransaccion;
    }

    public CriterioPuntualDeBusqueda getNumeroDeTransaccion() {
        // May return null, because unlike the Inicializado variant it never creates the criterion.
        return numeroDeTransaccion;
    }

    public void setNumeroDeTransaccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces the criterion outright, and null removes it from getAtributosTipoAtomico.
        numeroDeTransaccion = criterioPuntualDeBusqueda;
    }


}
