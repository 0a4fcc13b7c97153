/*
 * Builds a search criterion for TipoDeVale records with a single optional condition on nombre, on
 * top of what the persistent-entity parent supplies. Top-level constructors and the static
 * buscarTodos factories set the result limit and, unless told otherwise, add a NULL condition on
 * the logical-deletion field. Nested constructors hang the criterion under a parent criterion
 * instead. The nombre condition is created on the first call to getNombreInicializado, and
 * getAtributosTipoAtomico includes it only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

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

/**
 * Implementación para criterios de búsqueda de TipoDeVale.
 */
public class CriterioDeBusquedaDeTipoDeValeDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null until getNombreInicializado or setNombre assigns it; while null, no name condition
     * reaches the query.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    public CriterioDeBusquedaDeTipoDeValeDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeValeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Every constructor except the nested ones and the protected one ends here. Passing false, as
     * buscarTodosConInactivos does, leaves out the logical-deletion condition, so rows with that
     * field set are returned too.
     */
    public CriterioDeBusquedaDeTipoDeValeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "TipoDeValeDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Single-entity lookup with a limit of 1. The chain passes true, so the id condition is joined
     * with AND to the logical-deletion filter.
     */
    public CriterioDeBusquedaDeTipoDeValeDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both the id and the server id of the composite key; a null argument throws
     * NullPointerException at getId().
     */
    public CriterioDeBusquedaDeTipoDeValeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested constructors skip this class's chain, so they add neither a result limit nor the
     * logical-deletion filter.
     */
    public CriterioDeBusquedaDeTipoDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name; no logical-deletion filter is added.
     */
    protected CriterioDeBusquedaDeTipoDeValeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoDeValeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeTipoDeValeDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeValeDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, gives the unbounded search; otherwise its maximum
     * is used, so 50 gives EstadoDePaginador(50, 1).
     */
    public static CriterioDeBusquedaDeTipoDeValeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Returns the limit-1 lookup for that composite id, not a search over all rows.
     */
    public static CriterioDeBusquedaDeTipoDeValeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeValeDAO(id);
    }

    public static CriterioDeBusquedaDeTipoDeValeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeValeDAO(cantidadMaxima);
    }

    /**
     * Unbounded and without the logical-deletion filter, so inactive rows are included.
     */
    public static CriterioDeBusquedaDeTipoDeValeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeValeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * This override and the next two return the parent's list unchanged.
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

    /**
     * Appends the nombre condition, when present, to the parent's list, which must therefore
     * accept additions.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    /**
     * Creates a String condition on the attribute nombre once and returns the same instance on
     * later calls.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    /**
     * Passing null removes the name condition from getAtributosTipoAtomico.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }
}
