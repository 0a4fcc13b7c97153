/*
 * Builds a search criterion for persisted price-list entries that carry either a percentage or a
 * specific value. Each field is a child criterion: four entity-valued ones (price list, sale
 * element, value, additional-to-cost) and three atomic ones (percentage, delCosto, porValorFijo).
 * Each is null until a getter ending in Inicializado, a comparar method or a setter fills it. The
 * three overridden list methods report only the non-null children, so only those take part in the
 * query. Top-level instances come from the constructors or the static buscarTodos factories, which
 * set the result limit and whether rows marked as logically deleted are excluded.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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
 * Root instances carry an EstadoDePaginador. Nested instances are attached to a parent criterion
 * under an attribute name instead.
 */
public class CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //Atributos de tipo entidad
    private CriterioDeBusquedaDeListaDePrecioDAO listaDePrecio = null;
    /**
     * Child criterion for the sale element. Null means the query does not filter on it and the
     * entity list leaves it out.
     */
    private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
    /**
     * Both valor and adicionalAlCosto use the same criterion type and class name
     * "ValorMonetarioDAO". Only the attribute name passed when they are created tells them apart.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO valor = null;
    /**
     * Child criterion for the amount added to cost. It stays null until
     * getAdicionalAlCostoInicializado, a compararAdicionalAlCosto method or setAdicionalAlCosto
     * fills it.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO adicionalAlCosto = null;

    //Atributos de tipo primitiva
    private CriterioPuntualDeBusqueda porcentaje = null;
    /**
     * Atomic boolean criterion on the delCosto attribute. It is created as a
     * CriterioPuntualDeBusquedaDeBoolean by getDelCostoInicializado.
     */
    private CriterioPuntualDeBusqueda delCosto = null;
    /**
     * Atomic boolean criterion on the porValorFijo attribute. Like the other atomic fields, it
     * only reaches getAtributosTipoAtomico once it is non-null.
     */
    private CriterioPuntualDeBusqueda porValorFijo = null;

    /**
     * The default limit is 500 results, with the second paginator argument at 1. The call chains
     * through the one-argument constructor, so the logical-deletion filter is applied.
     */
    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Chains with incluirFiltroPorBajaLogica set to true. Every top-level constructor that reaches
     * this one therefore excludes rows marked as deleted.
     */
    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The string passed to super names the DAO class this criterion targets.
        super(estadoDePaginador, "PorcentajeOValorEspecificoDeListaDePrecioDAO");
        if (incluirFiltroPorBajaLogica) {
            // Requires the logical-deletion attribute to equal NULL, so only rows never marked as
            // deleted match. When the flag is false this step is skipped and deleted rows are
            // returned too, as buscarTodosConInactivos does.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Lookup by plain id with a limit of 1 result. Because it chains through the filtered
     * constructor, an entity marked as deleted is not found even if its id matches.
     */
    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Only the id part of the compound id is constrained here. Rows with this id from any
        // server can match, subject to the limit of 1.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Lookup by compound id: both the id and the server id must match, joined with AND. A null
     * idDeEntidad throws NullPointerException at getId().
     */
    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Without this second condition, entities from different servers that share the same id
        // could match.
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Creates a nested criterion attached to a parent criterion. No paginator is given and no
     * logical-deletion filter is added here; the parent controls those.
     */
    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {
        // Same as the five-argument nested form, but without a separate instantiated-class name.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {
        // The minimal nested form: parent, class name and attribute name, with no alias.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        // The extra general criterion is how the comparar...PorVacio and PorNoVacio methods attach
        // an empty or non-empty test on the whole entity attribute.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass pass its own DAO class name. Unlike the public paginator constructors, it
     * adds no logical-deletion filter, so a subclass must add one itself if it needs it.
     */
    protected CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador,
            String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Crea un DAO para una cantidad de registros específica
     * @param cantidadMaximaDeResultados
     */
    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // For example, passing 20 builds EstadoDePaginador(20, 1) with the logical-deletion filter
        // applied.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Crea un DAO para cantidad de registros MÁXIMA
     * @return 
     */
    public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE serves as the "no practical limit" value, and inactive rows stay
        // excluded.
        return new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Uses the request's own limit only when the request is non-null and reports having one.
        // Otherwise it falls back to the unlimited search.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Unlike the other buscarTodos overloads, this one returns at most 1 result, matching on
        // both parts of the compound id.
        return new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(id);
    }

    public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(cantidadMaxima);
    }

    /**
     * Crea un DAO para cantidad de registros MÁXIMA que trae tanto los
     * registros activos como los inactivos (baja lógica), sin filtrar por
     * baja lógica.
     * @return
     */
    public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the NULL check on the logical-deletion attribute, so both active and
        // deleted rows are returned, up to Integer.MAX_VALUE.
        return new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds to the list returned by super, which already holds the inherited reinterpreted
        // criteria.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneListaDePrecio()
                && !listaDePrecio.getClass().equals(CriterioDeBusquedaDeListaDePrecioDAO.class)) {
            resultado.add(listaDePrecio);
        }
        if (tieneElementoDeVenta()
                && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
            resultado.add(elementoDeVenta);
        }
        // valor and adicionalAlCosto are compared against the same class,
        // CriterioDeBusquedaDeValorMonetarioDAO, because both fields share that declared type.
        if (tieneValor()
                && !valor.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(valor);
        }
        if (tieneAdicionalAlCosto()
                && !adicionalAlCosto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(adicionalAlCosto);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Returns the inherited list unchanged, since none of this class's fields are
        // collection-valued.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Appends each non-null entity child in a fixed order: price list, sale element, value,
        // then additional-to-cost. A child that was never initialized or was set to null is left
        // out.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneListaDePrecio()) {
            resultado.add(listaDePrecio);
        }
        if (tieneElementoDeVenta()) {
            resultado.add(elementoDeVenta);
        }
        if (tieneValor()) {
            resultado.add(valor);
        }
        if (tieneAdicionalAlCosto()) {
            resultado.add(adicionalAlCosto);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the non-null atomic criteria after the inherited ones, in the order porcentaje,
        // delCosto, porValorFijo.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tienePorcentaje()) {
            resultado.add(porcentaje);
        }
        if (tieneDelCosto()) {
            resultado.add(delCosto);
        }
        if (tienePorValorFijo()) {
            resultado.add(porValorFijo);
        }
        return resultado;
    }

    /**
     * True once the field has been initialized or set to a non-null value, whether or not any
     * comparison was configured on it. The four entity has-checks guard the list methods above.
     */
    public boolean tieneListaDePrecio() {
        return listaDePrecio != null;
    }

    public boolean tieneElementoDeVenta() {
        return elementoDeVenta != null;
    }

    /**
     * The three atomic has-checks gate getAtributosTipoAtomico the same way.
     */
    public boolean tienePorcentaje() {
        return porcentaje != null;
    }

    public boolean tieneDelCosto() {
        return delCosto != null;
    }

    public boolean tieneValor() {
        return valor != null;
    }

    public boolean tieneAdicionalAlCosto() {
        return adicionalAlCosto != null;
    }

    public boolean tienePorValorFijo() {
        return porValorFijo != null;
    }

    /**
     * Indica si esta instancia es exactamente de la clase
     * CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.
     *
     * @return
     */
    @Override
    public boolean esCriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() {
        // Returns false for this class itself and for any other subclass. It is true only when the
        // runtime class is exactly the temporal-and-by-units price-list DAO.
        return getClass().equals(
                CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class);
    }

    public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecioInicializado() {
        if (listaDePrecio == null) {
            // The created child is attached to this criterion, with "ListaDePrecioDAO" as its
            // class name and "listaDePrecio" as its attribute name.
            listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio");
        }
        return listaDePrecio;
    }

    public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConAND() throws ExcepcionGeneral {
        // The empty test is attached only when the field is still null. If the child already
        // exists, from getListaDePrecioInicializado or an earlier comparar call, it is returned
        // unchanged and no empty test is added. Call this first to get the condition.
        if (listaDePrecio == null) {
            listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio",
                    new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO", "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return listaDePrecio;
    }

    /**
     * Same as the AND variant, but the empty test is joined to the surrounding conditions with OR.
     * It has the same create-only-if-null rule.
     */
    public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConOR() throws ExcepcionGeneral {
        if (listaDePrecio == null) {
            listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio",
                    new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO", "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return listaDePrecio;
    }

    /**
     * Requires the price-list attribute to be non-empty, joined with AND. This holds only when the
     * field was still null before the call.
     */
    public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorNoVacioConAND() throws ExcepcionGeneral {
        if (listaDePrecio == null) {
            listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ListaDePrecioDAO", "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return listaDePrecio;
    }

    /**
     * Lazily creates the sale-element child under the attribute "elementoDeVenta". Repeated calls
     * return the same instance.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
        if (elementoDeVenta == null) {
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
        }
        return elementoDeVenta;
    }

    /**
     * Empty test on the sale element joined with AND. It is ignored if the child already exists.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
        if (elementoDeVenta == null) {
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
                    new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return elementoDeVenta;
    }

    /**
     * Empty test on the sale element joined with OR. It has the same create-only-if-null rule.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
        if (elementoDeVenta == null) {
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
                    new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return elementoDeVenta;
    }

    /**
     * Non-empty test on the sale element joined with AND. An existing child is returned without
     * it.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
        if (elementoDeVenta == null) {
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return elementoDeVenta;
    }

    public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
        if (porcentaje == null) {
            // The percentage is matched as a Double-valued atomic criterion on the attribute
            // "porcentaje".
            porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
        }
        return porcentaje;
    }

    public CriterioPuntualDeBusqueda getDelCostoInicializado() {
        if (delCosto == null) {
            delCosto = new CriterioPuntualDeBusquedaDeBoolean("delCosto");
        }
        return delCosto;
    }

    /**
     * Lazily creates the value child under the attribute "valor".
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getValorInicializado() {
        if (valor == null) {
            valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor");
        }
        return valor;
    }

    /**
     * Adds an empty test on valor joined with AND, but only when the field was still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorVacioConAND() throws ExcepcionGeneral {
        if (valor == null) {
            valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return valor;
    }

    /**
     * Adds an empty test on valor joined with OR, but only when the field was still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorVacioConOR() throws ExcepcionGeneral {
        if (valor == null) {
            valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return valor;
    }

    /**
     * Adds a non-empty test on valor joined with AND, but only when the field was still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorNoVacioConAND() throws ExcepcionGeneral {
        if (valor == null) {
            valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return valor;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getAdicionalAlCostoInicializado() {
        if (adicionalAlCosto == null) {
            // Uses the same class name as valor but the attribute "adicionalAlCosto", so the two
            // children target different properties.
            adicionalAlCosto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlCosto");
        }
        return adicionalAlCosto;
    }

    /**
     * The three compararAdicionalAlCosto methods attach their test only when the field is still
     * null. Otherwise they return the existing child unchanged.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalAlCostoPorVacioConAND() throws ExcepcionGeneral {
        if (adicionalAlCosto == null) {
            adicionalAlCosto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlCosto",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "adicionalAlCosto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return adicionalAlCosto;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalAlCostoPorVacioConOR() throws ExcepcionGeneral {
        if (adicionalAlCosto == null) {
            adicionalAlCosto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlCosto",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "adicionalAlCosto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return adicionalAlCosto;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalAlCostoPorNoVacioConAND() throws ExcepcionGeneral {
        if (adicionalAlCosto == null) {
            adicionalAlCosto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlCosto",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "adicionalAlCosto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return adicionalAlCosto;
    }

    public CriterioPuntualDeBusqueda getPorValorFijoInicializado() {
        if (porValorFijo == null) {
            // The fixed-value flag is matched as a Boolean-valued atomic criterion.
            porValorFijo = new CriterioPuntualDeBusquedaDeBoolean("porValorFijo");
        }
        return porValorFijo;
    }

    /**
     * Plain getters return null for fields never initialized, unlike the methods ending in
     * Inicializado, which create the child on first use.
     */
    public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecio() {
        return listaDePrecio;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
        return elementoDeVenta;
    }

    public CriterioPuntualDeBusqueda getPorcentaje() {
        return porcentaje;
    }

    public CriterioPuntualDeBusqueda getDelCosto() {
        return delCosto;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getValor() {
        return valor;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getAdicionalAlCosto() {
        return adicionalAlCosto;
    }

    public CriterioPuntualDeBusqueda getPorValorFijo() {
        return porValorFijo;
    }

    /**
     * Replacing a child changes what the list methods report. Null removes it from the query, and
     * a subclass instance also makes it appear in getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setListaDePrecio(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO) {
        this.listaDePrecio = criterioDeBusquedaDAO;
    }

    public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        this.elementoDeVenta = criterioDeBusquedaDAO;
    }

    /**
     * Any CriterioPuntualDeBusqueda is accepted, so a caller may install a criterion of another
     * value type than the Double that getPorcentajeInicializado creates.
     */
    public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porcentaje = criterioPuntualDeBusqueda;
    }

    public void setDelCosto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.delCosto = criterioPuntualDeBusqueda;
    }

    public void setValor(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.valor = criterioDeBusquedaDAO;
    }

    public void setAdicionalAlCosto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.adicionalAlCosto = criterioDeBusquedaDAO;
    }

    /**
     * As with setDelCosto, passing null drops the attribute from getAtributosTipoAtomico.
     */
    public void setPorValorFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porValorFijo = criterioPuntualDeBusqueda;
    }
}
