/*
 * Builds a search criterion for the "RegimenJubilatorioDAO" entity class by combining a result
 * limit, an optional filter on the logical-deletion attribute, optional id filters and an optional
 * string criterion on "nombre". The public root constructors all end in the two-argument paging
 * constructor, which adds the logical-deletion filter unless told not to. The static buscarTodos
 * factories only pick a result limit or an id and then reuse those constructors. The "nombre"
 * criterion stays null until it is initialized or set, and only then is it added to the atomic
 * attributes the parent collects.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeRegimenJubilatorioDAO extends
        CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Stays null until getNombreInicializado or setNombre assigns it; while null it is left out of
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    /**
     * The default limit is 500 results, and the chained constructor adds the logical-deletion
     * filter.
     */
    public CriterioDeBusquedaDeRegimenJubilatorioDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRegimenJubilatorioDAO(EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRegimenJubilatorioDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "RegimenJubilatorioDAO");

        // When true, only entities whose logical-deletion attribute compares equal to NULL match;
        // buscarTodosConInactivos passes false to skip this condition.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * The chained constructor has already added the logical-deletion filter, so the id match is
     * ANDed with it and the limit is a single result.
     */
    public CriterioDeBusquedaDeRegimenJubilatorioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad);
    }

    /**
     * Both the id and the server id must match. idDeEntidad must not be null, because getId and
     * getIdDeServidor are called on it directly.
     */
    public CriterioDeBusquedaDeRegimenJubilatorioDAO(IDCompuestoDAO idDeEntidad)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested-criterion constructors only delegate to the parent and add no logical-deletion
     * filter, unlike the paging constructors.
     */
    public CriterioDeBusquedaDeRegimenJubilatorioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,
                alias);
    }

    public CriterioDeBusquedaDeRegimenJubilatorioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRegimenJubilatorioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeRegimenJubilatorioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name. No logical-deletion filter is added on this path.
     */
    protected CriterioDeBusquedaDeRegimenJubilatorioDAO(EstadoDePaginador estadoDePaginador,
            String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeRegimenJubilatorioDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Uses the largest int as the result limit and keeps the logical-deletion filter.
     */
    public static CriterioDeBusquedaDeRegimenJubilatorioDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegimenJubilatorioDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeRegimenJubilatorioDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        // For example, a request whose maximum result count is 20 gives a limit of 20. A null
        // request, or one without a maximum, falls back to the Integer.MAX_VALUE limit.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this matches one compound id with a limit of one result.
     */
    public static CriterioDeBusquedaDeRegimenJubilatorioDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegimenJubilatorioDAO(id);
    }

    public static CriterioDeBusquedaDeRegimenJubilatorioDAO buscarTodos(int cantidadMaxima)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegimenJubilatorioDAO(cantidadMaxima);
    }

    /**
     * Especificación del criterio de búsqueda para que incluya las entidades
     * inactivas
     * 
     * @return Buscador que busca entidades activas o inactivas
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeRegimenJubilatorioDAO buscarTodosConInactivos()
            throws ExcepcionGeneral {
        // Same Integer.MAX_VALUE limit as buscarTodos(), but false skips the logical-deletion
        // condition.
        return new CriterioDeBusquedaDeRegimenJubilatorioDAO(new EstadoDePaginador(
                Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Returns the parent's list unchanged; this class adds no reinterpreted, collection or
        // entity-valued criteria.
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
        // Appends "nombre" to the list the parent returns, only when it has been initialized or
        // set.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneNombre()) {
            resultado.add(nombre);
        }

        return resultado;
    }

    public boolean tieneNombre() {
        return (nombre != null);
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Creates the string criterion on attribute "nombre" the first time. Later calls return
        // the same instance, so conditions set on it add up.
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null drops "nombre" from the atomic attributes again.
        nombre = criterioPuntualDeBusqueda;
    }

}
