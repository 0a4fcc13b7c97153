/*
 * Builds a search criterion for the class named TipoDeRegistroDeFichadoDePersonaDAO. Each simple
 * attribute, nombre plus five flags, is an optional CriterioPuntualDeBusqueda that stays null
 * until its get...Inicializado getter or a setter fills it. getAtributosTipoAtomico then returns
 * the inherited atomic criteria followed by the non-null ones. Constructors and the static
 * buscarTodos factories pick a paging state and, unless told otherwise, add a condition that the
 * baja lógica attribute equals NULL. The id constructors limit the result to one row and AND the
 * id parts onto that filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //Atributos de tipos simples.
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Each flag field is built by its getter as a CriterioPuntualDeBusquedaDeBoolean; while it is
	 * null, the query puts no condition on that flag.
	 */
	private CriterioPuntualDeBusqueda ingreso = null;	//booleaneado

	private CriterioPuntualDeBusqueda egreso = null;	//booleaneado

	private CriterioPuntualDeBusqueda ingresoParcial = null;	//booleaneado

	private CriterioPuntualDeBusqueda egresoParcial = null;	//booleaneado

	private CriterioPuntualDeBusqueda teorico = null;	//booleaneado


    /**
     * Allows up to 500 results. The first EstadoDePaginador argument is the maximum result count,
     * as the int constructor shows. Going through the next constructor adds the baja lógica
     * filter.
     */
    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {

        this(new EstadoDePaginador(500, 1));

    }

    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        this(estadoDePaginador, true);

    }

    /**
     * The fixed class name goes to the parent constructor. When incluirFiltroPorBajaLogica is
     * false, no baja lógica condition is created, so rows whose baja lógica is set also match.
     */
    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

        super(estadoDePaginador, "TipoDeRegistroDeFichadoDePersonaDAO");

        if (incluirFiltroPorBajaLogica) {

            //Creamos el nuevo criterio puntual de busqueda por baja lógica.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();

        }

    }

    /**
     * Finds one row by id. The paging state allows a single result. Because this(...) goes through
     * the baja lógica constructor first, a row whose baja lógica is not NULL is not found even
     * when its id matches.
     */
    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Works like the Long form but ANDs both parts of the compound id, the id and the server id. A
     * null idDeEntidad throws NullPointerException at getId().
     */
    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested-criterion constructors pass parent, class, attribute and alias names straight to
     * the parent class and add no baja lógica condition of their own.
     */
    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

    }

    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

    }

    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

    }

    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

    }

    /**
     * Lets a subclass supply its own class name. It skips the baja lógica condition that the
     * public paging constructors add.
     */
    protected CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

        super(estadoDePaginador, nombreDeClase);

    }

    /**
     * Any int limit is wrapped in a fresh paging state and then takes the baja lógica path, like
     * the default constructor.
     */
    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

    }

    /**
     * Integer.MAX_VALUE as the limit sets no practical cap, while the baja lógica filter is still
     * kept.
     */
    public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO buscarTodos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(Integer.MAX_VALUE);

    }

    /**
     * Falls back to buscarTodos() when the request is null or carries no limit. For example, a
     * request with limit 20 yields a criterion allowing 20 results.
     */
    public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {

            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

        } else {

            return buscarTodos();

        }

    }

    /**
     * Despite the name, this returns the single-result lookup by compound id built by the
     * IDCompuestoDAO constructor.
     */
    public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(id);

    }

    public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(cantidadMaxima);

    }

    /**
     * This is the only factory that passes false. It returns every row regardless of baja lógica,
     * with no practical cap.
     */
    public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);

    }

    /**
     * This override and the next two return the inherited list unchanged, because this class keeps
     * no collection or entity sub-criteria of its own.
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
     * Appends the six own criteria in field order, skipping any that are null. Example: after only
     * getNombreInicializado() and getTeoricoInicializado(), the inherited list gains nombre and
     * then teorico.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        //Simples.

        if (this.tieneNombre()) {
            resultado.add(nombre);
        }
        if (this.tieneIngreso()) {
            resultado.add(ingreso);
        }
        if (this.tieneEgreso()) {
            resultado.add(egreso);
        }
        if (this.tieneIngresoParcial()) {
            resultado.add(ingresoParcial);
        }
        if (this.tieneEgresoParcial()) {
            resultado.add(egresoParcial);
        }
        if (this.tieneTeorico()) {
            resultado.add(teorico);
        }

        return resultado;

    }

    //Consultas sobre contenidos de atributos.

    public boolean tieneNombre() {

        // These tiene... checks decide which own criteria getAtributosTipoAtomico includes.
        return nombre != null;

    }

    public boolean tieneIngreso() {

        return ingreso != null;

    }

    public boolean tieneEgreso() {

        return egreso != null;

    }

    public boolean tieneIngresoParcial() {

        return ingresoParcial != null;

    }

    public boolean tieneEgresoParcial() {

        return egresoParcial != null;

    }

    public boolean tieneTeorico() {

        return teorico != null;

    }

    //Getters.

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Creates the criterion on the first call and returns that same instance on later calls,
        // so conditions set through repeated calls build up on one object. nombre is matched as a
        // string criterion.
        if (nombre == null) {

            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return nombre;

    }

    public CriterioPuntualDeBusqueda getIngresoInicializado() {
        if (ingreso == null) {
            ingreso = new CriterioPuntualDeBusquedaDeBoolean("ingreso");
        }

        return ingreso;

    }

    public CriterioPuntualDeBusqueda getEgresoInicializado() {
        if (egreso == null) {
            egreso = new CriterioPuntualDeBusquedaDeBoolean("egreso");
        }

        return egreso;

    }

    public CriterioPuntualDeBusqueda getIngresoParcialInicializado() {
        if (ingresoParcial == null) {
            ingresoParcial = new CriterioPuntualDeBusquedaDeBoolean("ingresoParcial");
        }

        return ingresoParcial;

    }

    public CriterioPuntualDeBusqueda getEgresoParcialInicializado() {
        if (egresoParcial == null) {
            egresoParcial = new CriterioPuntualDeBusquedaDeBoolean("egresoParcial");
        }

        return egresoParcial;

    }

    public CriterioPuntualDeBusqueda getTeoricoInicializado() {
        if (teorico == null) {
            teorico = new CriterioPuntualDeBusquedaDeBoolean("teorico");
        }

        return teorico;

    }

    /**
     * Unlike the ...Inicializado getters, these plain getters return null when no criterion was
     * set.
     */
    public CriterioPuntualDeBusqueda getNombre() {

        return nombre;

    }

    public CriterioPuntualDeBusqueda getIngreso() {

        return ingreso;

    }

    public CriterioPuntualDeBusqueda getEgreso() {

        return egreso;

    }

    public CriterioPuntualDeBusqueda getIngresoParcial() {

        return ingresoParcial;

    }

    public CriterioPuntualDeBusqueda getEgresoParcial() {

        return egresoParcial;

    }

    public CriterioPuntualDeBusqueda getTeorico() {

        return teorico;

    }

    //Setters.

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

        // A setter replaces the whole criterion and its conditions. Passing null removes the
        // attribute from getAtributosTipoAtomico.
        nombre = criterioPuntualDeBusqueda;

    }

    public void setIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

        ingreso = criterioPuntualDeBusqueda;

    }

    public void setEgreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

        egreso = criterioPuntualDeBusqueda;

    }

    public void setIngresoParcial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

        ingresoParcial = criterioPuntualDeBusqueda;

    }

    public void setEgresoParcial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

        egresoParcial = criterioPuntualDeBusqueda;

    }

    public void setTeorico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

        teorico = criterioPuntualDeBusqueda;

    }

}
