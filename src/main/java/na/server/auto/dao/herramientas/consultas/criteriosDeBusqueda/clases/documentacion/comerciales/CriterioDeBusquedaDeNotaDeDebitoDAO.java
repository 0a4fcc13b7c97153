/*
 * Builds search criteria for NotaDeDebitoDAO records, extending the credit-note criterion with an
 * optional nested criterion over the related ValorDAO collection. The public top-level
 * constructors all pass through the (paginador, flag) constructor, which fixes the class name and,
 * when the flag is true, adds an equal-to-NULL test on the logical-deletion criterion. The static
 * buscarTodos factories choose the result limit or id filter on top of that base. The valores
 * criterion is created lazily by getValoresRelacionadosInicializado, and once it exists
 * getAtributosTipoColeccion reports it alongside the inherited collection attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotaDeDebitoDAO extends
        CriterioDeBusquedaDeNotaCrediticiaDAO {

    // fields
    private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;

    // constructores

    public CriterioDeBusquedaDeNotaDeDebitoDAO()
            throws ExcepcionGeneral {
        // Default paginator: 500 goes in the same first slot that the int constructor fills with
        // the maximum result count, so at most 500 rows unless changed.
        this (new EstadoDePaginador (500, 1));
    }

    public CriterioDeBusquedaDeNotaDeDebitoDAO(
            EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Top-level criteria filter on the logical-deletion field by default; only
        // buscarTodosConInactivos passes false.
        this (estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeNotaDeDebitoDAO(
            EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // Fixes the entity name to NotaDeDebitoDAO; subclasses use the protected constructor to
        // pass their own name instead.
        super (estadoDePaginador, "NotaDeDebitoDAO");
        if (incluirFiltroPorBajaLogica) {
            // Restricts results to rows whose logical-deletion value is NULL.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica ()
                    .compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeNotaDeDebitoDAO(Long idDeEntidad)
            throws ExcepcionGeneral {
        // Goes through the flag constructor with true, so an id lookup still applies the NULL
        // logical-deletion test; the paginator's first argument is 1 because at most one match is
        // wanted.
        this (new EstadoDePaginador (1, 1));
        this.getIdCompuestoInicializado().getIdInicializado ().iniciarConAND ()
                .compararPorIgual (idDeEntidad);
    }

    public CriterioDeBusquedaDeNotaDeDebitoDAO(IDCompuestoDAO idDeEntidad)
            throws ExcepcionGeneral {
        // idDeEntidad must not be null, since getId is called on it directly and would throw
        // NullPointerException.
        this (new EstadoDePaginador (1, 1));
        this.getIdCompuestoInicializado().getIdInicializado ().iniciarConAND ()
                .compararPorIgual (idDeEntidad.getId ());
        // Both parts are ANDed; for example id 7 on server 2 matches only rows with id = 7 AND
        // server id = 2, not id 7 from another server.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado ()
                .iniciarConAND ()
                .compararPorIgual (idDeEntidad.getIdDeServidor ());
    }

    // constructores de instancia de relacion

    public CriterioDeBusquedaDeNotaDeDebitoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada,
            String nombreDeAtributo, String alias) {
        // Relation constructors build a criterion nested under a parent criterion; unlike the
        // top-level ones they add no logical-deletion filter and declare no ExcepcionGeneral.
        super (criterioDeBusquedaDAOPadre, nombreDeClase,
                nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNotaDeDebitoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                alias);
    }

    public CriterioDeBusquedaDeNotaDeDebitoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeNotaDeDebitoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                criterioDeBusquedaDAOGeneral);

    }

    protected CriterioDeBusquedaDeNotaDeDebitoDAO(
            EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Lets a subclass target another class name; it adds no logical-deletion filter of its
        // own.
        super (estadoDePaginador, nombreDeClase);
    }

    // Constructores simplificados

    public CriterioDeBusquedaDeNotaDeDebitoDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        // The count becomes the paginator's first argument; for example 20 builds
        // EstadoDePaginador(20, 1), with the logical-deletion filter on.
        this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeNotaDeDebitoDAO buscarTodos ()
            throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit leaves no practical cap on the result count.
        return new CriterioDeBusquedaDeNotaDeDebitoDAO (Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeNotaDeDebitoDAO buscarTodos (
            DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Null request data, or data without a limit, falls back to the unlimited search.
        if ((datosDePeticionRPC != null)
                && datosDePeticionRPC.tieneCantidadMaximaDeResultados ()) {
            return buscarTodos (datosDePeticionRPC
                    .getCantidadMaximaDeResultados ().intValue ());
        }
        return buscarTodos ();
    }

    public static CriterioDeBusquedaDeNotaDeDebitoDAO buscarTodos (
            IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotaDeDebitoDAO (id);
    }

    public static CriterioDeBusquedaDeNotaDeDebitoDAO buscarTodos (
            int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotaDeDebitoDAO (cantidadMaxima);
    }

    public static CriterioDeBusquedaDeNotaDeDebitoDAO buscarTodosConInactivos ()
            throws ExcepcionGeneral {
        // Passing false leaves out the NULL logical-deletion test, so logically deleted rows come
        // back too, with no result cap.
        return new CriterioDeBusquedaDeNotaDeDebitoDAO (new EstadoDePaginador (
                Integer.MAX_VALUE, 1), false);
    }

    // Otros metodos

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados ()
    {
        // The inherited list is returned unchanged; debit notes add nothing to it.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados ();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion ()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion ();

        if (this.tieneValoresRelacionados ()) {
            // The nested criterion is reported only once it exists, so a search that never touched
            // valores adds nothing here.
            resultado.add (this.valoresRelacionados);
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad ()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad ();

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico ()
    {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico ();

        return resultado;
    }

    // Metodos especificos de DAO

    // ValoresRelacionados

    public boolean tieneValoresRelacionados ()
    {
        return this.valoresRelacionados != null;
    }

    public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado ()
    {
        // Created on the first call and reused afterwards. The alias is this criterion's alias
        // plus _1, so alias nd gives nd_1 and the nested alias stays distinct from the parent's.
        if (this.valoresRelacionados == null) {
            this.valoresRelacionados = new CriterioDeBusquedaDeValorDAO(
                    this, "ValorDAO",
                    "valoresRelacionados", this
                            .getAliasDeConsulta ()
                            + "_1");
        }
        return this.valoresRelacionados;
    }

    public CriterioDeBusquedaDeValorDAO getValoresRelacionados ()
    {
        // Returns null until the criterion is created or set; use tieneValoresRelacionados or the
        // initializing getter to avoid a null.
        return this.valoresRelacionados;
    }

    public void setValoresRelacionados (
            CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO)
    {
        // Setting null removes the nested criterion from getAtributosTipoColeccion; a supplied
        // criterion is used as given, with whatever alias it already carries.
        this.valoresRelacionados = criterioDeBusquedaDAO;
    }

}
