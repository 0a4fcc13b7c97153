/*
 * Builds search criteria for the entity named "EfectivoDAO" on top of
 * CriterioDeBusquedaDeValorDAO. Root constructors chain down to the (EstadoDePaginador, boolean)
 * constructor, which passes the entity name up and, by default, adds a condition that the
 * logical-deletion field is NULL, so deleted rows are left out. Id constructors shrink the page to
 * one result and add AND-joined equality conditions on the composite id. Constructors taking a
 * parent criterion build nested criteria for an attribute and add no filter of their own. The
 * static buscarTodos factories differ only in page size, id and whether deleted rows are kept.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEfectivoDAO extends CriterioDeBusquedaDeValorDAO
{

    // Constructores
    public CriterioDeBusquedaDeEfectivoDAO () throws ExcepcionGeneral {
        // Default page holds 500 results starting at page 1; routing through the paginator
        // constructor keeps the logical-deletion filter.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEfectivoDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Filtering out logically deleted rows is the default for every root criterion built
        // without an explicit flag.
        this(estadoDePaginador, true);
    }

    
    public CriterioDeBusquedaDeEfectivoDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
           throws ExcepcionGeneral {
        super(estadoDePaginador, "EfectivoDAO");

        // With false no deletion condition is added at all, so rows whose deletion mark is set are
        // returned along with live ones.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();    	
        }        
    }
    
    public CriterioDeBusquedaDeEfectivoDAO (Long idDeEntidad) throws ExcepcionGeneral {
        // An id lookup expects at most one row, hence a page of 1; the chained constructor also
        // adds the deletion filter, so a deleted entity is not found by id.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().
             getIdInicializado().
             iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Matches on both parts of the composite id, each added as an AND condition, so a row must
     * match the id and the server id; idDeEntidad must not be null because its getters are called.
     */
    public CriterioDeBusquedaDeEfectivoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().
             getIdInicializado().
             iniciarConAND().compararPorIgual(idDeEntidad.getId());
        
        this.getIdCompuestoInicializado().
             getIdDeServidorInicializado().
             iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * Nested constructors link this criterion to a parent through an attribute and alias; unlike
     * the root constructors they add neither a paginator nor the deletion filter.
     */
    public CriterioDeBusquedaDeEfectivoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                            String nombreDeClase, String nombreDeClaseInstanciada,
                                            String nombreDeAtributo, String alias) {
                                                super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);            
    }
    
    public CriterioDeBusquedaDeEfectivoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                            String nombreDeClase, String nombreDeAtributo, String alias) {
                                                super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEfectivoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                            String nombreDeClase, String nombreDeAtributo) {
                                                super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeEfectivoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                            String nombreDeClase, String nombreDeAtributo,
                                            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
                                                super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Lets a subclass pass its own class name; this path skips the deletion filter, which the
     * caller must add if wanted.
     */
    protected CriterioDeBusquedaDeEfectivoDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * For example 20 gives a page of 20 results from page 1, with the deletion filter applied.
     */
    public CriterioDeBusquedaDeEfectivoDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


    public static CriterioDeBusquedaDeEfectivoDAO buscarTodos() throws ExcepcionGeneral {
        // Uses the largest int as page size, the widest cap the paginator can be given.
        return new CriterioDeBusquedaDeEfectivoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeEfectivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        // The request's limit is used only when the request exists and reports one; a null request
        // or one without a limit falls back to the largest int, while a limit of 50 yields a page
        // of 50.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeEfectivoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return CriterioDeBusquedaDeEfectivoDAO.buscarTodos();
        }
    }
    public static CriterioDeBusquedaDeEfectivoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns the single-result criterion for one composite id.
        return new CriterioDeBusquedaDeEfectivoDAO(id);
    }

    public static CriterioDeBusquedaDeEfectivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEfectivoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEfectivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false is what makes this variant include logically deleted rows.
        return new CriterioDeBusquedaDeEfectivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * These overrides only delegate to the superclass, since this entity adds no attributes of its
     * own.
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
        return resultado;
    }
}
