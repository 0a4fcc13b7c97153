/*
 * Builds a search criterion for the class named ZonaHorariaDAO, with optional string criteria on
 * codigo and nombre. Each criterion stays null until its get...Inicializado getter or a setter
 * fills it. getAtributosTipoAtomico returns the inherited atomic criteria followed by the non-null
 * ones. Constructors and buscarTodos factories set the paging state and, by default, require the
 * baja lógica attribute to equal NULL. The id constructors narrow that to one row by id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeZonaHorariaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //Atributos de tipos simples.
    private CriterioPuntualDeBusqueda codigo = null;

    /**
     * While a field is null, the query puts no condition on that attribute.
     */
    private CriterioPuntualDeBusqueda nombre = null;


    /**
     * The first EstadoDePaginador argument is the result limit, here 500. Chaining through the
     * next constructor also adds the baja lógica filter.
     */
    public CriterioDeBusquedaDeZonaHorariaDAO() throws ExcepcionGeneral {

        this(new EstadoDePaginador(500, 1));

    }

    public CriterioDeBusquedaDeZonaHorariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        this(estadoDePaginador, true);

    }

    /**
     * Passing false leaves out the baja lógica condition, so rows whose baja lógica is set also
     * match.
     */
    public CriterioDeBusquedaDeZonaHorariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

        super(estadoDePaginador, "ZonaHorariaDAO");

        if (incluirFiltroPorBajaLogica) {

            //Creamos el nuevo criterio puntual de busqueda por baja lógica.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();

        }

    }

    /**
     * Allows a single result and ANDs the id onto the baja lógica filter that the chained
     * constructor already added. A row whose baja lógica is not NULL is therefore not found.
     */
    public CriterioDeBusquedaDeZonaHorariaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both the id and the server id of the compound id. A null argument throws
     * NullPointerException at getId().
     */
    public CriterioDeBusquedaDeZonaHorariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested constructors only forward parent, class, attribute and alias names and add no
     * baja lógica condition.
     */
    public CriterioDeBusquedaDeZonaHorariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

    }

    public CriterioDeBusquedaDeZonaHorariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

    }

    public CriterioDeBusquedaDeZonaHorariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

    }

    public CriterioDeBusquedaDeZonaHorariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

    }

    /**
     * Lets a subclass pass another class name without adding the baja lógica condition.
     */
    protected CriterioDeBusquedaDeZonaHorariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

        super(estadoDePaginador, nombreDeClase);

    }

    public CriterioDeBusquedaDeZonaHorariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

    }

    public static CriterioDeBusquedaDeZonaHorariaDAO buscarTodos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeZonaHorariaDAO(Integer.MAX_VALUE);

    }

    /**
     * A null request, or one without a limit, leads to the uncapped buscarTodos(). For example, a
     * limit of 50 gives a criterion allowing 50 results.
     */
    public static CriterioDeBusquedaDeZonaHorariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {

            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

        } else {

            return buscarTodos();

        }

    }

    /**
     * Returns the single-result lookup by compound id rather than a full listing.
     */
    public static CriterioDeBusquedaDeZonaHorariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeZonaHorariaDAO(id);

    }

    public static CriterioDeBusquedaDeZonaHorariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeZonaHorariaDAO(cantidadMaxima);

    }

    /**
     * Only this factory turns off the baja lógica filter, so it returns every row with no
     * practical cap.
     */
    public static CriterioDeBusquedaDeZonaHorariaDAO buscarTodosConInactivos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeZonaHorariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);

    }

    /**
     * This override and the next two return the inherited lists unchanged, because there are no
     * own collection or entity sub-criteria.
     */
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

    /**
     * Appends codigo and then nombre, each only when non-null. With only nombre set, the inherited
     * list gains just nombre.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        //Simples.

        if (this.tieneCodigo()) {
            resultado.add(codigo);
        }
        if (this.tieneNombre()) {
            resultado.add(nombre);
        }

        return resultado;

    }

    //Consultas sobre contenidos de atributos.

    public boolean tieneCodigo() {

        return codigo != null;

    }

    public boolean tieneNombre() {

        return nombre != null;

    }

    //Getters.

    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        // Creates the string criterion once and returns the same instance afterwards, so
        // conditions set through repeated calls stay on one object.
        if (codigo == null) {

            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }

        return codigo;

    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {

            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return nombre;

    }

    /**
     * These plain getters return null when nothing was set.
     */
    public CriterioPuntualDeBusqueda getCodigo() {

        return codigo;

    }

    public CriterioPuntualDeBusqueda getNombre() {

        return nombre;

    }

    //Setters.

    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

        // Setting null removes codigo from getAtributosTipoAtomico. A new value replaces the old
        // criterion together with its conditions.
        codigo = criterioPuntualDeBusqueda;

    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

        nombre = criterioPuntualDeBusqueda;

    }

}
