/*
 * Builds a paged query criterion for the entity named "TipoDeConfiguracionDeSitioOnlineDAO", with
 * optional conditions on a string `nombre` and three boolean modes. The constructors set the
 * result limit and, unless told not to, add a condition that the logical-delete field is NULL. The
 * static `buscarTodos` factories wrap those constructors. The attribute criteria are created
 * lazily by the `get...Inicializado` methods. `getAtributosTipoAtomico` adds only the ones already
 * created or set to the superclass list, so a condition must be set up before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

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

public class CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    
    /**
     * Null means no condition on `nombre`; `getNombreInicializado` creates it as a string
     * criterion bound to the attribute name "nombre".
     */
    private CriterioPuntualDeBusqueda nombre = null;
    
    /**
     * The three mode fields follow the same rule as `nombre`, each holding a boolean criterion
     * once initialized.
     */
    private CriterioPuntualDeBusqueda modoEcommerce = null;
    
    private CriterioPuntualDeBusqueda modoWeb = null;
    
    private CriterioPuntualDeBusqueda modoNexus = null;
    
    
    /**
     * The default search allows up to 500 results, the same first argument that the `int`
     * constructor fills from its maximum-results parameter.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    
    /**
     * When the flag is true, the logical-delete criterion is compared to NULL, so only rows with
     * that field empty match. `buscarTodosConInactivos` passes false to skip this filter.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "TipoDeConfiguracionDeSitioOnlineDAO");
        if(incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * Looks up one entity by id. The limit is 1, and chaining through the paginator constructor
     * also applies the logical-delete filter. The id condition is joined with AND.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Matches both parts of a composite id, each joined with AND, so a row must match the id and
     * the server id. A null argument fails with a NullPointerException at `getId`.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * The nested-criterion constructors call `super` directly rather than `this(...)`, so unlike
     * the public paginator constructors they add no logical-delete filter.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Like the nested constructors, this path skips the logical-delete filter and lets a subclass
     * supply its own class name.
     */
    protected CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    
    /**
     * `Integer.MAX_VALUE` serves as the result limit when the caller sets none.
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(Integer.MAX_VALUE);
    }
    
    /**
     * A null request, or one without a maximum, falls back to `buscarTodos()` and so to the
     * `Integer.MAX_VALUE` limit. For example, a request with a maximum of 20 yields a criterion
     * limited to 20.
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }
    
    /**
     * Despite the name, this matches a single composite id with a limit of 1, through the
     * `IDCompuestoDAO` constructor.
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(id);
    }
    
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(cantidadMaxima);
    }
    
    /**
     * Passes false for the filter flag, so logically deleted rows are returned as well, with no
     * result limit.
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    
    /**
     * This type adds no nested or collection criteria, so this and the next two overrides return
     * the superclass result as is.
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
     * Appends to the list the superclass returns, in the fixed order `nombre`, `modoEcommerce`,
     * `modoWeb`, `modoNexus`, skipping null fields. For example, if only `getModoWebInicializado`
     * was called, the result is the superclass list plus `modoWeb`.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        if(this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if(this.tieneModoEcommerce()) {
            resultado.add(this.modoEcommerce);
        }
        if(this.tieneModoWeb()) {
            resultado.add(this.modoWeb);
        }
        if(this.tieneModoNexus()) {
            resultado.add(this.modoNexus);
        }
        return resultado;
    }
    
    public boolean tieneNombre() {
        return (this.nombre != null);
    }
    
    public boolean tieneModoEcommerce() {
        return (this.modoEcommerce != null);
    }
    
    public boolean tieneModoWeb() {
        return (this.modoWeb != null);
    }
    
    public boolean tieneModoNexus() {
        return (this.modoNexus != null);
    }
    
    /**
     * Created on first call and reused afterwards, so repeated calls configure the same criterion
     * object. Calling this alone is enough for `nombre` to appear in `getAtributosTipoAtomico`.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if(this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }
    
    /**
     * The boolean mode criteria are created lazily with the same reuse rule as `nombre`.
     */
    public CriterioPuntualDeBusqueda getModoEcommerceInicializado() {
        if(this.modoEcommerce == null) {
            this.modoEcommerce = new CriterioPuntualDeBusquedaDeBoolean("modoEcommerce");
        }
        return this.modoEcommerce;
    }
    
    public CriterioPuntualDeBusqueda getModoWebInicializado() {
        if(this.modoWeb == null) {
            this.modoWeb = new CriterioPuntualDeBusquedaDeBoolean("modoWeb");
        }
        return this.modoWeb;
    }
    
    public CriterioPuntualDeBusqueda getModoNexusInicializado() {
        if(this.modoNexus == null) {
            this.modoNexus = new CriterioPuntualDeBusquedaDeBoolean("modoNexus");
        }
        return this.modoNexus;
    }
    
    /**
     * Unlike the `Inicializado` variants, these plain getters return null when no condition has
     * been set.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }
    
    public CriterioPuntualDeBusqueda getModoEcommerce() {
        return this.modoEcommerce;
    }
    
    public CriterioPuntualDeBusqueda getModoWeb() {
        return this.modoWeb;
    }
    
    public CriterioPuntualDeBusqueda getModoNexus() {
        return this.modoNexus;
    }
    
    /**
     * Setting null removes the attribute from `getAtributosTipoAtomico`; any criterion set here is
     * used as given, even if its attribute name differs.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }
    
    public void setModoEcommerce(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.modoEcommerce = criterioPuntualDeBusqueda;
    }
    
    public void setModoWeb(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.modoWeb = criterioPuntualDeBusqueda;
    }
    
    public void setModoNexus(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.modoNexus = criterioPuntualDeBusqueda;
    }
    
}
