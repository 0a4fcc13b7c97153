package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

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
 * Clase que se utiliza para buscar entidades de tipo NivelDeSeguridadDePerfilDAO en la base de datos.
 */
public class CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO extends CriterioDeBusquedaDeNivelDeSeguridadDAO{

    //Atributos propios de NivelDeSeguridadDePerfilDAO
    private CriterioDeBusquedaDePerfilDAO perfil= null;


    /** Constructor por defecto. */
    public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO() throws ExcepcionGeneral{
        // Default page: at most 500 results, page 1.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor para aceptar el estado del paginador. */
    public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /** Constructor para aceptar el estado del paginador. */
    public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "NivelDeSeguridadDePerfilDAO");
        if (incluirFiltroPorBajaLogica) {
            // Unless told otherwise, every top-level criterion keeps only rows whose
            // logical-deletion field is NULL; buscarTodosConInactivos passes false to drop this
            // filter.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**  Constructor que sirve para buscar por id de la entidad. */
    public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A page size of 1 on page 1 is enough because an id selects at most one entity.
        this(new EstadoDePaginador(1, 1));
        // The id condition is added after this() has already applied the logical-deletion filter,
        // so an id lookup still skips logically deleted rows.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**  Constructor que sirve para buscar por id de la entidad. */
    public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the compound id are matched with AND; a null idDeEntidad throws
        // NullPointerException here.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested constructors used when this criterion is a child of another; they do not add the
     * logical-deletion filter, leaving that to the parent query.
     */
    public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses set their own entity name while skipping the logical-deletion filter.
     */
    protected CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**  Constructor que establece la cantidad máxima de resultados del CriterioDeBusqueda. */
    public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**   Método estático que retorna un criterio de búsqueda para todas las entidades.  */
    public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size means no practical limit on the number of results.
        return new CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(Integer.MAX_VALUE);
    }

    /**   Método estático que retorna un criterio de búsqueda para todas las entidades.  */
    public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search rather than
        // failing.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        else{
            return buscarTodos();
        }
    }

    /**   Método estático que retorna un criterio de búsqueda para todas las entidades.  */
    public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns at most the one entity matching the compound id.
        return new CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(id);
    }

    /**   Método estático que retorna un criterio de búsqueda para todas las entidades.  */
    public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(cantidadMaxima);
    }

    /**   Método estático que retorna un criterio de búsqueda para todas las entidades incluidas las que están inactivas.  */
    public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unlimited page size and no logical-deletion filter, so inactive rows are returned too.
        return new CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();        //Hago la reinterpretación del campo perfil
        // Only a perfil criterion whose runtime class is a subclass of
        // CriterioDeBusquedaDePerfilDAO counts as reinterpreted; one of exactly the base class is
        // left out here but still reported by getAtributosTipoEntidad.
        if (tienePerfil() && ! perfil.getClass().equals(CriterioDeBusquedaDePerfilDAO.class)) {
            resultado.add(perfil);
        }        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();        // Agrego el campo perfil
        // The perfil join is contributed only once some method has created or set it; a null
        // perfil adds nothing.
        if (tienePerfil()) {
            resultado.add(perfil);
        }        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();        return resultado;
    }


    /**
     *   Método que responde si el criterio de búsqueda posee un criterio de búsqueda de PerfilDAO.
     */
    public boolean tienePerfil(){
        return perfil != null;
    }    /**
     *   Asignador y creador del criterio de búsqueda de Perfil.
     */
    public CriterioDeBusquedaDePerfilDAO getPerfilInicializado(){
        if (perfil == null) {
            // Created lazily and bound to this criterion as its parent under attribute "perfil",
            // so repeated calls reuse and extend the same sub-criterion.
            perfil = new CriterioDeBusquedaDePerfilDAO(this, "PerfilDAO", "perfil");
        }
        return perfil;
    }    /**
     *   Asignador del criterio de búsqueda de Perfil para que compare por null.
     */
    public CriterioDeBusquedaDePerfilDAO compararPerfilPorVacioConAND() throws ExcepcionGeneral {
        if (perfil == null) {
            // The first compararPor* call or getPerfilInicializado wins: if perfil already exists,
            // this returns it unchanged and no empty check is attached, so later calls cannot
            // switch the comparison.
            perfil = new CriterioDeBusquedaDePerfilDAO(this, "PerfilDAO", "perfil", new CriterioDeBusquedaDAOPorVacio(this, "PerfilDAO", "perfil", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }        return perfil;
    }

    /**
     * Same as the AND version but joined with OR; also a no-op if perfil already exists.
     */
    public CriterioDeBusquedaDePerfilDAO compararPerfilPorVacioConOR() throws ExcepcionGeneral {
        if (perfil == null) {
            perfil = new CriterioDeBusquedaDePerfilDAO(this, "PerfilDAO", "perfil", new CriterioDeBusquedaDAOPorVacio(this, "PerfilDAO", "perfil", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }        return perfil;
    }

    /**
     * Requires a perfil to be present, joined with AND; ignored if perfil already exists.
     */
    public CriterioDeBusquedaDePerfilDAO compararPerfilPorNoVacioConAND() throws ExcepcionGeneral {
        if (perfil == null) {
            perfil = new CriterioDeBusquedaDePerfilDAO(this, "PerfilDAO", "perfil", new CriterioDeBusquedaDAOPorNoVacio(this, "PerfilDAO", "perfil", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }        return perfil;
    }

    /**
     *   Getter clásico del criterio de búsqueda de Perfil.
     */
    public CriterioDeBusquedaDePerfilDAO getPerfil(){
        return perfil;
    }

    /**
     *   Setter clásico del criterio de búsqueda de Perfil.
     */
    public void setPerfil(CriterioDeBusquedaDePerfilDAO criterioDeBusquedaDAO){
        // Replaces any existing sub-criterion, including one built by the compararPor* methods;
        // passing null removes the perfil condition.
        perfil = criterioDeBusquedaDAO;
    }


}
