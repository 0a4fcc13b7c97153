/*
 * Builds a query criterion over "CertificadoDeImplanteDAO" records, with paging and optional
 * nested criteria. The public non-nested constructors funnel into the constructor taking a
 * paginator and a flag. It registers the class name with the parent and, when the flag is true,
 * requires the logical-deletion value to be NULL. The id constructors then limit results to one
 * and add AND equality on id and, for IDCompuestoDAO, on server id. The buscarTodos factories only
 * pick the page size or drop the filter. Detailed lines are searched through a lazily created
 * nested criterion, listed as a collection attribute only once present.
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
 * CriterioDeBusquedaDAO de la clase CertificadoDeImplante
*/
public class CriterioDeBusquedaDeCertificadoDeImplanteDAO
        extends CriterioDeBusquedaDeDocumentoComercialDAO {

    /** Criterio de búsqueda de RenglonesDetallados. */
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;

    /**
     * Constructor que filtra por baja lógica. Este básicamente es para todos
     */
    public CriterioDeBusquedaDeCertificadoDeImplanteDAO() throws ExcepcionGeneral {
        // Default page of 500 results on page 1, with the logical-deletion filter added by the
        // chained constructors.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor que filtra por baja lógica. */
    public CriterioDeBusquedaDeCertificadoDeImplanteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Always includes the NULL logical-deletion condition for callers of this constructor.
        this(estadoDePaginador, true);
    }

    /** Constructor que filtra por baja lógica si así se indica. */
    public CriterioDeBusquedaDeCertificadoDeImplanteDAO(EstadoDePaginador estadoDePaginador,
                                                       boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The class name passed here is the entity this criterion queries; derived classes supply
        // theirs through the protected constructor.
        super(estadoDePaginador, "CertificadoDeImplanteDAO");
        if (incluirFiltroPorBajaLogica) {
            // Keeps only records whose logical-deletion value is NULL; buscarTodosConInactivos
            // passes false to skip this.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /** Constructor para buscar el objeto por id. */
    public CriterioDeBusquedaDeCertificadoDeImplanteDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // One result per page because an id identifies at most one entity; since the filter is
        // already applied, a logically deleted entity is not found.
        this(new EstadoDePaginador(1, 1));
        // The id equality is combined with the earlier logical-deletion condition using AND.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /** Constructor para buscar el objeto por IDCompuestoDAO. */
    public CriterioDeBusquedaDeCertificadoDeImplanteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both id and server id must be equal; a null idDeEntidad throws at getId before any
        // condition is added.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /** Constructor para un criterio anidado en un criterio padre. */
    public CriterioDeBusquedaDeCertificadoDeImplanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                       String nombreDeClase, String nombreDeClaseInstanciada,
                                                       String nombreDeAtributo, String alias) {
        // Nested criteria add no logical-deletion condition; they are placed under the given
        // parent with the given attribute name and alias.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /** Constructor para un criterio anidado en un criterio padre, con alias. */
    public CriterioDeBusquedaDeCertificadoDeImplanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                       String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /** Constructor para un criterio anidado en un criterio padre, sin alias. */
    public CriterioDeBusquedaDeCertificadoDeImplanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                       String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /** Constructor para un criterio anidado en un criterio padre, con un criterio general de entidad. */
    public CriterioDeBusquedaDeCertificadoDeImplanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                       String nombreDeClase, String nombreDeAtributo,
                                                       CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /** Constructor utilizado por las clases derivadas. */
    protected CriterioDeBusquedaDeCertificadoDeImplanteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Adds no logical-deletion condition, leaving filtering to the derived class.
        super(estadoDePaginador, nombreDeClase);
    }

    /** Constructor para buscar la cantidad máxima de resultados */
    public CriterioDeBusquedaDeCertificadoDeImplanteDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        // A value of 100 gives a page of 100 on page 1, with the logical-deletion filter.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeCertificadoDeImplanteDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as page size puts every non-deleted record on one page.
        return new CriterioDeBusquedaDeCertificadoDeImplanteDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeCertificadoDeImplanteDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A request with a maximum of 30 leads to buscarTodos(30); without a request or a maximum,
        // the unlimited page is used.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeCertificadoDeImplanteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Returns a criterion matching one entity by id and server id, not a list-wide search.
        return new CriterioDeBusquedaDeCertificadoDeImplanteDAO(id);
    }

    public static CriterioDeBusquedaDeCertificadoDeImplanteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCertificadoDeImplanteDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCertificadoDeImplanteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Omitting the filter with false makes logically deleted records appear too, all on one
        // page.
        return new CriterioDeBusquedaDeCertificadoDeImplanteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // Adds the detailed-lines criterion only when it exists, so the query only covers those
        // lines after the lazy getter or a non-null setter call.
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

    public boolean tieneRenglonesDetallados() {
        // Becomes true after getRenglonesDetalladosInicializado or setting a non-null criterion.
        return this.renglonesDetallados != null;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
        if (this.renglonesDetallados == null) {
            // Created once, with this criterion as parent and alias of this query alias plus "_1"
            // (alias "x" gives "x_1"); later calls reuse it.
            this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,
                    "RenglonDetalladoDAO", "renglonesDetallados", this.getAliasDeConsulta() + "_1");
        }
        return this.renglonesDetallados;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
        // Returns null until the criterion has been created or set.
        return this.renglonesDetallados;
    }

    public void setRenglonesDetallados(
            CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        // Passing null removes the detailed lines from getAtributosTipoColeccion.
        this.renglonesDetallados = criterioDeBusquedaDAO;
    }
}
