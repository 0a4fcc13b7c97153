/*
 * Builds search criteria for the entity named "TipoDePlazoFijoDAO" on top of the persistent-entity
 * criteria base. Constructors and the static buscarTodos factories set the page through
 * EstadoDePaginador, and the top-level entry points other than buscarTodosConInactivos add a
 * condition that the logical-deletion field be NULL. Id-based constructors cap the result count at
 * one and add AND equality conditions on the id. The only attribute of its own, nombre, is created
 * on demand and then reported by getAtributosTipoAtomico alongside the parent's atomic attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDePlazoFijoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Stays null until getNombreInicializado or setNombre assigns it; while null no condition on
     * nombre is reported.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    public CriterioDeBusquedaDeTipoDePlazoFijoDAO() throws ExcepcionGeneral {
        // The first argument, 500, is the maximum result count, as the int constructor below shows
        // by passing cantidadMaximaDeResultados in that position.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDePlazoFijoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, only rows whose logical-deletion field is NULL
     * match. The no-argument, single-paginator, int and id constructors all chain here with true,
     * so they get this filter too.
     */
    public CriterioDeBusquedaDeTipoDePlazoFijoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "TipoDePlazoFijoDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeTipoDePlazoFijoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Chains through the paginated constructor, so the logical-deletion filter is applied as
        // well, and caps the result count at 1.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeTipoDePlazoFijoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // idDeEntidad must be non-null, since getId is called on it directly.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both parts of the composite id must match, joined with AND; for example id 7 with server
        // id 2 matches only a row holding both of those values.
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors that take a parent criterion call super directly and add no logical-deletion
     * filter, unlike the top-level ones.
     */
    public CriterioDeBusquedaDeTipoDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Also skips the logical-deletion filter; it passes an explicit class name instead of
     * "TipoDePlazoFijoDAO".
     */
    protected CriterioDeBusquedaDeTipoDePlazoFijoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoDePlazoFijoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Permite buscar todos los objetos (No considera 'borrados logicamente')
     *
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeTipoDePlazoFijoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE is the largest possible int cap. The chain still passes true, so the
        // NULL condition on the logical-deletion field is added.
        return new CriterioDeBusquedaDeTipoDePlazoFijoDAO(Integer.MAX_VALUE);
    }

    /**
     * Permite buscar todos los objetos con filtro especial (No considera 'borrados logicamente')
     *
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeTipoDePlazoFijoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to buscarTodos(); otherwise its
        // maximum is narrowed with intValue, so a maximum of 50 gives a criterion capped at 50
        // results.
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return CriterioDeBusquedaDeTipoDePlazoFijoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return CriterioDeBusquedaDeTipoDePlazoFijoDAO.buscarTodos();
        }
    }

    /**
     * Permite buscar todos los objetos con filtro especial (No considera 'borrados logicamente')
     *
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeTipoDePlazoFijoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDePlazoFijoDAO(id);
    }

    /**
     * Permite buscar todos los objetos (No considera 'borrados logicamente') con filtro de cantidad
     * maxima
     *
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeTipoDePlazoFijoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDePlazoFijoDAO(cantidadMaxima);
    }

    /**
     * Permite buscar todos con inactivos
     *
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeTipoDePlazoFijoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passes false, so no NULL condition on the logical-deletion field is added and inactive
        // rows can match.
        return new CriterioDeBusquedaDeTipoDePlazoFijoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * This override and the next two return the parent's list unchanged; this type adds no
     * collection, entity or reinterpreted criteria.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
        // nombre is appended to the list returned by the parent only when set, so an untouched
        // criterion contributes no name condition.
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return (nombre != null);
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // Creates a string criterion bound to the "nombre" attribute on first use. Later calls
            // return the same instance, so conditions configured through it are kept on this
            // criterion.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Accepts null, which removes the name condition from what getAtributosTipoAtomico
        // reports.
        this.nombre = criterioPuntualDeBusqueda;
    }
}
