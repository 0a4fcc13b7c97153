/*
 * Builds a search criterion for "SucesoDAO" entities. It has optional string conditions on
 * stackTrace, contexto and descripcion and an optional nested user criterion on usuarioGenerador.
 * Each condition field stays null until an initializing method creates it. The overrides then add
 * only existing fields to the parent's lists: the user criterion always as an entity attribute,
 * and also as a reinterpreted criterion when it is a subclass. Top-level constructors chain to one
 * that applies the baja-logica null comparison unless turned off, and for usuarioGenerador
 * whichever initializer runs first fixes its form.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sucesos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeSucesoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null means no condition; getStackTraceInicializado creates a string criterion, and contexto
     * and descripcion follow the same rule.
     */
    private CriterioPuntualDeBusqueda stackTrace = null;
    private CriterioPuntualDeBusqueda contexto = null;
    /**
     * Nested user criterion whose parent is this object; it is either plain or carries an empty or
     * non-empty test, depending on which initializer creates it first.
     */
    private CriterioDeBusquedaDeUsuarioDAO usuarioGenerador = null;
    private CriterioPuntualDeBusqueda descripcion = null;

    //CONSTRUCTORES
    public CriterioDeBusquedaDeSucesoDAO() throws ExcepcionGeneral {
        // Default page state has 500 in the maximum-result slot and 1 in the second slot, and the
        // chain adds the baja-logica condition.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeSucesoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Defaults the flag to true; the no-argument, int, Long and IDCompuestoDAO constructors
        // all pass through here.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeSucesoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "SucesoDAO");

        // Skipped only when the flag is false, as buscarTodosConInactivos passes.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeSucesoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Single-entity page state (1, 1); the baja-logica condition is kept along with the id
        // match below.
        this(new EstadoDePaginador(1, 1));

        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeSucesoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        // idDeEntidad must be non-null, or getId throws NullPointerException; id and idDeServidor
        // are each matched with AND.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The constructors taking a parent criterion go straight to the parent class and add no
        // baja-logica condition, as needed when this object is nested under another criterion.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeSucesoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Lets a subclass give its own class name; no baja-logica condition is added here.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeSucesoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The page state carries cantidadMaximaDeResultados, and the chain adds the baja-logica
        // condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeSucesoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeSucesoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeSucesoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Example: a null request, or one with no maximum, gives the Integer.MAX_VALUE criterion;
        // a request carrying 20 gives one with 20 as its maximum.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

        return buscarTodos();
    }

    public static CriterioDeBusquedaDeSucesoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeSucesoDAO(id);
    }

    public static CriterioDeBusquedaDeSucesoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeSucesoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeSucesoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Uses an Integer.MAX_VALUE maximum with the flag set to false, making this the only
        // factory here without the baja-logica condition.
        return new CriterioDeBusquedaDeSucesoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The check is an exact class comparison, so usuarioGenerador is added only when its
        // runtime class is a subclass of CriterioDeBusquedaDeUsuarioDAO; a plain instance from the
        // initializers below never qualifies.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        if (this.tieneUsuarioGenerador() && !this.usuarioGenerador.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
            resultado.add(this.usuarioGenerador);
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection attributes are declared here, so the parent's list is returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // Adds usuarioGenerador whenever it exists, whatever its class, so a subclass instance
        // shows up both here and in the reinterpreted list.
        if (this.tieneUsuarioGenerador()) {
            resultado.add(usuarioGenerador);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends stackTrace, contexto and descripcion in that order, each only if created;
        // example: with only descripcion initialized, just descripcion follows the parent's
        // entries.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneStackTrace()) {
            resultado.add(stackTrace);
        }

        if (this.tieneContexto()) {
            resultado.add(contexto);
        }

        if (this.tieneDescripcion()) {
            resultado.add(descripcion);
        }

        return resultado;
    }

    //ATRIBUTOS
    public boolean tieneStackTrace() {
        return this.stackTrace != null;
    }

    public boolean tieneContexto() {
        return this.contexto != null;
    }

    public boolean tieneUsuarioGenerador() {
        // True after any of the four usuarioGenerador initializers or a non-null
        // setUsuarioGenerador.
        return this.usuarioGenerador != null;
    }

    public boolean tieneDescripcion() {
        return this.descripcion != null;
    }

    //ATRIBUTOS - STRING
    public CriterioPuntualDeBusqueda getStackTraceInicializado() {
        if (stackTrace == null) {
            // Created once and kept, so later calls return the same string criterion.
            stackTrace = new CriterioPuntualDeBusquedaDeString("stackTrace");
        }

        return stackTrace;
    }

    public CriterioPuntualDeBusqueda getContextoInicializado() {
        if (contexto == null) {
            contexto = new CriterioPuntualDeBusquedaDeString("contexto");
        }

        return contexto;
    }

    //ATRIBUTOS - ENTIDADES
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioGeneradorInicializado() {
        if (usuarioGenerador == null) {
            // Plain nested criterion with this object as parent, "UsuarioDAO" as class name and
            // "usuarioGenerador" as attribute name.
            usuarioGenerador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioGenerador");
        }

        return usuarioGenerador;
    }

    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioGeneradorPorVacioConAND() throws ExcepcionGeneral {
        // Builds only when no criterion exists; if getUsuarioGeneradorInicializado or another
        // comparar method ran first, that object comes back with no empty test attached, so call
        // this before any other usuarioGenerador initializer.
        if (usuarioGenerador == null) {
            // The CriterioDeBusquedaDAOPorVacio uses the same parent, class and attribute names as
            // the nested criterion and is joined with AND.
            usuarioGenerador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioGenerador", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioGenerador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return usuarioGenerador;
    }

    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioGeneradorPorVacioConOR() throws ExcepcionGeneral {
        if (usuarioGenerador == null) {
            // Same as the AND variant except the empty test joins with OR; it also returns any
            // existing criterion untouched.
            usuarioGenerador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioGenerador", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioGenerador", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return usuarioGenerador;
    }

    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioGeneradorPorNoVacioConAND() throws ExcepcionGeneral {
        if (usuarioGenerador == null) {
            // Non-empty test joined with AND, with the same first-call-wins rule as the empty-test
            // methods.
            usuarioGenerador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioGenerador", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioGenerador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return usuarioGenerador;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            // String criterion keyed by descripcion, created once and kept.
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }

        return descripcion;
    }

    //getters ATRIBUTOS
    public CriterioPuntualDeBusqueda getStackTrace() {
        // Null until stackTrace is initialized or set.
        return stackTrace;
    }

    public CriterioPuntualDeBusqueda getContexto() {
        return contexto;
    }

    public CriterioDeBusquedaDeUsuarioDAO getUsuarioGenerador() {
        // May be null; unlike getUsuarioGeneradorInicializado this never creates a criterion.
        return usuarioGenerador;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    //setters ATRIBUTOS
    public void setStackTrace(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null removes stackTrace from getAtributosTipoAtomico.
        this.stackTrace = criterioPuntualDeBusqueda;
    }

    public void setContexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.contexto = criterioPuntualDeBusqueda;
    }

    public void setUsuarioGenerador(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
        // Among these methods only this setter can install a subclass instance, which
        // getCriterioDeBusquedaDAOReinterpretados needs in order to report it; null clears both
        // entity and reinterpreted entries.
        this.usuarioGenerador = criterioDeBusquedaDAO;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces any existing criterion; null drops descripcion from the atomic attribute list.
        this.descripcion = criterioPuntualDeBusqueda;
    }

}
