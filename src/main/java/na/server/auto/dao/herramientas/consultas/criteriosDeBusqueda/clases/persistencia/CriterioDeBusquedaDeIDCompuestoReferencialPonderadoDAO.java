/*
 * Builds a search criterion for an entity with two composite-ID references (a main one and an
 * additional one) and a quantity of units. It extends the persistent-entity criterion with these
 * three optional sub-criteria. Each sub-criterion is created lazily, either plain or wrapped in an
 * empty or non-empty check. The overridden list methods report only the sub-criteria that exist,
 * so the inherited query machinery can walk them. Constructors chain into a paginated base, and
 * static buscarTodos factories wrap them with result limits.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO  {
    /**
     * Stays null until one of its initializers or setIDCompuestoReferencial runs. While null, the
     * attribute adds no condition and is left out of every list returned by the overrides below.
     */
    private CriterioDeBusquedaDeIDCompuestoReferencialDAO iDCompuestoReferencial = null;
    /**
     * Same lifecycle as iDCompuestoReferencial, but bound to the attribute name
     * "iDCompuestoReferencialAdicional".
     */
    private CriterioDeBusquedaDeIDCompuestoReferencialDAO iDCompuestoReferencialAdicional = null;
    /**
     * Built as a Double criterion by getCantidadDeUnidadesInicializado, so comparisons on it take
     * double values.
     */
    private CriterioPuntualDeBusqueda cantidadDeUnidades = null;

    /**
     * Defaults to a maximum of 500 results. The second paginator argument is 1, as in every
     * constructor here. Chaining through the next constructor also adds the BajaLogica filter.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }
    public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    /**
     * When incluirFiltroPorBajaLogica is true, adds a condition that the BajaLogica criterion
     * equals NULL. Only buscarTodosConInactivos passes false to skip it.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "IDCompuestoReferencialPonderadoDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    /**
     * Limits the paginator to one result and ANDs an equality on the id. Because this chains
     * through the one-argument constructor with true, the BajaLogica NULL filter applies too. A
     * row matching the id but with a non-null BajaLogica is therefore not found.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    /**
     * Matches on both parts of the composite ID: id and idDeServidor, each ANDed. idDeEntidad must
     * be non-null, since its getters are called directly. As with the Long constructor, the
     * paginator allows one result and the BajaLogica filter is included.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    /**
     * Constructor for nesting this criterion under a parent criterion. Unlike the paginated
     * constructors, it adds no BajaLogica filter and declares no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    /**
     * For subclasses that supply their own class name. No BajaLogica filter is added here, so a
     * subclass must add it itself if wanted.
     */
    protected CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    /**
     * The value becomes the paginator's maximum result count. The BajaLogica filter is still added
     * through the chained constructor.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    /**
     * Uses Integer.MAX_VALUE as the limit, so every active row is returned. Rows with a non-null
     * BajaLogica stay excluded.
     */
    public static CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO buscarTodos() throws ExcepcionGeneral {
        return (new CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(Integer.MAX_VALUE));
    }
    /**
     * Uses the request's limit only when the request is non-null and
     * tieneCantidadMaximaDeResultados is true. Otherwise it falls back to the unlimited form.
     * Either way the BajaLogica filter applies.
     */
    public static CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return (buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()));
        }
        return (buscarTodos());
    }
    /**
     * Despite the name, this narrows to a single row through the IDCompuestoDAO constructor, with
     * a limit of one result.
     */
    public static CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return (new CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(id));
    }
    public static CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return (new CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(cantidadMaxima));
    }
    /**
     * Passes false so rows with any BajaLogica value are included, with no result limit.
     */
    public static CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return (new CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false));
    }

    /**
     * Adds a referential sub-criterion only when its runtime class is a subclass, not exactly
     * CriterioDeBusquedaDeIDCompuestoReferencialDAO. For example, one created by
     * getIDCompuestoReferencialInicializado has exactly that class, so it is skipped here. It
     * still appears in getAtributosTipoEntidad. The list comes from the superclass and is appended
     * to in place.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneIDCompuestoReferencial() && !(iDCompuestoReferencial.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))) resultado.add(iDCompuestoReferencial);
        if (this.tieneIDCompuestoReferencialAdicional() && !(iDCompuestoReferencialAdicional.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))) resultado.add(iDCompuestoReferencialAdicional);
        return resultado;
    }
    /**
     * Adds nothing beyond the superclass list, because this entity declares no collection
     * attributes.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }
    /**
     * Appends both referential sub-criteria whenever they are non-null, whatever their runtime
     * class. This differs from getCriterioDeBusquedaDAOReinterpretados.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneIDCompuestoReferencial()) resultado.add(iDCompuestoReferencial);
        if (tieneIDCompuestoReferencialAdicional()) resultado.add(iDCompuestoReferencialAdicional);
        return resultado;
    }
    /**
     * Appends the quantity criterion only once it exists. Until then, no condition on
     * cantidadDeUnidades reaches the query.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneCantidadDeUnidades()) resultado.add(cantidadDeUnidades);
        return resultado;
    }

    public boolean tieneIDCompuestoReferencial() {
        return (iDCompuestoReferencial != null);
    }
    public boolean tieneIDCompuestoReferencialAdicional() {
        return (iDCompuestoReferencialAdicional != null);
    }
    public boolean tieneCantidadDeUnidades() {
        return (cantidadDeUnidades != null);
    }

    /**
     * Creates a plain sub-criterion on first call, with this object as its parent. Later calls
     * return the same instance, so conditions added through it accumulate.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIDCompuestoReferencialInicializado() {
        if (iDCompuestoReferencial == null) iDCompuestoReferencial = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencial");
        return iDCompuestoReferencial;
    }
    /**
     * The empty-check wrapper with AND is attached only if the field is still null. If the
     * sub-criterion was already created by another initializer, it is returned unchanged and no
     * empty check is added. Call this first when that check is needed.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIDCompuestoReferencialPorVacioConAND() throws ExcepcionGeneral {
        if (iDCompuestoReferencial == null) iDCompuestoReferencial = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencial", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return iDCompuestoReferencial;
    }
    /**
     * Same as the AND variant, but the empty check is joined with OR. It too takes effect only on
     * first creation.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIDCompuestoReferencialPorVacioConOR() throws ExcepcionGeneral {
        if (iDCompuestoReferencial == null) iDCompuestoReferencial = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencial", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return iDCompuestoReferencial;
    }
    /**
     * Attaches a non-empty check joined with AND, and only when the field is still null.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIDCompuestoReferencialPorNoVacioConAND() throws ExcepcionGeneral {
        if (iDCompuestoReferencial == null) iDCompuestoReferencial = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencial", new CriterioDeBusquedaDAOPorNoVacio(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return iDCompuestoReferencial;
    }
    /**
     * Uses the same class name as the main reference but a distinct attribute name. This keeps the
     * two references apart in the query.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIDCompuestoReferencialAdicionalInicializado() {
        if (iDCompuestoReferencialAdicional == null) iDCompuestoReferencialAdicional = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencialAdicional");
        return iDCompuestoReferencialAdicional;
    }
    /**
     * Like compararIDCompuestoReferencialPorVacioConAND, but applied to the additional reference.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIDCompuestoReferencialAdicionalPorVacioConAND() throws ExcepcionGeneral {
        if (iDCompuestoReferencialAdicional == null) iDCompuestoReferencialAdicional = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencialAdicional", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencialAdicional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return iDCompuestoReferencialAdicional;
    }
    /**
     * OR variant of the empty check for the additional reference, applied only on first creation.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIDCompuestoReferencialAdicionalPorVacioConOR() throws ExcepcionGeneral {
        if (iDCompuestoReferencialAdicional == null) iDCompuestoReferencialAdicional = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencialAdicional", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencialAdicional", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return iDCompuestoReferencialAdicional;
    }
    /**
     * Non-empty check with AND for the additional reference, applied only on first creation.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIDCompuestoReferencialAdicionalPorNoVacioConAND() throws ExcepcionGeneral {
        if (iDCompuestoReferencialAdicional == null) iDCompuestoReferencialAdicional = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencialAdicional", new CriterioDeBusquedaDAOPorNoVacio(this, "IDCompuestoReferencialDAO", "iDCompuestoReferencialAdicional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return iDCompuestoReferencialAdicional;
    }
    /**
     * Lazily creates a Double criterion named "cantidadDeUnidades" and returns the same instance
     * on later calls.
     */
    public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
        if (cantidadDeUnidades == null) cantidadDeUnidades = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
        return cantidadDeUnidades;
    }

    /**
     * Returns null when unset, unlike the Inicializado getter, so callers must check
     * tieneIDCompuestoReferencial first.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIDCompuestoReferencial() {
    	return iDCompuestoReferencial;
    }

    /**
     * May return null. Check tieneIDCompuestoReferencialAdicional before use.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIDCompuestoReferencialAdicional() {
    	return iDCompuestoReferencialAdicional;
    }

    /**
     * May return null until getCantidadDeUnidadesInicializado or setCantidadDeUnidades runs.
     */
    public CriterioPuntualDeBusqueda getCantidadDeUnidades() {
    	return cantidadDeUnidades;
    }

    /**
     * Replaces any existing sub-criterion. Passing null removes the attribute from the lists built
     * by the overrides.
     */
    public void setIDCompuestoReferencial(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
    	iDCompuestoReferencial = criterioDeBusquedaDAO;
    }

    /**
     * Replaces the additional reference. Its class decides whether
     * getCriterioDeBusquedaDAOReinterpretados includes it.
     */
    public void setIDCompuestoReferencialAdicional(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
    	iDCompuestoReferencialAdicional = criterioDeBusquedaDAO;
    }

    /**
     * Replaces the quantity criterion. Passing null drops it from getAtributosTipoAtomico.
     */
    public void setCantidadDeUnidades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	cantidadDeUnidades = criterioPuntualDeBusqueda;
    }
}
