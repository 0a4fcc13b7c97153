/*
 * Builds the search criteria that the query layer reads for photo galleries. Each filterable
 * attribute is a criterion object that stays null until a get...Inicializado call creates it, and
 * only the non-null ones are handed over through getAtributosTipoAtomico and
 * getAtributosTipoColeccion. The public top-level constructors register the entity name with the
 * superclass and, unless told otherwise, add a logical-deletion criterion compared equal to NULL.
 * The ID constructors then add ID equality with AND and cap the page at 1 result. The photos
 * criterion is a nested child built with this object as its parent, so callers set it up through
 * getFotosInicializado before the query reads the lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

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

public class CriterioDeBusquedaDeGaleriaDeFotosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    
    /**
     * Each of the four criterion fields is null until it is created or set, and null means the
     * attribute adds no condition and is left out of the attribute lists.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    
    private CriterioPuntualDeBusqueda titulo = null;
    
    private CriterioPuntualDeBusqueda descripcion = null;
    
    /**
     * Nested criterion over the gallery's photos; it is listed as a collection attribute, not an
     * atomic one.
     */
    private CriterioDeBusquedaDeFotoDAO fotos = null;
    
    /**
     * Default page holds up to 500 results, and the logical-deletion filter is switched on through
     * the chained constructors.
     */
    public CriterioDeBusquedaDeGaleriaDeFotosDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500,1));
    }
    
    public CriterioDeBusquedaDeGaleriaDeFotosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    
    /**
     * Passing false leaves out the deletion filter, so logically deleted galleries also match;
     * buscarTodosConInactivos relies on this.
     */
    public CriterioDeBusquedaDeGaleriaDeFotosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "GaleriaDeFotosDAO");
        
        if(incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * this(...) runs first, so the deletion filter is already in place and the ID equality is
     * joined to it with AND; the page is limited to 1 result.
     */
    public CriterioDeBusquedaDeGaleriaDeFotosDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Both the id and the server id must match, each joined with AND, so the same id coming from
     * another server does not match; idDeEntidad must not be null because its getters are called
     * directly.
     */
    public CriterioDeBusquedaDeGaleriaDeFotosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * Child constructors for use inside another criterion's tree: they pass the parent and naming
     * data straight to the superclass and add no deletion filter.
     */
    public CriterioDeBusquedaDeGaleriaDeFotosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
        String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeGaleriaDeFotosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
        String nombreDeAtributo, String alias) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeGaleriaDeFotosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
        String nombreDeAtributo) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeGaleriaDeFotosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
        String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Entry point for subclasses that supply their own entity name; unlike the public top-level
     * constructors, it adds no deletion filter.
     */
    protected CriterioDeBusquedaDeGaleriaDeFotosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * The number becomes the paginator's first argument, which is the cap on results.
     */
    public CriterioDeBusquedaDeGaleriaDeFotosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
    
    /**
     * The cap is Integer.MAX_VALUE, and the deletion filter stays on.
     */
    public static CriterioDeBusquedaDeGaleriaDeFotosDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeGaleriaDeFotosDAO(Integer.MAX_VALUE);
    }
    
    /**
     * Falls back to buscarTodos() when the request is null or carries no maximum; otherwise a
     * request with a maximum of 50 gives a criterion capped at 50 with the deletion filter on.
     */
    public static CriterioDeBusquedaDeGaleriaDeFotosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeGaleriaDeFotosDAO.buscarTodos();
        }
        
        return CriterioDeBusquedaDeGaleriaDeFotosDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    
    public static CriterioDeBusquedaDeGaleriaDeFotosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeGaleriaDeFotosDAO(id);
    }
    
    public static CriterioDeBusquedaDeGaleriaDeFotosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeGaleriaDeFotosDAO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeGaleriaDeFotosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeGaleriaDeFotosDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();        
        
        if(tieneFotos()) resultado.add(fotos);
        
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
        
        if(tieneCodigo()) resultado.add(codigo);
        
        if(tieneTitulo()) resultado.add(titulo);
        
        if(tieneDescripcion()) resultado.add(descripcion);
        
        return resultado;
    }
    
    public boolean tieneCodigo() {
        return codigo != null;
    }
    
    public boolean tieneTitulo() {
        return titulo != null;
    }
    
    public boolean tieneDescripcion() {
        return descripcion != null;
    }
    
    public boolean tieneFotos() {
        return fotos != null;
    }
    
    /**
     * Creates the string criterion on the first call and returns the same object on later calls,
     * so repeated calls configure one shared instance.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if(codigo == null) {
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return codigo;
    }
    
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if(titulo == null) {
            titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return titulo;
    }
    
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if(descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }
    
    /**
     * The child gets this object as its parent, the entity name FotoDAO, the attribute fotos and
     * an alias built from this criterion's alias plus _1; with alias g, the child's alias is g_1.
     */
    public CriterioDeBusquedaDeFotoDAO getFotosInicializado() {
        if(fotos == null) {
            fotos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotos", this.getAliasDeConsulta() + "_1");
        }
        return fotos;
    }
    
    /**
     * The plain getters return null when a criterion was never created; use the Inicializado
     * variants to get a usable object.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return codigo;
    }
    
    public CriterioPuntualDeBusqueda getTitulo() {
        return titulo;
    }
    
    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }
    
    public CriterioDeBusquedaDeFotoDAO getFotos() {
        return fotos;
    }
    
    /**
     * Setters replace the criterion outright; passing null removes the attribute from
     * getAtributosTipoAtomico or getAtributosTipoColeccion.
     */
    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigo = criterioPuntualDeBusqueda;
    }
    
    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.titulo = criterioPuntualDeBusqueda;
    }
    
    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    }
    
    public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
        this.fotos = criterioDeBusquedaDAO;
    }
}
