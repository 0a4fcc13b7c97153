package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Implementacion de la clase para realizar consultas sobre la clase AjusteInternoDeCuentaCorrienteDAO
 *
 * @see AjusteInternoDeCuentaCorrienteDAO
 * @see CriterioDeBusquedaDeDocumentoInternoDAO
 * @see CriterioDeBusquedaDAO
 */
public class CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

    /**
     * Stays null until one of the initializer or comparison methods or setMontoDeAjuste creates
     * it; the first of them to run fixes its kind.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO montoDeAjuste = null;

    public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionGeneral{
    // Default page of 500 results starting at page 1, with the logical-delete filter on through
    // the chained constructors.
    this(new EstadoDePaginador(500, 1));
    }
    public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    this(estadoDePaginador, true);
    }
    public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    super(estadoDePaginador, "AjusteInternoDeCuentaCorrienteDAO");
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
    public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(Long idDeEntidad) throws ExcepcionGeneral{
    // A page size of 1 is enough because an id names at most one entity; the logical-delete filter
    // is also applied.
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
    public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    // Both parts of the composite id are compared with AND, so id and idDeServidor must both
    // match; a null idDeEntidad throws NullPointerException here.
    this(new EstadoDePaginador(1, 1)); //El paginador es una cinta de un tick

    //idInicializado
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    //idDeServidorInicializado
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor para asignar padre y alias
     */
    public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Child constructors build a criterion nested under a parent and skip the logical-delete
        // filter.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor para asignar padre y alias
     */
    public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor para asignar padre
     */
    public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    } 

    /**
     * Constructor para asignar padre y criterioDeBusquedaDAOGeneral
     */
    public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    
    
    /**
     * Takes the class name from the caller and adds no logical-delete filter.
     */
    protected CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
    super(estadoDePaginador, nombreDeClase); 
    }

    public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Realiza la instanciación
     * @return
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as page size removes the practical result limit while keeping the
        // logical-delete filter.
        return new CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(Integer.MAX_VALUE);
    }
    /**
     * Realiza una búsqueda completa, con paginación
     * @return criterio
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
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
    public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(id);
    }
    /**
     * Realiza una búsqueda completa, con paginación
     * @param cantidadMaxima
     * @return criterio
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(cantidadMaxima);
    }
    /**
     * Realiza una búsqueda completa sin filtrar por baja lógica
     * @return criterio
     */
    public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    // Unlimited page size with the logical-delete filter off, so active and deleted rows are both
    // returned.
    return new CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }


    /**
     * Solicita a los criterios de búsqueda que comparen por nulo o por rangos (si encuentran incongruencias)
     * En caso de ser padres de algún criterio, es recomendable invocar recursivamente a este método y agregarlos a la lista
    *
     * @return [List] con los atributos de criterioDeBusquedaDAO reinterpretados
     */
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // Only a subclass instance counts as reinterpreted; the plain instance that
    // getMontoDeAjusteInicializado and the empty and non-empty comparisons create is skipped here,
    // and its empty or non-empty condition reaches the query through getAtributosTipoEntidad.
    if(tieneMontoDeAjuste() && !this.montoDeAjuste.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
    resultado.add(this.montoDeAjuste);
    }
    return resultado;
    }
    /**
     * Devuelve una lista con los atributos de tipo CriterioDeBusquedaDAO de la clase
     *
     * @return [List]
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();


    return resultado;
    }
    /**
     * Devuelve una lista con los atributos de tipo CriterioDeBusquedaDAO de la clase
     *
     * @return [List]
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // montoDeAjuste is treated as an entity relation and is listed whenever it exists, whatever
    // its kind.
    if(tieneMontoDeAjuste()){
    resultado.add(this.montoDeAjuste);
    }
    return resultado;
    }
    
    /**
     * Devuelve una lista con los atributos de tipo CriterioPuntualDeBusqueda de la clase
     *
     * @return [List]
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }
    public boolean tieneMontoDeAjuste(){
        return this.montoDeAjuste != null;
    }
    
    

    public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeAjusteInicializado(){
        if(this.montoDeAjuste == null){
            // Plain criterion with no empty or non-empty condition; once created, the
            // compararMontoDeAjuste methods return it unchanged and add no condition.
            this.montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeAjuste");
        }
            return this.montoDeAjuste;
    }
    
    
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeAjustePorVacioConAND() throws ExcepcionGeneral {
        if(this.montoDeAjuste == null){
            // Builds the criterion with an empty check joined by AND, only if none exists yet; if
            // montoDeAjuste was already created, the existing one is returned and no empty check
            // is added.
            this.montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeAjuste", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDeAjuste", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.montoDeAjuste;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeAjustePorVacioConOR() throws ExcepcionGeneral {
        if(this.montoDeAjuste == null){
            // Same as the AND form but the empty check is joined by OR; again it has no effect
            // when montoDeAjuste already exists.
            this.montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeAjuste", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDeAjuste", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.montoDeAjuste;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeAjustePorNoVacioConAND() throws ExcepcionGeneral {
        if(this.montoDeAjuste == null){
            // Non-empty check joined by AND, added only when montoDeAjuste does not exist yet;
            // there is no OR form for the non-empty case.
            this.montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeAjuste", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoDeAjuste", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.montoDeAjuste;
    }
    
    
    
    
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeAjuste(){
        return this.montoDeAjuste;
    }
    
    
    /**
     * Replacing the criterion discards any empty or non-empty condition on the previous one; null
     * drops it from both attribute lists.
     */
    public void setMontoDeAjuste(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
        this.montoDeAjuste = criterioDeBusquedaDAO;
    }
    
    
}
