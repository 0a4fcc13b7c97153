/*
 * Builds a search criterion for commission-per-sale-element entities, as a node that can hold up
 * to seven child criteria. The root constructors set a paginator and can add a condition that the
 * baja lógica attribute equals NULL; the static buscarTodos factories pick the page size. Each
 * child stays null until a ...Inicializado or comparar... method creates it with this object as
 * parent, or a setter assigns it. A child that exists is then reported by the overridden list
 * methods, which extend the lists returned by the superclass. Children are created at most once,
 * so later calls return the same instance and its conditions accumulate.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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
 * Each child field below holds the criterion for one attribute, named by the string passed when it
 * is built. A null field means no condition on that attribute.
 */
public class CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Built with class name "TipoDeComisionPorElementoDeVentaDAO" and attribute
     * "tipoDeComisionPorElementoDeVenta" by the methods that create it.
     */
    private CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO tipoDeComisionPorElementoDeVenta = null;

    /**
     * Created lazily for attribute "documentoComercial"; the creator methods pass this object as
     * the parent.
     */
    private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;

    /**
     * Child criterion for attribute "renglonDetallado"; null until one of its creator methods or
     * setRenglonDetallado runs.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglonDetallado = null;

    /**
     * Child criterion for attribute "recibo"; null until one of its creator methods or setRecibo
     * runs.
     */
    private CriterioDeBusquedaDeReciboDAO recibo = null;

    /**
     * Shares its type and the class name "ValorMonetarioDAO" with total; only the attribute name
     * "montoBase" tells the two apart.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO montoBase = null;

    /**
     * Same type as montoBase but built for attribute "total", so both are checked against the same
     * exact class in getCriterioDeBusquedaDAOReinterpretados.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO total = null;

    /**
     * Child criterion for attribute "comision", built with class name "ComisionDAO".
     */
    private CriterioDeBusquedaDeComisionDAO comision = null;

    /**
     * Default root criterion: page size 500 on page 1. It chains through the constructor that adds
     * the baja lógica condition.
     */
    public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Passes true, so every root built through this constructor gets the baja lógica condition.
     */
    public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Root constructor that the others chain to. When the flag is true, it adds a condition that
     * the baja lógica attribute equals NULL. buscarTodosConInactivos passes false, so that
     * condition is left out.
     */
    public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ComisionComercialPorElementoDeVentaDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Page size 1, since the search is by one id. The chained constructor still adds the baja
     * lógica condition, and the id equality is joined to it with AND.
     */
    public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Compares both parts of the composite id, id and idDeServidor, each with AND. A null
     * idDeEntidad throws NullPointerException at the first getId call.
     */
    public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors for a criterion nested under a parent criterion. They set no paginator and no
     * baja lógica condition here; what the superclass does with the names and alias is decided
     * there.
     */
    public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Nested form without an explicit instantiated class name, with an alias.
     */
    public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Nested form with only the parent, class name and attribute name. The lazy creators in this
     * class call the equivalent form on their child types.
     */
    public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Nested form that also takes a general criterion. The comparar... methods pass a
     * CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio to this form on their child
     * types.
     */
    public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected, so a subclass can pass its own class name. It skips the baja lógica condition
     * that the public root constructors add.
     */
    protected CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Page size taken from the argument, always starting on page 1. The baja lógica condition is
     * added through the chain.
     */
    public CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Uses Integer.MAX_VALUE as the result count, with the baja lógica condition still applied.
     */
    public static CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum result count, falls back to the Integer.MAX_VALUE
     * form. Otherwise the Long count is narrowed with intValue.
     */
    public static CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        return buscarTodos();
    }

    /**
     * Despite the name, this returns a single-id criterion with page size 1, built by the
     * IDCompuestoDAO constructor.
     */
    public static CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(id);
    }

    /**
     * Same as calling the int constructor. The baja lógica condition is included.
     */
    public static CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(cantidadMaxima);
    }

    /**
     * Passes false for the filter flag, so rows are not restricted by the baja lógica attribute;
     * page size is Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Appends to the list returned by the superclass. Each child is added only when it exists
        // and its runtime class differs from the exact declared class.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Exact class comparison, not instanceof. For example, a child made by
        // getTipoDeComisionPorElementoDeVentaInicializado has exactly the declared class and is
        // skipped, while an instance of a subclass assigned through the setter is added. The same
        // test repeats for each field below.
        if (this.tieneTipoDeComisionPorElementoDeVenta() && !(this.tipoDeComisionPorElementoDeVenta.getClass().equals(CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO.class))) {
            resultado.add(this.tipoDeComisionPorElementoDeVenta);
        }
        if (this.tieneDocumentoComercial() && !(this.documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))) {
            resultado.add(this.documentoComercial);
        }
        if (this.tieneRenglonDetallado() && !(this.renglonDetallado.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class))) {
            resultado.add(this.renglonDetallado);
        }
        if (this.tieneRecibo() && !(this.recibo.getClass().equals(CriterioDeBusquedaDeReciboDAO.class))) {
            resultado.add(this.recibo);
        }
        // montoBase and total are both checked against CriterioDeBusquedaDeValorMonetarioDAO, so
        // either is added only when it holds a subclass.
        if (this.tieneMontoBase() && !(this.montoBase.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
            resultado.add(this.montoBase);
        }
        if (this.tieneTotal() && !(this.total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
            resultado.add(this.total);
        }
        if (this.tieneComision() && !(this.comision.getClass().equals(CriterioDeBusquedaDeComisionDAO.class))) {
            resultado.add(this.comision);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection-valued attributes are declared here, so the superclass list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Every non-null child is added in a fixed order: tipo de comisión, documento, renglón,
        // recibo, montoBase, total, comisión. Unlike the reinterpreted list, there is no class
        // test here.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneTipoDeComisionPorElementoDeVenta()) {
            resultado.add(this.tipoDeComisionPorElementoDeVenta);
        }
        if (this.tieneDocumentoComercial()) {
            resultado.add(this.documentoComercial);
        }
        if (this.tieneRenglonDetallado()) {
            resultado.add(this.renglonDetallado);
        }
        if (this.tieneRecibo()) {
            resultado.add(this.recibo);
        }
        if (this.tieneMontoBase()) {
            resultado.add(this.montoBase);
        }
        if (this.tieneTotal()) {
            resultado.add(this.total);
        }
        if (this.tieneComision()) {
            resultado.add(this.comision);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // No atomic attributes are declared here, so the superclass list is returned unchanged.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    /**
     * Each tiene... method is true once the field has been created by a creator method or set to a
     * non-null value. It becomes false again only through a setter given null.
     */
    public boolean tieneTipoDeComisionPorElementoDeVenta() {
        return (this.tipoDeComisionPorElementoDeVenta != null);
    }

    public boolean tieneDocumentoComercial() {
        return (this.documentoComercial != null);
    }

    public boolean tieneRenglonDetallado() {
        return (this.renglonDetallado != null);
    }

    public boolean tieneRecibo() {
        return (this.recibo != null);
    }

    public boolean tieneMontoBase() {
        return (this.montoBase != null);
    }

    public boolean tieneTotal() {
        return (this.total != null);
    }

    public boolean tieneComision() {
        return (this.comision != null);
    }

    /**
     * Lazy creation: the first call builds the child with this object as parent, and later calls
     * return that same instance, so conditions added to it accumulate.
     */
    public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO getTipoDeComisionPorElementoDeVentaInicializado() {
        if (this.tipoDeComisionPorElementoDeVenta == null) this.tipoDeComisionPorElementoDeVenta = new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(this, "TipoDeComisionPorElementoDeVentaDAO", "tipoDeComisionPorElementoDeVenta");
        return this.tipoDeComisionPorElementoDeVenta;
    }

    /**
     * Installs the por vacío child only when the field is null. If
     * getTipoDeComisionPorElementoDeVentaInicializado ran first, the existing plain child is
     * returned unchanged and no vacío condition is added. Calling this method first and then the
     * Inicializado getter returns the vacío-built child.
     */
    public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO compararTipoDeComisionPorElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
        if (this.tipoDeComisionPorElementoDeVenta == null) this.tipoDeComisionPorElementoDeVenta = new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(this, "TipoDeComisionPorElementoDeVentaDAO", "tipoDeComisionPorElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeComisionPorElementoDeVentaDAO", "tipoDeComisionPorElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.tipoDeComisionPorElementoDeVenta;
    }

    /**
     * OR variant of the vacío comparison; the same rule holds that it has an effect only while the
     * field is null.
     */
    public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO compararTipoDeComisionPorElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
        if (this.tipoDeComisionPorElementoDeVenta == null) this.tipoDeComisionPorElementoDeVenta = new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(this, "TipoDeComisionPorElementoDeVentaDAO", "tipoDeComisionPorElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeComisionPorElementoDeVentaDAO", "tipoDeComisionPorElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.tipoDeComisionPorElementoDeVenta;
    }

    /**
     * Por no vacío with AND. No OR variant of no vacío is declared for any attribute in this
     * class.
     */
    public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO compararTipoDeComisionPorElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.tipoDeComisionPorElementoDeVenta == null) this.tipoDeComisionPorElementoDeVenta = new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(this, "TipoDeComisionPorElementoDeVentaDAO", "tipoDeComisionPorElementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeComisionPorElementoDeVentaDAO", "tipoDeComisionPorElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.tipoDeComisionPorElementoDeVenta;
    }

    /**
     * Creates the documentoComercial child on first call. Calling it before any
     * comparar...DocumentoComercial method stops that method from installing its vacío or no-vacío
     * criterion.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
        if (this.documentoComercial == null) this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial");
        return this.documentoComercial;
    }

    /**
     * The vacío criterion is built for the same class and attribute names as the child it is
     * passed to.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
        if (this.documentoComercial == null) this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.documentoComercial;
    }

    public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
        if (this.documentoComercial == null) this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.documentoComercial;
    }

    /**
     * No-vacío AND form. If the field already exists, whichever variant created it is kept.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.documentoComercial == null) this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.documentoComercial;
    }

    /**
     * Lazy creation of the renglonDetallado child; the same once-only rule holds as for the other
     * attributes.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetalladoInicializado() {
        if (this.renglonDetallado == null) this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado");
        return this.renglonDetallado;
    }

    /**
     * Takes effect only while renglonDetallado is still null.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConAND() throws ExcepcionGeneral {
        if (this.renglonDetallado == null) this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.renglonDetallado;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConOR() throws ExcepcionGeneral {
        if (this.renglonDetallado == null) this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.renglonDetallado;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.renglonDetallado == null) this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorNoVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.renglonDetallado;
    }

    /**
     * Lazy creation of the recibo child with class name "ReciboDAO".
     */
    public CriterioDeBusquedaDeReciboDAO getReciboInicializado() {
        if (this.recibo == null) this.recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo");
        return this.recibo;
    }

    /**
     * Vacío AND form for recibo; it takes effect only while recibo is null.
     */
    public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConAND() throws ExcepcionGeneral {
        if (this.recibo == null) this.recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo", new CriterioDeBusquedaDAOPorVacio(this, "ReciboDAO", "recibo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.recibo;
    }

    public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConOR() throws ExcepcionGeneral {
        if (this.recibo == null) this.recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo", new CriterioDeBusquedaDAOPorVacio(this, "ReciboDAO", "recibo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.recibo;
    }

    public CriterioDeBusquedaDeReciboDAO compararReciboPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.recibo == null) this.recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo", new CriterioDeBusquedaDAOPorNoVacio(this, "ReciboDAO", "recibo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.recibo;
    }

    /**
     * Builds montoBase with class name "ValorMonetarioDAO", the same as total; the attribute
     * string is what tells them apart.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoBaseInicializado() {
        if (this.montoBase == null) this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase");
        return this.montoBase;
    }

    /**
     * The vacío criterion also carries attribute "montoBase", matching the child it is passed to.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConAND() throws ExcepcionGeneral {
        if (this.montoBase == null) this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.montoBase;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConOR() throws ExcepcionGeneral {
        if (this.montoBase == null) this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.montoBase;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.montoBase == null) this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.montoBase;
    }

    /**
     * Builds total as a separate instance from montoBase even though both have the same type and
     * class name.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
        if (this.total == null) this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
        return this.total;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
        if (this.total == null) this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.total;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
        if (this.total == null) this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.total;
    }

    /**
     * No-vacío AND form for total; it takes effect only while total is null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.total == null) this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.total;
    }

    /**
     * Lazy creation of the comision child with class name "ComisionDAO".
     */
    public CriterioDeBusquedaDeComisionDAO getComisionInicializado() {
        if (this.comision == null) this.comision = new CriterioDeBusquedaDeComisionDAO(this, "ComisionDAO", "comision");
        return this.comision;
    }

    public CriterioDeBusquedaDeComisionDAO compararComisionPorVacioConAND() throws ExcepcionGeneral {
        if (this.comision == null) this.comision = new CriterioDeBusquedaDeComisionDAO(this, "ComisionDAO", "comision", new CriterioDeBusquedaDAOPorVacio(this, "ComisionDAO", "comision", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.comision;
    }

    public CriterioDeBusquedaDeComisionDAO compararComisionPorVacioConOR() throws ExcepcionGeneral {
        if (this.comision == null) this.comision = new CriterioDeBusquedaDeComisionDAO(this, "ComisionDAO", "comision", new CriterioDeBusquedaDAOPorVacio(this, "ComisionDAO", "comision", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.comision;
    }

    /**
     * No-vacío AND form for comision; an existing comision child is returned unchanged.
     */
    public CriterioDeBusquedaDeComisionDAO compararComisionPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.comision == null) this.comision = new CriterioDeBusquedaDeComisionDAO(this, "ComisionDAO", "comision", new CriterioDeBusquedaDAOPorNoVacio(this, "ComisionDAO", "comision", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.comision;
    }

    /**
     * Plain getters return the field as is, so they return null when the child was never created,
     * unlike the ...Inicializado methods.
     */
    public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO getTipoDeComisionPorElementoDeVenta() {
        return this.tipoDeComisionPorElementoDeVenta;
    }

    public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
        return this.documentoComercial;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetallado() {
        return this.renglonDetallado;
    }

    public CriterioDeBusquedaDeReciboDAO getRecibo() {
        return this.recibo;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getMontoBase() {
        return this.montoBase;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
        return this.total;
    }

    public CriterioDeBusquedaDeComisionDAO getComision() {
        return this.comision;
    }

    /**
     * Setters assign directly, with no null check and no change to the given criterion's parent.
     * Setting null removes the child from both entity lists, and setting a subclass instance also
     * makes it appear in getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setTipoDeComisionPorElementoDeVenta(CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO criterioDeBusquedaDAO) {
        this.tipoDeComisionPorElementoDeVenta = criterioDeBusquedaDAO;
    }

    public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
        this.documentoComercial = criterioDeBusquedaDAO;
    }

    public void setRenglonDetallado(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        this.renglonDetallado = criterioDeBusquedaDAO;
    }

    public void setRecibo(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) {
        this.recibo = criterioDeBusquedaDAO;
    }

    /**
     * Any CriterioDeBusquedaDeValorMonetarioDAO is accepted, including one that was built for the
     * total attribute.
     */
    public void setMontoBase(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.montoBase = criterioDeBusquedaDAO;
    }

    public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.total = criterioDeBusquedaDAO;
    }

    public void setComision(CriterioDeBusquedaDeComisionDAO criterioDeBusquedaDAO) {
        this.comision = criterioDeBusquedaDAO;
    }
}
