/*
 * Builds search criteria for static-content entities, queried under the class name
 * "ContenidoEstaticoDAO". It extends the functionality criterion with an optional string criterion
 * on "url". Most constructors chain down to the paginator-plus-flag constructor, which by default
 * adds a NULL check on the logical-deletion field. The id-based constructors then add AND equality
 * conditions on the composite id. The static buscarTodos factories choose the result limit, and
 * the url criterion is contributed to the atomic attributes only once it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.contenidoEstatico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeContenidoEstaticoDAO extends CriterioDeBusquedaDeFuncionalidadDAO{

    /**
     * Stays null until getUrlInicializado or setUrl is called; while null, getAtributosTipoAtomico
     * leaves it out and the query has no url condition.
     */
    private CriterioPuntualDeBusqueda url = null;



    public CriterioDeBusquedaDeContenidoEstaticoDAO() throws ExcepcionGeneral {
        // The first argument is the maximum result count, so the default criterion returns at most
        // 500 rows.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeContenidoEstaticoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeContenidoEstaticoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador,"ContenidoEstaticoDAO");

        // When true, only rows whose logical-deletion field is NULL match; buscarTodosConInactivos
        // passes false to drop this condition.
        if(incluirFiltroPorBajaLogica){
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }

    }

    public CriterioDeBusquedaDeContenidoEstaticoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // The limit is 1 because an id lookup targets a single row; chaining through the paginator
        // constructor also keeps the logical-deletion filter.
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeContenidoEstaticoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both the id and the server id must match, since each condition is joined with AND.
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeContenidoEstaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeContenidoEstaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeContenidoEstaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeContenidoEstaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Unlike the public paginator constructors, this one adds no logical-deletion filter and lets
     * a subclass supply its own class name.
     */
    protected CriterioDeBusquedaDeContenidoEstaticoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeContenidoEstaticoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    //factory method para los casos que necesitemos todos los elementos de esta tabla ----------------------------------
    public static CriterioDeBusquedaDeContenidoEstaticoDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE makes the limit effectively unbounded, while the logical-deletion filter
    // from the chained constructor still applies.
    return new CriterioDeBusquedaDeContenidoEstaticoDAO(Integer.MAX_VALUE);
}

    public static CriterioDeBusquedaDeContenidoEstaticoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum result count, falls back to the unbounded
        // buscarTodos().
        if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeContenidoEstaticoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns the single-entity criterion with a limit of 1 and
        // equality on id and server id.
        return new CriterioDeBusquedaDeContenidoEstaticoDAO(id);
    }

    public static CriterioDeBusquedaDeContenidoEstaticoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeContenidoEstaticoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeContenidoEstaticoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the NULL check on the logical-deletion field, so logically deleted
        // rows are returned too.
        return new CriterioDeBusquedaDeContenidoEstaticoDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds nothing to the parent's list; url is an atomic attribute, so it is handled in
        // getAtributosTipoAtomico instead.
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
        // The url criterion is appended directly to the list from the parent, so that list must be
        // mutable.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if(this.tieneUrl()){
            resultado.add(this.url);
        }


        return resultado;
    }

    public boolean tieneUrl() {
        return this.url != null;
    }

    /**
     * Creates the "url" string criterion on first use and keeps it, so repeated calls configure
     * the same instance and tieneUrl then returns true.
     */
    public CriterioPuntualDeBusqueda getUrlInicializado(){
        if(this.url == null){
            this.url = new CriterioPuntualDeBusquedaDeString("url");
        }
        return this.url;
    }

    public CriterioPuntualDeBusqueda getUrl(){
        return this.url;
    }

    /**
     * Passing null removes the url condition from later queries.
     */
    public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.url = criterioPuntualDeBusqueda;
    }

}
