/*
 * Builds a paginated query criterion for work-order entities, naming them to the query layer by
 * the class string "OrdenDeTrabajoDAO" and inheriting its fields from
 * CriterioDeBusquedaDeDocumentoInternoConReceptorDAO. Every top-level constructor and every static
 * buscarTodos factory ends in the (EstadoDePaginador, boolean) constructor, which adds the
 * logical-deletion condition unless passed false. The constructors that take a parent criterion
 * skip that condition and are used for nesting. The single collection, renglonesDetallados, stays
 * null until getRenglonesDetalladosInicializado creates it, and getAtributosTipoColeccion reports
 * it only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase que instancia los criterios de búsqueda para la entidad correspondiente a la clase:
 * OrdenDeTrabajoDAO
 */
public class CriterioDeBusquedaDeOrdenDeTrabajoDAO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {

    // Colleciones
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;

    /**
     * Default of 500 maximum results; the second paginator argument is 1 in every constructor
     * here.
     */
    public CriterioDeBusquedaDeOrdenDeTrabajoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeOrdenDeTrabajoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Permite indicar si se filtran las entidades dadas de baja logicamente.
     */
    public CriterioDeBusquedaDeOrdenDeTrabajoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // Invoca al constructor de la clase heredada
        super(estadoDePaginador, "OrdenDeTrabajoDAO");

        // Solo incluye las entidades sin baja logica
        if (incluirFiltroPorBajaLogica) {
            // Runs after super, so the condition is attached to a criterion already bound to the
            // class string; passing false attaches nothing, which is the path
            // buscarTodosConInactivos takes.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Chains through the filtering constructor, so the id equality is combined with the
     * logical-deletion condition, and the paginator limit of 1 expects at most one match.
     */
    public CriterioDeBusquedaDeOrdenDeTrabajoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the composite key, id and server id, each joined with AND; a null
     * idDeEntidad throws NullPointerException at the first getId call.
     */
    public CriterioDeBusquedaDeOrdenDeTrabajoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor for nested use: it goes straight to super and adds no logical-deletion
     * condition, unlike the top-level constructors.
     */
    public CriterioDeBusquedaDeOrdenDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeOrdenDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeOrdenDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeOrdenDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so a subclass can pass its own class name; this path also adds no logical-deletion
     * condition.
     */
    protected CriterioDeBusquedaDeOrdenDeTrabajoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeOrdenDeTrabajoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeOrdenDeTrabajoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeOrdenDeTrabajoDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or a request without a maximum, falls back to Integer.MAX_VALUE results. A
     * request carrying 50 yields new CriterioDeBusquedaDeOrdenDeTrabajoDAO(50), that is a (50, 1)
     * paginator with the logical-deletion condition.
     */
    public static CriterioDeBusquedaDeOrdenDeTrabajoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeOrdenDeTrabajoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeOrdenDeTrabajoDAO(id);
    }

    public static CriterioDeBusquedaDeOrdenDeTrabajoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeOrdenDeTrabajoDAO(cantidadMaxima);
    }

    /**
     * Same unbounded paginator as buscarTodos(), but built with false, so logically deleted work
     * orders are included.
     */
    public static CriterioDeBusquedaDeOrdenDeTrabajoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeOrdenDeTrabajoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Returns the inherited list unchanged, as do the entity and atomic overrides below.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Invoca al metodo de la clase heredada
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Invoca al metodo de la clase heredada
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        // Appended only when set, so an untouched criterion contributes no collection;
        // setRenglonesDetallados(null) removes it again.
        if (tieneRenglonesDetallados()) {
            resultado.add(this.renglonesDetallados);
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Invoca al metodo de la clase heredada
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Invoca al metodo de la clase heredada
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }

    // Metodos para colecciones
    public boolean tieneRenglonesDetallados() {
        return this.renglonesDetallados != null;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
        if (this.renglonesDetallados == null) {
            // The child takes this criterion as its parent and an alias derived from this one; for
            // example, alias "x" gives "x_1". Later calls return the same instance, so conditions
            // placed on it accumulate.
            this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonesDetallados", this.getAliasDeConsulta() + "_" + "1");
        }
        return renglonesDetallados;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
        return renglonesDetallados;
    }

    /**
     * Replaces any child built lazily, and does not carry its conditions over.
     */
    public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        this.renglonesDetallados = criterioDeBusquedaDAO;
    }
}
