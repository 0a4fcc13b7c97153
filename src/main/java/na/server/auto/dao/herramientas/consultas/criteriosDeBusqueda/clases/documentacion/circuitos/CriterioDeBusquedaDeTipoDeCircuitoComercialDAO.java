/*
 * Builds a search criterion for commercial circuit types, the entity this class names as
 * "TipoDeCircuitoComercialDAO", with five optional field conditions: a string condition on nombre
 * and boolean conditions on circuitoDeVenta, circuitoDeCompra, circuitoImpositivo and
 * circuitoInterno. Constructors and the static buscarTodos factories fix the result cap and the
 * logical-deletion filter, and for id lookups they add equality on the composite id. Each field
 * condition stays null until its Inicializado method or its setter supplies one.
 * getAtributosTipoAtomico reports only the conditions that are present, after the parent's own, so
 * the query builder sees only the fields a caller touched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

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

public class CriterioDeBusquedaDeTipoDeCircuitoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Each of these five fields stays null until its Inicializado method or its setter fills it,
     * and a null field adds no condition to the query.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda circuitoDeVenta = null;
    private CriterioPuntualDeBusqueda circuitoDeCompra = null;
    private CriterioPuntualDeBusqueda circuitoImpositivo = null;
    private CriterioPuntualDeBusqueda circuitoInterno = null;

    public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO() throws ExcepcionGeneral {
        // Caps results at 500, because the first paginator argument is the cap, and keeps the
        // logical-deletion filter on.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "TipoDeCircuitoComercialDAO");
        // When true, a row matches only if its logical-deletion field compares equal to NULL,
        // which excludes rows marked as deleted; buscarTodosConInactivos passes false to keep
        // them.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // The chained call caps the result at 1 and applies the logical-deletion filter before the
        // id equality is ANDed in, so a deleted record is not found by its id.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Requires both the id and the server id to match. A null idDeEntidad throws
        // NullPointerException when its getters are called.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Nested forms used under a parent criterion. They forward the class name, the attribute
        // name and the alias to the superclass, and they add no paginator or logical-deletion
        // filter here.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Lets a subclass supply another entity class name, and it skips the logical-deletion
        // filter that the public paginator constructors add.
        super(estadoDePaginador, nombreDeClase);
    }

    /* Faciades */
    public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The given count becomes the paginator's first argument, the result cap, so a value of 50
        // limits the search to 50 results while still filtering out logically deleted rows.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeTipoDeCircuitoComercialDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE works as an unbounded cap, and the logical-deletion filter stays on.
        return new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeTipoDeCircuitoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // The request's cap is used only when the request is non-null and carries one; otherwise
        // this falls back to the unbounded buscarTodos().
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeTipoDeCircuitoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(id);
    }

    public static CriterioDeBusquedaDeTipoDeCircuitoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeCircuitoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Same unbounded cap as buscarTodos(), but with the logical-deletion filter turned off, so
        // logically deleted rows are returned too.
        return new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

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
        // The parent's atomic criteria come first, then the five fields in a fixed order: nombre,
        // circuitoDeVenta, circuitoDeCompra, circuitoImpositivo, circuitoInterno. For example,
        // with only nombre and circuitoInterno created, exactly those two are appended, nombre
        // first.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if (this.tieneCircuitoDeVenta()) {
            resultado.add(this.circuitoDeVenta);
        }
        if (this.tieneCircuitoDeCompra()) {
            resultado.add(this.circuitoDeCompra);
        }
        if (this.tieneCircuitoImpositivo()) {
            resultado.add(this.circuitoImpositivo);
        }
        if (this.tieneCircuitoInterno()) {
            resultado.add(this.circuitoInterno);
        }
        return resultado;
    }

    /* Propiedades */
    public boolean tieneNombre() {
        // These checks only test whether a condition object exists, not whether a comparison was
        // configured on it.
        return this.nombre != null;
    }

    public boolean tieneCircuitoDeVenta() {
        return this.circuitoDeVenta != null;
    }

    public boolean tieneCircuitoDeCompra() {
        return this.circuitoDeCompra != null;
    }

    public boolean tieneCircuitoImpositivo() {
        return this.circuitoImpositivo != null;
    }

    public boolean tieneCircuitoInterno() {
        return this.circuitoInterno != null;
    }

    /* Métodos de inicialización */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            // nombre is the only field compared as text, and the string argument is the attribute
            // name the condition targets.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getCircuitoDeVentaInicializado() {
        if (this.circuitoDeVenta == null) {
            // A boolean condition. The three Inicializado methods that follow use the same
            // create-once pattern, so repeated calls return the same object.
            this.circuitoDeVenta = new CriterioPuntualDeBusquedaDeBoolean("circuitoDeVenta");
        }
        return this.circuitoDeVenta;
    }

    public CriterioPuntualDeBusqueda getCircuitoDeCompraInicializado() {
        if (this.circuitoDeCompra == null) {
            this.circuitoDeCompra = new CriterioPuntualDeBusquedaDeBoolean("circuitoDeCompra");
        }
        return this.circuitoDeCompra;
    }

    public CriterioPuntualDeBusqueda getCircuitoImpositivoInicializado() {
        if (this.circuitoImpositivo == null) {
            this.circuitoImpositivo = new CriterioPuntualDeBusquedaDeBoolean("circuitoImpositivo");
        }
        return this.circuitoImpositivo;
    }

    public CriterioPuntualDeBusqueda getCircuitoInternoInicializado() {
        if (this.circuitoInterno == null) {
            this.circuitoInterno = new CriterioPuntualDeBusquedaDeBoolean("circuitoInterno");
        }
        return this.circuitoInterno;
    }

    /* Propiedades */
    public CriterioPuntualDeBusqueda getNombre() {
        // The plain getters return null when nothing was created, so a caller that adds conditions
        // should use the Inicializado forms.
        return nombre;
    }

    public CriterioPuntualDeBusqueda getCircuitoDeVenta() {
        return circuitoDeVenta;
    }

    public CriterioPuntualDeBusqueda getCircuitoDeCompra() {
        return circuitoDeCompra;
    }

    public CriterioPuntualDeBusqueda getCircuitoImpositivo() {
        return circuitoImpositivo;
    }

    public CriterioPuntualDeBusqueda getCircuitoInterno() {
        return circuitoInterno;
    }

    /* Setters */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Each setter overwrites any condition already created, and setting null removes that
        // field from getAtributosTipoAtomico.
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setCircuitoDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.circuitoDeVenta = criterioPuntualDeBusqueda;
    }

    public void setCircuitoDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.circuitoDeCompra = criterioPuntualDeBusqueda;
    }

    public void setCircuitoImpositivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.circuitoImpositivo = criterioPuntualDeBusqueda;
    }

    public void setCircuitoInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.circuitoInterno = criterioPuntualDeBusqueda;
    }

}
