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
 * Clase que se utiliza para buscar entidades de tipo NivelesDeSeguridadDeUsuarioDAO en la base de datos.
 */
public class CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO extends CriterioDeBusquedaDeNivelDeSeguridadDAO{

    //Atributos propios de NivelesDeSeguridadDeUsuarioDAO
    private CriterioDeBusquedaDeUsuarioDAO usuario= null;


    /** Constructor por defecto. */
    public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionGeneral{
        // Default page: at most 500 results, page 1.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor para aceptar el estado del paginador. */
    public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /** Constructor para aceptar el estado del paginador. */
    public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "NivelesDeSeguridadDeUsuarioDAO");
        if (incluirFiltroPorBajaLogica) {
            // Unless told otherwise, every top-level criterion keeps only rows whose
            // logical-deletion field is NULL; buscarTodosConInactivos passes false to drop this
            // filter.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**  Constructor que sirve para buscar por id de la entidad. */
    public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A page size of 1 on page 1 is enough because an id selects at most one entity.
        this(new EstadoDePaginador(1, 1));
        // The id condition is added after this() has already applied the logical-deletion filter,
        // so an id lookup still skips logically deleted rows.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**  Constructor que sirve para buscar por id de la entidad. */
    public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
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
    public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses set their own entity name while skipping the logical-deletion filter.
     */
    protected CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**  Constructor que establece la cantidad máxima de resultados del CriterioDeBusqueda. */
    public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**   Método estático que retorna un criterio de búsqueda para todas las entidades.  */
    public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size means no practical limit on the number of results.
        return new CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(Integer.MAX_VALUE);
    }

    /**   Método estático que retorna un criterio de búsqueda para todas las entidades.  */
    public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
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
    public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns at most the one entity matching the compound id.
        return new CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(id);
    }

    /**   Método estático que retorna un criterio de búsqueda para todas las entidades.  */
    public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(cantidadMaxima);
    }

    /**   Método estático que retorna un criterio de búsqueda para todas las entidades incluidas las que están inactivas.  */
    public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unlimited page size and no logical-deletion filter, so inactive rows are returned too.
        return new CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();        //Hago la reinterpretación del campo usuario
        // Only a usuario criterion whose runtime class is a subclass of
        // CriterioDeBusquedaDeUsuarioDAO counts as reinterpreted; one of exactly the base class is
        // left out here but still reported by getAtributosTipoEntidad.
        if (tieneUsuario() && ! usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
            resultado.add(usuario);
        }        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();        // Agrego el campo usuario
        // The usuario join is contributed only once some method has created or set it; a null
        // usuario adds nothing.
        if (tieneUsuario()) {
            resultado.add(usuario);
        }        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();        return resultado;
    }


    /**
     *   Método que responde si el criterio de búsqueda posee un criterio de búsqueda de UsuarioDAO.
     */
    public boolean tieneUsuario(){
        return usuario != null;
    }    /**
     *   Asignador y creador del criterio de búsqueda de Usuario.
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado(){
        if (usuario == null) {
            // Created lazily and bound to this criterion as its parent under attribute "usuario",
            // so repeated calls reuse and extend the same sub-criterion.
            usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
        }
        return usuario;
    }    /**
     *   Asignador del criterio de búsqueda de Usuario para que compare por null.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
        if (usuario == null) {
            // The first compararPor* call or getUsuarioInicializado wins: if usuario already
            // exists, this returns it unchanged and no empty check is attached, so later calls
            // cannot switch the comparison.
            usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }        return usuario;
    }

    /**
     * Same as the AND version but joined with OR; also a no-op if usuario already exists.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
        if (usuario == null) {
            usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }        return usuario;
    }

    /**
     * Requires a usuario to be present, joined with AND; ignored if usuario already exists.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
        if (usuario == null) {
            usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }        return usuario;
    }

    /**
     *   Getter clásico del criterio de búsqueda de Usuario.
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuario(){
        return usuario;
    }

    /**
     *   Setter clásico del criterio de búsqueda de Usuario.
     */
    public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
        // Replaces any existing sub-criterion, including one built by the compararPor* methods;
        // passing null removes the usuario condition.
        usuario = criterioDeBusquedaDAO;
    }


}
