/*
 * Builds a search criterion for AdjuntoDeCorreoElectronicoDAO entities on top of the
 * file-descriptor criterion it extends, and its atomic attributes come back through super.
 * Constructors and the buscarTodos factories set the EstadoDePaginador and, for top-level
 * criteria, require baja lógica to be NULL. It adds one string attribute, ruta, which stays out of
 * getAtributosTipoAtomico until getRutaInicializado or setRuta gives it a value. The
 * reinterpreted, collection and entity lists pass through untouched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Representa un conjunto de verificaciones sobre AdjuntoDeCorreoElectronicoDAO.
 * Estas verificaciones se realizan generalmente contra un DataStore.
 */
public class CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO extends CriterioDeBusquedaDeDescriptorDeArchivoDAO
{
    /**
     * Null means no ruta condition; the getters, the lazy initializer and getAtributosTipoAtomico
     * all read this one field.
     */
    private CriterioPuntualDeBusqueda ruta = null;

    public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO() throws ExcepcionGeneral
    {
        // Default cap of 500 in the maximum-count slot, with the baja lógica filter added by the
        // chained constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO
        (EstadoDePaginador estadoDePaginador)
        throws ExcepcionGeneral
    {
        this(estadoDePaginador, true);
    }

    /**
     * Si incluirFiltroPorBajaLogica es false, no incluye el criterio de buscar los que tienen baja lógica en NULL.
     */
    public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO
        (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
        throws ExcepcionGeneral
    {
        // Passes the fixed entity name up to the descriptor criterion; the protected constructor
        // is the route for a different name.
        super(estadoDePaginador, "AdjuntoDeCorreoElectronicoDAO");

        if (incluirFiltroPorBajaLogica)
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(Long idDeEntidad)
        throws ExcepcionGeneral
    {
        // A page of one suits a single-key lookup; the chain still adds baja lógica NULL, so a
        // logically deleted attachment with this id is not found.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad)
        throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1, 1));
        // id and idDeServidor are each compared with AND, so both parts of the composite key must
        // match; calling getId on a null idDeEntidad throws NullPointerException.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested constructors bind this criterion to an attribute of a parent criterion; they declare
     * no exception and add no baja lógica condition.
     */
    public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO
        (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
         String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO
        (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
         String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO
        (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO
        (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
         CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Se utiliza para las subclases.
     */
    protected CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        // Leaves the entity name to the subclass and adds no baja lógica condition.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(int cantidadMaximaDeResultados)
        throws ExcepcionGeneral
    {
        // For example, 100 becomes EstadoDePaginador(100, 1) and keeps the baja lógica filter.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO buscarTodos()
        throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE in the maximum-count slot leaves the result count effectively
        // uncapped.
        return new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
        throws ExcepcionGeneral
    {
        // Without a request, or without a maximum in it, the uncapped buscarTodos() is used; with
        // a maximum of 30, the result is capped at 30.
        if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

        return buscarTodos();
    }

    public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id)
        throws ExcepcionGeneral
    {
        // Not a list-all query despite the name: it builds the composite-id criterion with a page
        // of one.
        return new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(id);
    }

    public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO buscarTodos
        (int cantidadMaxima)
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(cantidadMaxima);
    }

    /**
     * Incluye los elementos del DataStore que podrían estar dados de baja.
     */
    public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO buscarTodosConInactivos()
        throws ExcepcionGeneral
    {
        // false is passed straight to the two-argument constructor, the only path among this
        // class's factories that skips the baja lógica condition.
        return new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // Attachments add nothing to this list or to the collection and entity lists below, so
        // each override returns the parent's result.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // ruta is appended to whatever the parent returns, only when tieneRuta is true, so an
        // untouched criterion adds nothing.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (tieneRuta())
            resultado.add(ruta);

        return resultado;
    }

    public boolean tieneRuta()
    {
        return (ruta != null);
    }

    public CriterioPuntualDeBusqueda getRutaInicializado()
    {
        // Creates the string criterion on the ruta attribute once and reuses it, so conditions set
        // through repeated calls land on the same object.
        if (ruta == null)
            ruta = new CriterioPuntualDeBusquedaDeString("ruta");

        return ruta;
    }

    public CriterioPuntualDeBusqueda getRuta()
    {
        return ruta;
    }

    public void setRuta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Replacing with null removes ruta from getAtributosTipoAtomico.
        ruta = criterioPuntualDeBusqueda;
    }
}
