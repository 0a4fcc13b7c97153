package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Implementacion de la clase para realizar consultas sobre la clase AgrupacionDeRecibosDeSueldoDAO
 *
 * @see AgrupacionDeRecibosDeSueldoDAO
 * @see CriterioDeBusquedaDeDocumentoInternoDAO
 * @see CriterioDeBusquedaDAO
 */
public class CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

    /**
     * Stays null until getDescripcionInicializado or setDescripcion is called; while null it is
     * left out of getAtributosTipoAtomico, so it adds no condition.
     */
    private CriterioPuntualDeBusqueda descripcion = null;

    /**
     * Stays null until getRecibosDeSueldoInicializado or setRecibosDeSueldo is called; while null
     * it is left out of getAtributosTipoColeccion.
     */
    private CriterioDeBusquedaDeReciboDeSueldoDAO recibosDeSueldo = null;

    public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionGeneral{
    // Default page of 500 results starting at page 1, with the logical-delete filter on through
    // the chained constructors.
    this(new EstadoDePaginador(500, 1));
    }
    public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    this(estadoDePaginador, true);
    }
    public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    super(estadoDePaginador, "AgrupacionDeRecibosDeSueldoDAO");
    // The filter keeps only rows whose bajaLogica is NULL; passing false, as
    // buscarTodosConInactivos does, also returns logically deleted rows.
    if(incluirFiltroPorBajaLogica){this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();}
    }


    /**
     * Busca una entidad
     * @param idDeEntidad
     * @throws ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(Long idDeEntidad) throws ExcepcionGeneral{
    // A page size of 1 is enough because an id names at most one entity; the logical-delete filter
    // is also applied, so a deleted entity is not found.
    this(new EstadoDePaginador(1, 1)); //El paginador es una cinta de un tick

    //idInicializado
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Busca una entidad
     * @param idDeEntidad
     * @throws ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    // Both parts of the composite id are compared with AND, so a row matches only when id and
    // idDeServidor are both equal; a null idDeEntidad throws NullPointerException here.
    this(new EstadoDePaginador(1, 1)); //El paginador es una cinta de un tick

    //idInicializado
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    //idDeServidorInicializado
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor para asignar padre y alias
     */
    public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Child constructors build a criterion nested under a parent and skip the logical-delete
        // filter, which only the paginator constructors add.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor para asignar padre y alias
     */
    public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor para asignar padre
     */
    public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    } 

    /**
     * Constructor para asignar padre y criterioDeBusquedaDAOGeneral
     */
    public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    
    
    /**
     * Takes the class name from the caller and adds no logical-delete filter.
     */
    protected CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
    super(estadoDePaginador, nombreDeClase); 
    }

    /**
     * The value becomes the page size of a paginator starting at page 1.
     */
    public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Realiza la instanciación
     * @return
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as page size removes the practical result limit while keeping the
        // logical-delete filter.
        return new CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(Integer.MAX_VALUE);
    }
    /**
     * Realiza una búsqueda completa, con paginación
     * @return criterio
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    // A null request, or one without a maximum, falls back to the unlimited search; intValue
    // truncates a Long above Integer.MAX_VALUE.
    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    return buscarTodos();
    }
    /**
     * Realiza una búsqueda por id
     * @param id
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(id);
    }
    /**
     * Realiza una búsqueda completa, con paginación
     * @param cantidadMaxima
     * @return criterio
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(cantidadMaxima);
    }
    /**
     * Realiza una búsqueda completa sin filtrar por baja lógica
     * @return criterio
     */
    public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    // Unlimited page size with the logical-delete filter off, so active and deleted rows are both
    // returned.
    return new CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }


    /**
     * Solicita a los criterios de búsqueda que comparen por nulo o por rangos (si encuentran incongruencias)
     * En caso de ser padres de algún criterio, es recomendable invocar recursivamente a este método y agregarlos a la lista
    *
     * @return [List] con los atributos de criterioDeBusquedaDAO reinterpretados
     */
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
    // This class adds nothing to the inherited list of reinterpreted criteria.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();


    return resultado;
    }
    /**
     * Devuelve una lista con los atributos de tipo CriterioDeBusquedaDAO de la clase
     *
     * @return [List]
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    // The collection criterion is added only once it exists, so an unused relation adds no join or
    // condition.
    if(tieneRecibosDeSueldo()){
    resultado.add(this.recibosDeSueldo);
    }
    return resultado;
    }
    /**
     * Devuelve una lista con los atributos de tipo CriterioDeBusquedaDAO de la clase
     *
     * @return [List]
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();


    return resultado;
    }
    
    /**
     * Devuelve una lista con los atributos de tipo CriterioPuntualDeBusqueda de la clase
     *
     * @return [List]
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Only an initialized descripcion criterion is added to the atomic attributes.
        if(tieneDescripcion()){
            resultado.add(this.descripcion);
        }
        return resultado;
    }
    public boolean tieneDescripcion(){
        return this.descripcion != null;
    }
    public boolean tieneRecibosDeSueldo(){
        return this.recibosDeSueldo != null;
    }
    
    public CriterioPuntualDeBusqueda getDescripcionInicializado(){
        if(this.descripcion == null){
            // Lazily created as a string criterion on the descripcion field; later calls return
            // the same instance so conditions accumulate on it.
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    public CriterioDeBusquedaDeReciboDeSueldoDAO getRecibosDeSueldoInicializado(){
        if(this.recibosDeSueldo == null){
            // The child alias is this query alias plus "_1", e.g. alias "a" gives "a_1"; it must
            // stay unique among this criterion's joins.
            this.recibosDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDAO(this, "ReciboDeSueldoDAO", "recibosDeSueldo", this.getAliasDeConsulta()+"_1");
        }
            return this.recibosDeSueldo;
    }
    
    
    public CriterioPuntualDeBusqueda getDescripcion(){
        return this.descripcion;
    }
    public CriterioDeBusquedaDeReciboDeSueldoDAO getRecibosDeSueldo(){
        return this.recibosDeSueldo;
    }
    
    
    /**
     * Replacing or clearing the criterion here removes any conditions built on the previous one;
     * null drops it from the query.
     */
    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.descripcion = criterioPuntualDeBusqueda;
    }
    /**
     * Null removes the recibosDeSueldo relation from getAtributosTipoColeccion.
     */
    public void setRecibosDeSueldo(CriterioDeBusquedaDeReciboDeSueldoDAO criterioDeBusquedaDAO){
        this.recibosDeSueldo = criterioDeBusquedaDAO;
    }
    
    
}
