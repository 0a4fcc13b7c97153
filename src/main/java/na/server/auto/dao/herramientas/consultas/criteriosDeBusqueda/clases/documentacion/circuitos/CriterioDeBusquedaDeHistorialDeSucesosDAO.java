/*
 * Builds a search criterion for history-of-events records, the entity this class names to its
 * parent as "HistorialDeSucesosDAO", and lets callers hang one nested criterion for its
 * "anotaciones" collection under it. Constructors and the static buscarTodos factories choose the
 * result cap and whether rows with a logical-deletion mark are filtered out, and the id-based
 * forms add equality tests on the composite id on top of that. The nested annotation criterion
 * exists only after getAnotacionesInicializado is called or one is set, and only then does
 * getAtributosTipoColeccion report it next to the parent's own collection criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeHistorialDeSucesosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Stays null until requested or set, and while it is null no annotations criterion is
     * reported.
     */
    private CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO anotaciones = null;

    public CriterioDeBusquedaDeHistorialDeSucesosDAO() throws ExcepcionGeneral {
        // The first paginator argument is the result cap, as the int constructor shows, so this
        // caps results at 500 and keeps the logical-deletion filter on.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeHistorialDeSucesosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeHistorialDeSucesosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "HistorialDeSucesosDAO");
        // When true, a row matches only if its logical-deletion field compares equal to NULL, so
        // records marked as deleted are left out; buscarTodosConInactivos is the only shown path
        // that passes false.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeHistorialDeSucesosDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // The chained call sets a cap of 1 and the logical-deletion filter first, and the AND
        // equality on the id is added after that, so a deleted record is not found by its id.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeHistorialDeSucesosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite id must match, because the id and the server id are ANDed. A
        // null idDeEntidad throws NullPointerException here.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeHistorialDeSucesosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // These forms build a criterion nested inside a parent criterion. They pass the names and
        // alias straight up and add no paginator or logical-deletion filter of their own.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeHistorialDeSucesosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeHistorialDeSucesosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeHistorialDeSucesosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeHistorialDeSucesosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Lets a subclass name a different entity class, and unlike the public paginator
        // constructors it adds no logical-deletion filter.
        super(estadoDePaginador, nombreDeClase);
    }

    /* Faciades */
    public CriterioDeBusquedaDeHistorialDeSucesosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeHistorialDeSucesosDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHistorialDeSucesosDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeHistorialDeSucesosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Uses the request's cap when the request exists and carries one. A null request, or one
        // without a cap, falls back to Integer.MAX_VALUE.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeHistorialDeSucesosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHistorialDeSucesosDAO(id);
    }

    public static CriterioDeBusquedaDeHistorialDeSucesosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHistorialDeSucesosDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeHistorialDeSucesosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Has the same unbounded cap as buscarTodos(), but passes false, so logically deleted rows
        // are included.
        return new CriterioDeBusquedaDeHistorialDeSucesosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // The annotations criterion is appended after the parent's entries only if it was created,
        // so one that was never requested never reaches the query.
        if (this.tieneAnotaciones()) {
            resultado.add(this.anotaciones);
        }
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
        return resultado;
    }

    /* Propiedades */
    public boolean tieneAnotaciones() {
        return this.anotaciones != null;
    }

    /* Métodos de inicialización */
    public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO getAnotacionesInicializado() {
        if (this.anotaciones == null) {
            // Created once and then reused. This object is passed as its parent, and its alias is
            // this criterion's query alias plus "_1", so an alias of "h" gives "h_1".
            this.anotaciones = new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(this, "AnotacionDeHistorialDeSucesoDAO", "anotaciones", this.getAliasDeConsulta() + "_1");
        }
        return this.anotaciones;
    }

    /* Propiedades */
    public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO getAnotaciones() {
        return anotaciones;
    }

    /* Setters */
    public void setAnotaciones(CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO criterioDeBusquedaDAO) {
        // Replaces any criterion that was already created; passing null drops the annotations from
        // getAtributosTipoColeccion.
        this.anotaciones = criterioDeBusquedaDAO;
    }

}
