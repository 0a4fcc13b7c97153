/*
 * Builds search criteria for NotaDeEnvioDAO records, reusing the movement-note criterion and
 * adding no attributes of its own. The public top-level constructors pass through the (paginador,
 * flag) constructor, which fixes the class name and, when the flag is true, adds an equal-to-NULL
 * test on the logical-deletion criterion. The id constructors layer equality tests on that base,
 * and the static buscarTodos factories choose the result limit or id. The relation constructors
 * attach the criterion under a parent without any filter. The four attribute-list overrides return
 * the inherited lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotaDeEnvioDAO extends
        CriterioDeBusquedaDeNotaDeMovimientoDAO {

    // constructores

    public CriterioDeBusquedaDeNotaDeEnvioDAO()
            throws ExcepcionGeneral {
        // With no arguments the paginator gets 500 in its first slot, the slot the int constructor
        // uses for the maximum result count.
        this (new EstadoDePaginador (500, 1));
    }

    public CriterioDeBusquedaDeNotaDeEnvioDAO(
            EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Defaults to applying the logical-deletion filter; buscarTodosConInactivos is the only
        // caller here that passes false.
        this (estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeNotaDeEnvioDAO(
            EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super (estadoDePaginador, "NotaDeEnvioDAO");
        if (incluirFiltroPorBajaLogica) {
            // Adds the equal-to-NULL comparison, so only rows with no logical-deletion value
            // match.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica ()
                    .compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeNotaDeEnvioDAO(Long idDeEntidad)
            throws ExcepcionGeneral {
        // Chains through the filtered constructor, so a lookup by plain id also needs a NULL
        // logical-deletion value; a first paginator argument of 1 expects a single match.
        this (new EstadoDePaginador (1, 1));
        this.getIdCompuestoInicializado().getIdInicializado ().iniciarConAND ()
                .compararPorIgual (idDeEntidad);
    }

    public CriterioDeBusquedaDeNotaDeEnvioDAO(IDCompuestoDAO idDeEntidad)
            throws ExcepcionGeneral {
        // The composite id must be non-null, because getId and getIdDeServidor are called on it
        // directly.
        this (new EstadoDePaginador (1, 1));
        this.getIdCompuestoInicializado().getIdInicializado ().iniciarConAND ()
                .compararPorIgual (idDeEntidad.getId ());
        // The server id is ANDed with the id, so id 7 with server id 3 matches only rows carrying
        // both values.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado ()
                .iniciarConAND ()
                .compararPorIgual (idDeEntidad.getIdDeServidor ());
    }

    // constructores de instancia de relacion

    public CriterioDeBusquedaDeNotaDeEnvioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada,
            String nombreDeAtributo, String alias) {
        // Used when this criterion hangs off a parent criterion under an attribute name; no
        // logical-deletion filter is added on this path.
        super (criterioDeBusquedaDAOPadre, nombreDeClase,
                nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNotaDeEnvioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                alias);
    }

    public CriterioDeBusquedaDeNotaDeEnvioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeNotaDeEnvioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                criterioDeBusquedaDAOGeneral);

    }

    protected CriterioDeBusquedaDeNotaDeEnvioDAO(
            EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Protected entry point for subclasses with their own class name; it skips the
        // logical-deletion filter.
        super (estadoDePaginador, nombreDeClase);
    }

    // Constructores simplificados

    public CriterioDeBusquedaDeNotaDeEnvioDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        // For example 50 yields EstadoDePaginador(50, 1) and keeps the logical-deletion filter.
        this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeNotaDeEnvioDAO buscarTodos ()
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotaDeEnvioDAO (Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeNotaDeEnvioDAO buscarTodos (
            DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Uses the request's limit only when the request exists and carries one; otherwise it
        // falls back to Integer.MAX_VALUE.
        if ((datosDePeticionRPC != null)
                && datosDePeticionRPC.tieneCantidadMaximaDeResultados ()) {
            return buscarTodos (datosDePeticionRPC
                    .getCantidadMaximaDeResultados ().intValue ());
        }
        return buscarTodos ();
    }

    public static CriterioDeBusquedaDeNotaDeEnvioDAO buscarTodos (
            IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotaDeEnvioDAO (id);
    }

    public static CriterioDeBusquedaDeNotaDeEnvioDAO buscarTodos (
            int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotaDeEnvioDAO (cantidadMaxima);
    }

    public static CriterioDeBusquedaDeNotaDeEnvioDAO buscarTodosConInactivos ()
            throws ExcepcionGeneral {
        // The false flag omits the NULL test, so logically deleted shipping notes are returned as
        // well, with no result cap.
        return new CriterioDeBusquedaDeNotaDeEnvioDAO (new EstadoDePaginador (
                Integer.MAX_VALUE, 1), false);
    }

    // Otros metodos

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados ()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados ();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion ()
    {
        // Shipping notes add no collection attributes, so the inherited list passes through as is.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion ();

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

}
