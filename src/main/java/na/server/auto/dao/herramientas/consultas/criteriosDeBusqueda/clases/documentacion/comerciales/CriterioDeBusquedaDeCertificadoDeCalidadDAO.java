/*
 * Builds a query criterion over "CertificadoDeCalidadDAO" records, with paging and optional nested
 * criteria. The public non-nested constructors all chain into the two-argument constructor. It
 * hands the paginator and class name to the parent and, unless told otherwise, adds a condition
 * that the logical-deletion value is NULL. The id-based constructors then narrow the page to one
 * result and add AND equality conditions. The static buscarTodos factories only choose the page
 * size or filter. A nested criterion for detailed lines is created lazily and reported through
 * getAtributosTipoColeccion only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * CriterioDeBusquedaDAO de la clase CertificadoDeCalidad
*/
public class CriterioDeBusquedaDeCertificadoDeCalidadDAO
        extends CriterioDeBusquedaDeDocumentoComercialDAO {

    /** Criterio de búsqueda de RenglonesDetallados. */
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;

    /**
     * Constructor que filtra por baja lógica. Este básicamente es para todos
     */
    public CriterioDeBusquedaDeCertificadoDeCalidadDAO() throws ExcepcionGeneral {
        // Page size 500, page 1; going through the paginator constructor means the
        // logical-deletion filter is added.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor que filtra por baja lógica. */
    public CriterioDeBusquedaDeCertificadoDeCalidadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Passing true means every caller of this constructor gets the NULL condition on the
        // logical-deletion attribute.
        this(estadoDePaginador, true);
    }

    /** Constructor que filtra por baja lógica si así se indica. */
    public CriterioDeBusquedaDeCertificadoDeCalidadDAO(EstadoDePaginador estadoDePaginador,
                                                       boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The string given to the parent names the entity class this criterion targets; derived
        // classes pass their own name through the protected constructor instead.
        super(estadoDePaginador, "CertificadoDeCalidadDAO");
        if (incluirFiltroPorBajaLogica) {
            // Restricts results to records whose logical-deletion value is NULL; skipped when the
            // flag is false, as buscarTodosConInactivos does.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /** Constructor para buscar el objeto por id. */
    public CriterioDeBusquedaDeCertificadoDeCalidadDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A page of one result is enough because an id matches at most one entity; the chained
        // constructor has already added the NULL logical-deletion condition, so a logically
        // deleted entity is not returned.
        this(new EstadoDePaginador(1, 1));
        // iniciarConAND joins this equality on id to the conditions already present with AND.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /** Constructor para buscar el objeto por IDCompuestoDAO. */
    public CriterioDeBusquedaDeCertificadoDeCalidadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both the id and the server id must match; a null idDeEntidad fails here on getId before
        // any condition is added.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /** Constructor para un criterio anidado en un criterio padre. */
    public CriterioDeBusquedaDeCertificadoDeCalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                       String nombreDeClase, String nombreDeClaseInstanciada,
                                                       String nombreDeAtributo, String alias) {
        // The nested constructors never add the logical-deletion condition; the parent criterion
        // and the given attribute name and alias decide how this criterion is placed in the query.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /** Constructor para un criterio anidado en un criterio padre, con alias. */
    public CriterioDeBusquedaDeCertificadoDeCalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                       String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /** Constructor para un criterio anidado en un criterio padre, sin alias. */
    public CriterioDeBusquedaDeCertificadoDeCalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                       String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /** Constructor para un criterio anidado en un criterio padre, con un criterio general de entidad. */
    public CriterioDeBusquedaDeCertificadoDeCalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                       String nombreDeClase, String nombreDeAtributo,
                                                       CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /** Constructor utilizado por las clases derivadas. */
    protected CriterioDeBusquedaDeCertificadoDeCalidadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Like the nested constructors, this one adds no logical-deletion condition, leaving that
        // to the derived class.
        super(estadoDePaginador, nombreDeClase);
    }

    /** Constructor para buscar la cantidad máxima de resultados */
    public CriterioDeBusquedaDeCertificadoDeCalidadDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        // For example, 20 gives a page of 20 results on page 1, with the NULL logical-deletion
        // condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeCertificadoDeCalidadDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as page size returns every non-deleted record on a single page.
        return new CriterioDeBusquedaDeCertificadoDeCalidadDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeCertificadoDeCalidadDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A request with a maximum of 50 yields buscarTodos(50); a null request, or one without a
        // maximum, falls back to the unlimited page.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeCertificadoDeCalidadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns a single-result criterion matching both the id and the
        // server id.
        return new CriterioDeBusquedaDeCertificadoDeCalidadDAO(id);
    }

    public static CriterioDeBusquedaDeCertificadoDeCalidadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCertificadoDeCalidadDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCertificadoDeCalidadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // false leaves out the logical-deletion condition, so logically deleted records are
        // returned as well, all on one page.
        return new CriterioDeBusquedaDeCertificadoDeCalidadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // The detailed-lines criterion is appended only if it has been created, so it reaches the
        // query only after getRenglonesDetalladosInicializado or a non-null
        // setRenglonesDetallados.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (this.tieneRenglonesDetallados()) {
            resultado.add(this.renglonesDetallados);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    /**
     * True once the lazy getter has run or a non-null criterion has been set.
     */
    public boolean tieneRenglonesDetallados() {
        return this.renglonesDetallados != null;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
        if (this.renglonesDetallados == null) {
            // First call creates the nested criterion with this as parent and alias equal to this
            // query alias plus "_1"; an alias "c" gives "c_1". Later calls return the same
            // instance.
            this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,
                    "RenglonDetalladoDAO", "renglonesDetallados", this.getAliasDeConsulta() + "_1");
        }
        return this.renglonesDetallados;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
        // May return null, unlike getRenglonesDetalladosInicializado, which creates the criterion
        // on demand.
        return this.renglonesDetallados;
    }

    public void setRenglonesDetallados(
            CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        // Setting null drops the detailed lines from getAtributosTipoColeccion.
        this.renglonesDetallados = criterioDeBusquedaDAO;
    }
}
