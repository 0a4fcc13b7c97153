package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Criterios de búsqueda para la entidad ElementoDeVentaDePublicacionOnline.
 *
 * @see CriterioDeBusquedaDeEntidadPersistenteDAO
 */
public class CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null means no filter on elementoDeVenta. It is created on demand by the initializer methods
     * or replaced through the setter.
     */
    private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;

    /**
     * cantidad and porcentaje are created as Double criteria by their initializers.
     */
    private CriterioPuntualDeBusqueda cantidad = null;
    private CriterioPuntualDeBusqueda porcentaje = null;

    /**
     * These three are created as Boolean criteria by their initializers.
     */
    private CriterioPuntualDeBusqueda valorPorPorcentaje = null;
    private CriterioPuntualDeBusqueda opcional = null;
    private CriterioPuntualDeBusqueda principal = null;

    /**
     * Constructor con paginador por defecto.
     *
     * @see EstadoDePaginador
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        // The default page holds at most 500 results and starts at page 1. For example, 1200
        // matching rows would need three pages.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor con un paginador.
     *
     * @param estadoDePaginador paginador
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Constructor con un paginador.
     *
     * @param estadoDePaginador                 paginador
     * @param incluirFiltroPorBajaLogica <code>true</code> para incluir los criterios de búsqueda de la baja lógica, <code>false</code> en caso contrario
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The class name given here is the entity this criterion queries. The child criteria built
        // below use the attribute names "elementoDeVenta", "cantidad" and so on, so those names
        // must match the entity's fields.
        super(estadoDePaginador, "ElementoDeVentaDePublicacionOnlineDAO");
        if (incluirFiltroPorBajaLogica) {
            // Restricts results to rows whose logical-deletion field is NULL, so only active
            // entities match. Every public paginator constructor reaches this with true, except
            // buscarTodosConInactivos.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor con el identificador de una entidad.
     *
     * @param idDeEntidad identificador de la entidad
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // An id lookup expects at most one entity, so the page size is 1. Because it chains
        // through the one-argument constructor, the active-only filter is also applied.
        this(new EstadoDePaginador(1, 1));
        // Only the id part is compared. Entities with the same id from different servers can all
        // match, and the page size of 1 keeps just the first.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor con el identificador compuesto de una entidad.
     *
     * @param idDeEntidad identificador compuesto de la entidad
     * @see IDCompuestoDAO
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the compound key are compared with AND, so the match needs the same id and
        // the same server id. idDeEntidad must not be null, or getId throws.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor con criterios extendidos.
     *
     * @param criterioDeBusquedaDAOPadre criterio de búsqueda padre
     * @param nombreDeClase          nombre de clase del criterio de búsqueda
     * @param nombreDeAtributo       nombre de atributo para el criterio de búsqueda
     * @param alias                  alias del criterio de búsqueda
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Sub-criterion constructors nest this criterion under a parent and never add the
        // logical-deletion filter. Any such filter must be set explicitly.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor con criterios extendidos.
     *
     * @param criterioDeBusquedaDAOPadre criterio de búsqueda padre
     * @param nombreDeClase          nombre de clase del criterio de búsqueda
     * @param nombreDeAtributo       nombre de atributo para el criterio de búsqueda
     * @param alias                  alias del criterio de búsqueda
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor con criterios extendidos.
     *
     * @param criterioDeBusquedaDAOPadre criterio de búsqueda padre
     * @param nombreDeClase          nombre de clase del criterio de búsqueda
     * @param nombreDeAtributo       nombre de atributo para el criterio de búsqueda
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Constructor con criterios extendidos.
     *
     * @param criterioDeBusquedaDAOPadre    criterio de búsqueda padre
     * @param nombreDeClase             nombre de clase del criterio de búsqueda
     * @param nombreDeAtributo          nombre de atributo para el criterio de búsqueda
     * @param criterioDeBusquedaDAOGeneral criterio de búsqueda genérico
     * @see CriterioDeBusquedaDAOGeneralDeEntidad
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor con un paginador para clases extendidas.
     *
     * @param estadoDePaginador paginador para clases extendidas.
     */
    protected CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Protected so subclasses can query their own entity class name. It goes straight to the
        // superclass and skips the logical-deletion filter that the public paginator constructors
        // add.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor con cantidad máxima de resultados.
     *
     * @param cantidadMaximaDeResultados cantidad máxima de resultados para la búsqueda
     */
    public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The limit becomes the page size on page 1, with active-only filtering. For example, 20
        // returns at most 20 active rows.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Crea un criterio sin límite de resultados.
     *
     * @return criterio para buscar todos los activos
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size removes any practical limit, while the active-only
        // filter still applies.
        return new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(Integer.MAX_VALUE);
    }

    /**
     * Crea un criterio limitado por la cantidad máxima de resultados de la petición, si la tiene.
     *
     * @return criterio para buscar todos los activos
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search. This keeps
        // the method usable without request data.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            // The request maximum is narrowed with intValue before becoming the page size.
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Crea un criterio por identificador compuesto.
     *
     * @return criterio para buscar la entidad con ese identificador
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Returns a single-result, active-only criterion matching both parts of the compound key.
        return new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(id);
    }

    /**
     * Crea un criterio con cantidad máxima de resultados.
     *
     * @return criterio para buscar todos los activos
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(cantidadMaxima);
    }

    /**
     * Crea un criterio sin límite de resultados, incluyendo los inactivos.
     *
     * @return criterio sin filtro por baja lógica
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the logical-deletion filter, so both active and logically deleted
        // rows are returned, with no practical limit on their number.
        return new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /*
     * (non-Javadoc)
     * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado;
        // The superclass list comes first, and this class only adds its own criteria to it.
        // Inherited filters such as id and logical deletion keep their place ahead of these.
        resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // ELEMENTO DE VENTA
        if (this.tieneElementoDeVenta()) {
            // Only subclasses of CriterioDeBusquedaDeElementoDeVentaDAO are added to the
            // reinterpreted list. A criterion whose runtime class is exactly the base class is
            // skipped, so it stays only in the entity attributes returned by
            // getAtributosTipoEntidad.
            if (!this.elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
                resultado.add(this.elementoDeVenta);
            }
        }
        return resultado;
    }

    /*
     * (non-Javadoc)
     * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoColeccion()
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado;
        // This entity adds no collection attributes, so the inherited list is returned as is.
        resultado = super.getAtributosTipoColeccion();
     	return resultado;
    }

    /*
     * (non-Javadoc)
     * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoEntidad()
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado;
        resultado = super.getAtributosTipoEntidad();
        if (this.tieneElementoDeVenta()) {
            // Unlike the reinterpreted list, any elementoDeVenta criterion is added here whatever
            // its runtime class, as long as it is not null.
            resultado.add(this.elementoDeVenta);
        }
        return resultado;
    }

    /*
     * (non-Javadoc)
     * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoAtomico()
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado;
        resultado = super.getAtributosTipoAtomico();
        // Only attributes that were initialized or set take part in the query. Null fields add
        // nothing, so an untouched criterion filters only by the inherited attributes.
        if (this.tieneCantidad()) {
            resultado.add(this.cantidad);
        }
        // The order here is cantidad, porcentaje, valorPorPorcentaje, opcional, principal. Any
        // consumer that relies on order sees them in this sequence after the inherited ones.
        if (this.tienePorcentaje()) {
            resultado.add(this.porcentaje);
        }
        if (this.tieneValorPorPorcentaje()) {
            resultado.add(this.valorPorPorcentaje);
        }
        if (this.tieneOpcional()) {
            resultado.add(this.opcional);
        }
        if (this.tienePrincipal()) {
            resultado.add(this.principal);
        }
        return resultado;
    }

    /**
     * Verifica si existe criterio de búsqueda por elementoDeVenta.
     *
     * @return <code>true</code> si tiene, <code>false</code> en caso contrario
     * @see CriterioDeBusquedaDeElementoDeVentaDAO
     */
    public boolean tieneElementoDeVenta() {
        return this.elementoDeVenta != null;
    }

    /**
     * Verifica si existe criterio de búsqueda por cantidad.
     *
     * @return <code>true</code> si tiene, <code>false</code> en caso contrario
     * @see CriterioPuntualDeBusqueda
     */
    public boolean tieneCantidad() {
        return this.cantidad != null;
    }

    /**
     * Verifica si existe criterio de búsqueda por porcentaje.
     *
     * @return <code>true</code> si tiene, <code>false</code> en caso contrario
     * @see CriterioPuntualDeBusqueda
     */
    public boolean tienePorcentaje() {
        return this.porcentaje != null;
    }

    /**
     * Verifica si existe criterio de búsqueda por valorPorPorcentaje.
     *
     * @return <code>true</code> si tiene, <code>false</code> en caso contrario
     * @see CriterioPuntualDeBusqueda
     */
    public boolean tieneValorPorPorcentaje() {
        return this.valorPorPorcentaje != null;
    }

    /**
     * Verifica si existe criterio de búsqueda por opcional.
     *
     * @return <code>true</code> si tiene, <code>false</code> en caso contrario
     * @see CriterioPuntualDeBusqueda
     */
    public boolean tieneOpcional() {
        return this.opcional != null;
    }

    /**
     * Verifica si existe criterio de búsqueda por principal.
     *
     * @return <code>true</code> si tiene, <code>false</code> en caso contrario
     * @see CriterioPuntualDeBusqueda
     */
    public boolean tienePrincipal() {
        return this.principal != null;
    }

    /**
     * Agrega criterio de búsqueda por elementoDeVenta.
     *
     * @return {@link CriterioDeBusquedaDeElementoDeVentaDAO criterio de búsqueda para elementoDeVenta}
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
        if (this.elementoDeVenta == null) {
            // Lazy creation gives every caller the same child criterion. Repeated calls add to one
            // elementoDeVenta filter rather than replacing it, and this criterion is passed as its
            // parent.
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
        }
        return this.elementoDeVenta;
    }

    /**
     * Agrega criterio de búsqueda por elementoDeVenta vacío seteando AND
     * como el operador lógico.
     *
     * @throws ExcepcionGeneral
     * @return {@link CriterioDeBusquedaDeElementoDeVentaDAO criterio de búsqueda para elementoDeVenta}
     * @see CriterioDeBusquedaDeElementoDeVentaDAO
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
        if (this.elementoDeVenta == null) {
            // This only runs when no elementoDeVenta criterion exists yet. If one was already
            // created, for example by getElementoDeVentaInicializado, it is returned unchanged and
            // no empty-value comparison with AND is attached.
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.elementoDeVenta;
    }

    /**
     * Agrega criterio de búsqueda por elementoDeVenta vacío seteando OR
     * como el operador lógico.
     *
     * @throws ExcepcionGeneral
     * @return {@link CriterioDeBusquedaDeElementoDeVentaDAO criterio de búsqueda para elementoDeVenta}
     * @see CriterioDeBusquedaDeElementoDeVentaDAO
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
        if (this.elementoDeVenta == null) {
            // Same rule as the AND variant. An existing elementoDeVenta criterion is returned as
            // is, and the OR empty-value comparison applies only when this call is the one that
            // creates it.
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.elementoDeVenta;
    }

    /**
     * Agrega criterio de búsqueda por elementoDeVenta no vacío seteando AND
     * como el operador lógico.
     *
     * @throws ExcepcionGeneral
     * @return {@link CriterioDeBusquedaDeElementoDeVentaDAO criterio de búsqueda para elementoDeVenta}
     * @see CriterioDeBusquedaDeElementoDeVentaDAO
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.elementoDeVenta == null) {
            // The non-empty comparison is attached only when the criterion is created here.
            // Calling this after another initializer keeps whatever comparison the existing
            // criterion already has.
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.elementoDeVenta;
    }

    /**
     * Agrega criterio de búsqueda por cantidad.
     *
     * @return {@link CriterioPuntualDeBusqueda criterio de búsqueda para cantidad}
     * @see CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getCantidadInicializado() {
        if (this.cantidad == null) {
            // cantidad is built as a Double criterion, so comparisons use decimal values even for
            // whole quantities.
            this.cantidad = new CriterioPuntualDeBusquedaDeDouble("cantidad");
        }
        return this.cantidad;
    }

    /**
     * Agrega criterio de búsqueda por porcentaje.
     *
     * @return {@link CriterioPuntualDeBusqueda criterio de búsqueda para porcentaje}
     * @see CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
        if (this.porcentaje == null) {
            // porcentaje is a Double criterion, so a value like 12.5 can be compared directly.
            this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
        }
        return this.porcentaje;
    }

    /**
     * Agrega criterio de búsqueda por valorPorPorcentaje.
     *
     * @return {@link CriterioPuntualDeBusqueda criterio de búsqueda para valorPorPorcentaje}
     * @see CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getValorPorPorcentajeInicializado() {
        if (this.valorPorPorcentaje == null) {
            // valorPorPorcentaje is a Boolean criterion, not a numeric one, so it filters by a
            // true or false flag.
            this.valorPorPorcentaje = new CriterioPuntualDeBusquedaDeBoolean("valorPorPorcentaje");
        }
        return this.valorPorPorcentaje;
    }

    /**
     * Agrega criterio de búsqueda por opcional.
     *
     * @return {@link CriterioPuntualDeBusqueda criterio de búsqueda para opcional}
     * @see CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getOpcionalInicializado() {
        if (this.opcional == null) {
            // Once created, the same opcional criterion is reused by later calls, so conditions
            // set through it accumulate.
            this.opcional = new CriterioPuntualDeBusquedaDeBoolean("opcional");
        }
        return this.opcional;
    }

    /**
     * Agrega criterio de búsqueda por principal.
     *
     * @return {@link CriterioPuntualDeBusqueda criterio de búsqueda para principal}
     * @see CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getPrincipalInicializado() {
        if (this.principal == null) {
            // Same lazy rule as the other Boolean criteria. The field name "principal" must match
            // the entity attribute.
            this.principal = new CriterioPuntualDeBusquedaDeBoolean("principal");
        }
        return this.principal;
    }

    /**
     * Obtiene el criterio de búsqueda por elementoDeVenta.
     *
     * @return {@link CriterioDeBusquedaDeElementoDeVentaDAO Criterios de búsqueda para elementoDeVenta}
     * @see CriterioDeBusquedaDeElementoDeVentaDAO
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
        // May return null when no elementoDeVenta criterion was created. Use
        // getElementoDeVentaInicializado to get one that always exists.
        return this.elementoDeVenta;
    }

    /**
     * Obtiene el criterio de búsqueda por cantidad.
     *
     * @return {@link CriterioPuntualDeBusqueda Criterios de búsqueda para cantidad}
     * @see CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getCantidad() {
        // May return null. Check tieneCantidad first or use the initializer.
        return this.cantidad;
    }

    /**
     * Obtiene el criterio de búsqueda por porcentaje.
     *
     * @return {@link CriterioPuntualDeBusqueda Criterios de búsqueda para porcentaje}
     * @see CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getPorcentaje() {
        return this.porcentaje;
    }

    /**
     * Obtiene el criterio de búsqueda por valorPorPorcentaje.
     *
     * @return {@link CriterioPuntualDeBusqueda Criterios de búsqueda para valorPorPorcentaje}
     * @see CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getValorPorPorcentaje() {
        return this.valorPorPorcentaje;
    }

    /**
     * Obtiene el criterio de búsqueda por opcional.
     *
     * @return {@link CriterioPuntualDeBusqueda Criterios de búsqueda para opcional}
     * @see CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getOpcional() {
        return this.opcional;
    }

    /**
     * Obtiene el criterio de búsqueda por principal.
     *
     * @return {@link CriterioPuntualDeBusqueda Criterios de búsqueda para principal}
     * @see CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getPrincipal() {
        return this.principal;
    }

    /**
     * Setea el criterio de búsqueda por elementoDeVenta.
     *
     * @param criterioDeBusquedaDAO {@link CriterioDeBusquedaDeElementoDeVentaDAO Criterios de búsqueda para elementoDeVenta}
     * @see CriterioDeBusquedaDeElementoDeVentaDAO
     */
    public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        // Passing null removes the elementoDeVenta filter. A non-null value is used as given, and
        // its runtime class decides whether it also appears in the reinterpreted list.
        this.elementoDeVenta = criterioDeBusquedaDAO;
    }

    /**
     * Setea el criterio de búsqueda por cantidad.
     *
     * @param criterioPuntualDeBusqueda {@link CriterioPuntualDeBusqueda Criterios de búsqueda para cantidad}
     * @see CriterioPuntualDeBusqueda
     */
    public void setCantidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setting null removes the cantidad filter. Any CriterioPuntualDeBusqueda is accepted
        // here, not only the Double type the initializer creates.
        this.cantidad = criterioPuntualDeBusqueda;
    }

    /**
     * Setea el criterio de búsqueda por porcentaje.
     *
     * @param criterioPuntualDeBusqueda {@link CriterioPuntualDeBusqueda Criterios de búsqueda para porcentaje}
     * @see CriterioPuntualDeBusqueda
     */
    public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porcentaje = criterioPuntualDeBusqueda;
    }

    /**
     * Setea el criterio de búsqueda por valorPorPorcentaje.
     *
     * @param criterioPuntualDeBusqueda {@link CriterioPuntualDeBusqueda Criterios de búsqueda para valorPorPorcentaje}
     * @see CriterioPuntualDeBusqueda
     */
    public void setValorPorPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Any criterion type is accepted here, including one other than the Boolean type the
        // initializer uses.
        this.valorPorPorcentaje = criterioPuntualDeBusqueda;
    }

    /**
     * Setea el criterio de búsqueda por opcional.
     *
     * @param criterioPuntualDeBusqueda {@link CriterioPuntualDeBusqueda Criterios de búsqueda para opcional}
     * @see CriterioPuntualDeBusqueda
     */
    public void setOpcional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.opcional = criterioPuntualDeBusqueda;
    }

    /**
     * Setea el criterio de búsqueda por principal.
     *
     * @param criterioPuntualDeBusqueda {@link CriterioPuntualDeBusqueda Criterios de búsqueda para principal}
     * @see CriterioPuntualDeBusqueda
     */
    public void setPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.principal = criterioPuntualDeBusqueda;
    }

}
