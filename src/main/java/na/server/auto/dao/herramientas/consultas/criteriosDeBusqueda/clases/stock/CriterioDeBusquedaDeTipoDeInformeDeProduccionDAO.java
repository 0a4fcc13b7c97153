/*
 * Builds a search criterion for "TipoDeInformeDeProduccionDAO" entities. It keeps three optional
 * conditions next to what the inherited persistent-entity criterion holds: a string one on nombre
 * and boolean ones on actualizaCostos and actualizaFechaDeIngreso. Each condition field stays null
 * until its get...Inicializado method creates it. getAtributosTipoAtomico reports only the
 * conditions that exist, so callers set conditions before reading the attribute list. The
 * top-level constructors chain down to one that applies the baja-logica null comparison unless
 * told not to, while the constructors taking a parent criterion build a nested instance without
 * it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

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

public class CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null means no condition on nombre; getNombreInicializado creates a string criterion, and
     * setNombre may replace or clear it.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * The two boolean criteria follow the same null-until-initialized rule as nombre.
     */
    private CriterioPuntualDeBusqueda actualizaCostos = null;
    private CriterioPuntualDeBusqueda actualizaFechaDeIngreso = null;

    //CONSTRUCTORES
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO() throws ExcepcionGeneral {
        // Default page state has 500 in the slot the int constructor fills with the maximum result
        // count and 1 in the second slot; the chain still adds the baja-logica condition.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Defaults the flag to true, so the no-argument, int, Long and IDCompuestoDAO constructors
        // all reach the baja-logica condition through here.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "TipoDeInformeDeProduccionDAO");

        // When false, as from buscarTodosConInactivos, no compararPorIgualANULL condition is
        // placed on the baja-logica criterion.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Page state (1, 1) for a single-entity lookup; because this goes through the chain above,
        // the baja-logica condition stays in place next to the id match.
        this(new EstadoDePaginador(1, 1));

        // Matches only the id part of the composite id, joined with AND.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        // idDeEntidad must be non-null, or getId throws NullPointerException; both id and
        // idDeServidor are matched, each joined with AND.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The constructors taking a parent criterion go straight to the parent class with no page
        // state of their own and add no baja-logica condition.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Lets a subclass supply its own class name; no baja-logica condition is added on this
        // path.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The page state carries cantidadMaximaDeResultados, and the chain adds the baja-logica
        // condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the maximum count, so in practice the size of the result is not
        // limited.
        return new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Example: a null request, or one without a maximum, falls through to buscarTodos() and
        // Integer.MAX_VALUE; a request carrying 50 yields a criterion with 50 as its maximum.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

        return buscarTodos();
    }

    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Same result as the IDCompuestoDAO constructor: page state (1, 1), the baja-logica
        // condition, and AND matches on id and idDeServidor.
        return new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(id);
    }

    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Uses an Integer.MAX_VALUE maximum with the flag set to false, making this the only
        // factory here that leaves out the baja-logica condition.
        return new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // This class declares no entity attributes to reinterpret, so the parent's list is
        // returned as is.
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
        // No entity-type attributes are declared in this class, so nothing is appended.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends only the conditions that were created, in the order nombre, actualizaCostos,
        // actualizaFechaDeIngreso; example: after only getActualizaCostosInicializado, the
        // parent's entries are followed by the actualizaCostos criterion.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneNombre()) {
            resultado.add(nombre);
        }

        if (this.tieneActualizaCostos()) {
            resultado.add(actualizaCostos);
        }

        if (this.tieneActualizaFechaDeIngreso()) {
            resultado.add(actualizaFechaDeIngreso);
        }

        return resultado;
    }

    //ATRIBUTOS
    public boolean tieneNombre() {
        // True once getNombreInicializado or a non-null setNombre has run; setting null makes it
        // false again.
        return this.nombre != null;
    }

    public boolean tieneActualizaCostos() {
        return this.actualizaCostos != null;
    }

    public boolean tieneActualizaFechaDeIngreso() {
        return this.actualizaFechaDeIngreso != null;
    }

    //ATRIBUTOS - ATOMICOS
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // Created once and kept, so repeated calls return the same object.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return nombre;
    }

    public CriterioPuntualDeBusqueda getActualizaCostosInicializado() {
        if (actualizaCostos == null) {
            // Boolean criterion keyed by the attribute name actualizaCostos; the fecha-de-ingreso
            // one below is built the same way.
            actualizaCostos = new CriterioPuntualDeBusquedaDeBoolean("actualizaCostos");
        }

        return actualizaCostos;
    }

    public CriterioPuntualDeBusqueda getActualizaFechaDeIngresoInicializado() {
        if (actualizaFechaDeIngreso == null) {
            actualizaFechaDeIngreso = new CriterioPuntualDeBusquedaDeBoolean("actualizaFechaDeIngreso");
        }

        return actualizaFechaDeIngreso;
    }

    //getters ATRIBUTOS
    public CriterioPuntualDeBusqueda getNombre() {
        // May return null; use getNombreInicializado when a criterion is needed.
        return nombre;
    }

    public CriterioPuntualDeBusqueda getActualizaCostos() {
        return actualizaCostos;
    }

    public CriterioPuntualDeBusqueda getActualizaFechaDeIngreso() {
        return actualizaFechaDeIngreso;
    }

    //setters ATRIBUTOS
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces any existing criterion; passing null removes nombre from
        // getAtributosTipoAtomico.
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setActualizaCostos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.actualizaCostos = criterioPuntualDeBusqueda;
    }

    public void setActualizaFechaDeIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.actualizaFechaDeIngreso = criterioPuntualDeBusqueda;
    }

}
