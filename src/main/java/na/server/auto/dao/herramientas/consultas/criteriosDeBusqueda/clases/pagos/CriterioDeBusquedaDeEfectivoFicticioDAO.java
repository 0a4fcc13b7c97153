/*
 * Builds search criteria for the entity named "EfectivoFicticioDAO", following the same
 * constructor chain as its sibling classes plus an optional string condition on the attribute
 * "observacion". Root constructors end in the (EstadoDePaginador, boolean) constructor, which by
 * default requires the logical-deletion field to be NULL; id constructors narrow the page to one
 * row and AND-join id conditions. The observacion criterion stays null until
 * getObservacionInicializado or setObservacion assigns it. getAtributosTipoAtomico appends it to
 * the superclass's atomic attributes only when it is set, so an untouched criterion adds nothing
 * to the query.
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

public class CriterioDeBusquedaDeEfectivoFicticioDAO extends CriterioDeBusquedaDeValorDAO
{

    /**
     * Null means no condition on observacion; it is created on demand or assigned by the setter.
     */
    private CriterioPuntualDeBusqueda observacion = null;

    // Constructores
    public CriterioDeBusquedaDeEfectivoFicticioDAO () throws ExcepcionGeneral {
        // Default page holds 500 results from page 1, and the chain keeps the deletion filter.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEfectivoFicticioDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Root criteria exclude logically deleted rows unless the two-argument constructor is
        // called with false.
        this(estadoDePaginador, true);
    }

    
    public CriterioDeBusquedaDeEfectivoFicticioDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
           throws ExcepcionGeneral {
        super(estadoDePaginador, "EfectivoFicticioDAO");

        // When false, no deletion condition exists, so deleted and live rows both match.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();    	
        }        
    }
    
    public CriterioDeBusquedaDeEfectivoFicticioDAO (Long idDeEntidad) throws ExcepcionGeneral {
        // A single id should match at most one row, so the page size is 1; the chained constructor
        // still adds the deletion filter.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().
             getIdInicializado().
             iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Both the id and the server id must match, each as an AND condition; idDeEntidad must not be
     * null since its getters are called.
     */
    public CriterioDeBusquedaDeEfectivoFicticioDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().
             getIdInicializado().
             iniciarConAND().compararPorIgual(idDeEntidad.getId());
        
        this.getIdCompuestoInicializado().
             getIdDeServidorInicializado().
             iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * Nested constructors tie this criterion to a parent criterion through an attribute; they add
     * no paginator, deletion filter or observacion condition.
     */
    public CriterioDeBusquedaDeEfectivoFicticioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                            String nombreDeClase, String nombreDeClaseInstanciada,
                                            String nombreDeAtributo, String alias) {
                                                super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);            
    }
    
    public CriterioDeBusquedaDeEfectivoFicticioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                            String nombreDeClase, String nombreDeAtributo, String alias) {
                                                super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEfectivoFicticioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                            String nombreDeClase, String nombreDeAtributo) {
                                                super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeEfectivoFicticioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                            String nombreDeClase, String nombreDeAtributo,
                                            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
                                                super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Subclass entry point that passes a custom class name and skips the deletion filter.
     */
    protected CriterioDeBusquedaDeEfectivoFicticioDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeEfectivoFicticioDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // For example 100 gives a page of 100 results from page 1, deletion filter included.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


    public static CriterioDeBusquedaDeEfectivoFicticioDAO buscarTodos() throws ExcepcionGeneral {
        // The largest int serves as page size, the widest cap available.
        return new CriterioDeBusquedaDeEfectivoFicticioDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeEfectivoFicticioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        // Only a non-null request that reports a limit supplies the page size; otherwise the
        // largest int is used, so a request limited to 25 yields a page of 25.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeEfectivoFicticioDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return CriterioDeBusquedaDeEfectivoFicticioDAO.buscarTodos();
        }
    }
    public static CriterioDeBusquedaDeEfectivoFicticioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Returns the single-result id criterion, not an unbounded search.
        return new CriterioDeBusquedaDeEfectivoFicticioDAO(id);
    }

    public static CriterioDeBusquedaDeEfectivoFicticioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEfectivoFicticioDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEfectivoFicticioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // The false flag keeps logically deleted rows in the results.
        return new CriterioDeBusquedaDeEfectivoFicticioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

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
     * Besides the superclass's atomic attributes, the observacion criterion is included whenever
     * one has been set.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Skipping a null observacion keeps unused conditions out of the atomic list.
        if (this.tieneObservacion()) {
            resultado.add(this.observacion);
        }
        return resultado;
    }

    /**
     * True once the criterion was created lazily or set through the setter.
     */
    public boolean tieneObservacion() {
        return (this.observacion != null);
    }

    /**
     * Creates the string criterion for "observacion" on first call and returns that same instance
     * afterwards, so conditions set through it persist and are picked up by
     * getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getObservacionInicializado() {
        if (this.observacion == null) {
            this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
        }
        return this.observacion;
    }    
    
    /**
     * May return null; use getObservacionInicializado when a condition is to be added.
     */
    public CriterioPuntualDeBusqueda getObservacion() {
        return this.observacion;
    }
            
    /**
     * Passing null removes the observacion condition from later atomic attribute lists.
     */
    public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.observacion = criterioPuntualDeBusqueda;
    }
        
}
