/*
 * Builds a paginated query criterion for the "TipoDeCuentaCorrienteDAO" persistent entity, on top
 * of the generic persistent-entity criterion it extends. It can filter on a string criterion
 * "nombre" and four boolean criteria. Each of the five is null until its get…Inicializado method
 * creates it, and getAtributosTipoAtomico adds only the non-null ones to the list from the
 * superclass. Constructors and the static buscarTodos factories choose the result limit, and the
 * id constructors also add id filters. Unless the constructor is called with false, a condition
 * that compares the baja-lógica criterion against NULL is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

public class CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null means the query has no condition on this attribute, so it is left out of
     * getAtributosTipoAtomico; the same holds for the four boolean criteria below.
     */
    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda nombre = null;

    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda esJudicial = null;

    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda esAdministrativa = null;

    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda esDeAcopio = null;

    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda esDeNotaDeVenta = null;

    /**
     * Uses a paginator with a limit of 500 results and passes through the constructor chain, so
     * the baja-lógica filter is applied.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500,1));
    }

    /**
     * Defaults to true, so callers that only give a paginator always get the baja-lógica
     * condition.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        super(estadoDePaginador, "TipoDeCuentaCorrienteDAO");
        // When false, no condition is placed on the baja-lógica criterion; buscarTodosConInactivos
        // relies on this.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Limits the paginator to 1 result because at most one entity can match a single id. The call
     * chain ends in the two-argument constructor with true, so the baja-lógica condition is also
     * present.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(java.lang.Long idDeEntidad) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1,1));
        // The id is compared with AND against the existing conditions; a null idDeEntidad is
        // passed on as given.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both parts of the compound id, so an entity with the same id from another server
     * does not match.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1,1));
        // idDeEntidad must be non-null, since both getters are called on it after the chained
        // constructor has already run.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent criterion build a nested criterion reached through an
     * attribute of the parent. They only delegate to the superclass and add no baja-lógica
     * condition here.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so that subclasses can give their own entity name; it adds no baja-lógica
     * condition.
     */
    protected CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The value becomes the paginator's first argument, so buscarTodos(20) returns a criterion
     * limited to 20 results, with the baja-lógica condition.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(int cantidadMaximaDeResultados) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    /**
     * Integer.MAX_VALUE stands for no practical limit; the baja-lógica condition still applies.
     */
    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO buscarTodos() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(java.lang.Integer.MAX_VALUE);
    }

    /**
     * Falls back to the unlimited search when the request is null or has no maximum. For example,
     * a request with a maximum of 50 yields buscarTodos(50).
     */
    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        if (datosDePeticionRPC!= null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    /**
     * Same as the IDCompuestoDAO constructor: limit 1, match on id and server id.
     */
    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(id);
    }

    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO buscarTodos(int cantidadMaxima) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(cantidadMaxima);
    }

    /**
     * The only factory here that passes false, so the result has no baja-lógica condition and no
     * practical limit.
     */
    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO buscarTodosConInactivos() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(java.lang.Integer.MAX_VALUE,1),false);
    }

    /**
     * This entity adds no reinterpreted, collection or entity criteria, so these overrides return
     * the superclass list unchanged.
     */
    @Override
    public List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    /**
     * The superclass list is extended in place. For example, if only getEsJudicialInicializado was
     * called, the result holds the superclass entries plus esJudicial. The order stays nombre,
     * esJudicial, esAdministrativa, esDeAcopio, esDeNotaDeVenta.
     */
    @Override
    public List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tieneEsJudicial()) {
            resultado.add(esJudicial);
        }
        if (tieneEsAdministrativa()) {
            resultado.add(esAdministrativa);
        }
        if (tieneEsDeAcopio()) {
            resultado.add(esDeAcopio);
        }
        if (tieneEsDeNotaDeVenta()) {
            resultado.add(esDeNotaDeVenta);
        }
        return resultado;
    }

    /**
     * These checks decide inclusion in getAtributosTipoAtomico; they are true only after a
     * get…Inicializado call or a non-null setter.
     */
    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tieneEsJudicial() {
        return esJudicial != null;
    }

    public boolean tieneEsAdministrativa() {
        return esAdministrativa != null;
    }

    public boolean tieneEsDeAcopio() {
        return esDeAcopio != null;
    }

    public boolean tieneEsDeNotaDeVenta() {
        return esDeNotaDeVenta != null;
    }

    /**
     * Creates the criterion on first use under the attribute name "nombre" and returns the same
     * instance on later calls. Conditions therefore build up on one object, which is listed only
     * once.
     */
    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    /**
     * The four boolean criteria use CriterioPuntualDeBusquedaDeBoolean and follow the same
     * create-once rule as nombre.
     */
    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getEsJudicialInicializado() {
        if (esJudicial == null) {
            esJudicial = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("esJudicial");
        }
        return esJudicial;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getEsAdministrativaInicializado() {
        if (esAdministrativa == null) {
            esAdministrativa = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("esAdministrativa");
        }
        return esAdministrativa;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getEsDeAcopioInicializado() {
        if (esDeAcopio == null) {
            esDeAcopio = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("esDeAcopio");
        }
        return esDeAcopio;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getEsDeNotaDeVentaInicializado() {
        if (esDeNotaDeVenta == null) {
            esDeNotaDeVenta = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("esDeNotaDeVenta");
        }
        return esDeNotaDeVenta;
    }

    /**
     * Unlike getNombreInicializado, the plain getters return null when no condition was set and
     * never create one.
     */
    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getEsJudicial() {
        return esJudicial;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getEsAdministrativa() {
        return esAdministrativa;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getEsDeAcopio() {
        return esDeAcopio;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getEsDeNotaDeVenta() {
        return esDeNotaDeVenta;
    }

    /**
     * Setting null removes the condition from the query, because tieneNombre then returns false;
     * the same holds for the other setters.
     */
    public void setNombre(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        nombre = criterioPuntualDeBusqueda;
    }

    public void setEsJudicial(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        esJudicial = criterioPuntualDeBusqueda;
    }

    public void setEsAdministrativa(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        esAdministrativa = criterioPuntualDeBusqueda;
    }

    public void setEsDeAcopio(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        esDeAcopio = criterioPuntualDeBusqueda;
    }

    public void setEsDeNotaDeVenta(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        esDeNotaDeVenta = criterioPuntualDeBusqueda;
    }
}
