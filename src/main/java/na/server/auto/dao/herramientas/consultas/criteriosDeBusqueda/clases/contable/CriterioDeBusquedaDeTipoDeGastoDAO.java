/*
 * Builds a paginated query criterion for the embedded entity "TipoDeGastoDAO", on top of the
 * generic embedded-entity criterion it extends. It can filter on two boolean criteria, "operativo"
 * and "gastoFijo". Each is null until its get…Inicializado method creates it, and
 * getAtributosTipoAtomico adds only the non-null ones to the list from the superclass.
 * Constructors and the static factories set only the result limit or the place under a parent
 * criterion. No constructor in this class adds a baja-lógica condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

public class CriterioDeBusquedaDeTipoDeGastoDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO {

    /**
     * Null means no condition on this attribute; gastoFijo follows the same rule.
     */
    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda operativo = null;

    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda gastoFijo = null;

    /**
     * Uses a paginator with a limit of 500 results.
     */
    public CriterioDeBusquedaDeTipoDeGastoDAO() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeTipoDeGastoDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * incluirFiltroPorBajaLogica is not read here; only the paginator and the entity name reach
     * the superclass. As a result, the true and false paths build the same criterion.
     */
    public CriterioDeBusquedaDeTipoDeGastoDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        super(estadoDePaginador, "TipoDeGastoDAO");
    }

    /**
     * The constructors that take a parent criterion place this criterion under an attribute of the
     * parent and only delegate to the superclass.
     */
    public CriterioDeBusquedaDeTipoDeGastoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeGastoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeGastoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeGastoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeTipoDeGastoDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The value becomes the paginator's first argument, so a value of 10 limits the results to 10.
     */
    public CriterioDeBusquedaDeTipoDeGastoDAO(int cantidadMaximaDeResultados) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    /**
     * Integer.MAX_VALUE stands for no practical limit.
     */
    public static CriterioDeBusquedaDeTipoDeGastoDAO buscarTodos() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeGastoDAO(java.lang.Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, gives the unlimited search; otherwise the
     * request's maximum is used.
     */
    public static CriterioDeBusquedaDeTipoDeGastoDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        if (datosDePeticionRPC!= null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeTipoDeGastoDAO buscarTodos(int cantidadMaxima) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeGastoDAO(cantidadMaxima);
    }

    /**
     * Passes false, but because the two-argument constructor ignores the flag, the result matches
     * buscarTodos().
     */
    public static CriterioDeBusquedaDeTipoDeGastoDAO buscarTodosConInactivos() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeGastoDAO(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(java.lang.Integer.MAX_VALUE,1),false);
    }

    /**
     * No reinterpreted, collection or entity criteria are defined here, so these overrides pass
     * the superclass lists through unchanged.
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
     * Appends to the superclass list in place, operativo first and then gastoFijo. For example,
     * after only getGastoFijoInicializado, the result is the superclass entries plus gastoFijo.
     */
    @Override
    public List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneOperativo()) {
            resultado.add(operativo);
        }
        if (tieneGastoFijo()) {
            resultado.add(gastoFijo);
        }
        return resultado;
    }

    public boolean tieneOperativo() {
        return operativo != null;
    }

    public boolean tieneGastoFijo() {
        return gastoFijo != null;
    }

    /**
     * Created once under the attribute name "operativo"; later calls return the same instance, so
     * it appears in the query only once.
     */
    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getOperativoInicializado() {
        if (operativo == null) {
            operativo = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("operativo");
        }
        return operativo;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getGastoFijoInicializado() {
        if (gastoFijo == null) {
            gastoFijo = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("gastoFijo");
        }
        return gastoFijo;
    }

    /**
     * The plain getters return null when no condition exists and never create one.
     */
    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getOperativo() {
        return operativo;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getGastoFijo() {
        return gastoFijo;
    }

    /**
     * Passing null removes the condition, since tieneOperativo then returns false; setGastoFijo
     * behaves the same way.
     */
    public void setOperativo(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        operativo = criterioPuntualDeBusqueda;
    }

    public void setGastoFijo(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        gastoFijo = criterioPuntualDeBusqueda;
    }
}
