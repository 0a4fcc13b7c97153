/*
 * Builds a query criterion for report configurations, with optional conditions on the name, the
 * per-user default flag and the nested column configurations. Constructors and the static
 * buscarTodos factories fix the paging state and decide whether a logical-deletion filter applies.
 * The get...Inicializado methods create each sub-criterion only when first requested. The
 * overridden list getters then return only the sub-criteria that exist, so an untouched attribute
 * adds nothing to the inherited lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeReporteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {


    /*
    ATRIBUTOS DE LA CLASE A LA QUE ES ASOCIADA LA CLASE CriterioDeBusquedaDeConfiguracionDeReporteDAO
    Se incluyen solamente los atributos que se consideran relevantes para las consultas
     */
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Both atomic criteria stay null until their get...Inicializado method or setter assigns them,
     * and a null criterion is left out of getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda porDefectoDelUsuario = null;



    /* ATRIBUTOS DE TIPO ENTIDAD          ATRIBUTOS DE TIPO ENTIDAD        ATRIBUTOS DE TIPO ENTIDAD */
        //no se incluyen los atributos de tipo entidad de la clase %ConfiguracionDeReporte%

    /* ATRIBUTOS DE TIPO COLECCION      ATRIBUTOS DE TIPO COLECCION      ATRIBUTOS DE TIPO COLECCION */
    private CriterioDeBusquedaDeConfiguracionDeColumnaDAO columnas = null;




    //constructores:
    public CriterioDeBusquedaDeConfiguracionDeReporteDAO() throws ExcepcionGeneral {
        // Defaults to at most 500 results starting at page 1; through the chain below, the
        // logical-deletion filter is also applied.
        this(new EstadoDePaginador(500, 1));
    }
    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Chains with incluirFiltroPorBajaLogica set to true, so every constructor that reaches
        // this one filters by logical deletion.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The entity name passed here identifies the class being queried, independent of this
        // criterion's own class name.
        super(estadoDePaginador, "ConfiguracionDeReporteDAO");

        //incluye en la consulta filtro por baja lógica
        if(incluirFiltroPorBajaLogica){
            // Adds a condition that the logical-deletion attribute equals NULL, per the comment
            // above; skipping it returns inactive rows as well.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A one-result, first-page lookup by primary id; since it chains through the filtering
        // constructor, a row whose deletion marker is set is excluded even when the id matches.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Composite id lookup: both the id and the server id are joined with AND, so a match needs
        // both parts equal.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion build nested criteria, such as the one
     * getColumnasInicializado creates, and add no logical-deletion condition of their own.
     */
    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected entry point for subclasses that supply their own class name; like the parent-based
     * constructors, it adds no deletion filter.
     */
    protected CriterioDeBusquedaDeConfiguracionDeReporteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // For example, 50 gives EstadoDePaginador(50, 1) with the deletion filter applied.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    //metodos de búsqueda:
    public static CriterioDeBusquedaDeConfiguracionDeReporteDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size leaves the result count effectively uncapped.
        return new CriterioDeBusquedaDeConfiguracionDeReporteDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeConfiguracionDeReporteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the uncapped variant; a request
        // carrying 20 yields buscarTodos(20).
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeConfiguracionDeReporteDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return CriterioDeBusquedaDeConfiguracionDeReporteDAO.buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeConfiguracionDeReporteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeReporteDAO(id);
    }

    public static CriterioDeBusquedaDeConfiguracionDeReporteDAO buscarTodos(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeReporteDAO(cantidadMaximaDeResultados);
    }

    public static CriterioDeBusquedaDeConfiguracionDeReporteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the NULL comparison, so logically deleted configurations are
        // returned alongside active ones.
        return new CriterioDeBusquedaDeConfiguracionDeReporteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }


    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // No attributes are reinterpreted at this level, so the inherited list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();

        // The column sub-criterion is appended only after getColumnasInicializado or setColumnas
        // has assigned it.
        if (this.tieneColumnas()) {
            resultado.add(this.columnas);
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // This class contributes no entity-typed attributes, so the inherited list is returned as
        // is.
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
        return resultado;
    }


    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();

        // Appends after the inherited atomic criteria, name before porDefectoDelUsuario, and only
        // those that exist.
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if (this.tienePorDefectoDelUsuario()) {
            resultado.add(this.porDefectoDelUsuario);
        }

        return resultado;
    }


    //métodos para saber si son inicializados los atributos del criterio de búsqueda
    public boolean tieneNombre() {
        return this.nombre != null;
    }
    public boolean tienePorDefectoDelUsuario() {
        return this.porDefectoDelUsuario != null;
    }
    public boolean tieneColumnas() {
        return this.columnas != null;
    }

    
    // métodos para inicializar los atributos del criterio de búsqueda  
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            // The string literal is the attribute name used in comparisons; it must match the
            // entity's field name.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }
    public CriterioPuntualDeBusqueda getPorDefectoDelUsuarioInicializado() {
        if (this.porDefectoDelUsuario == null) {
            // Created as a boolean criterion, unlike nombre, which uses the string type.
            this.porDefectoDelUsuario = new CriterioPuntualDeBusquedaDeBoolean("porDefectoDelUsuario");
        }
        return this.porDefectoDelUsuario;
    }

    public CriterioDeBusquedaDeConfiguracionDeColumnaDAO getColumnasInicializado() {
        if (this.columnas == null) {
            // The child gets this criterion as parent, the collection attribute "columnas" and an
            // alias derived from this one; an alias of "r" becomes "r_1".
            this.columnas = new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(this, "ConfiguracionDeColumnaDAO", "columnas", this.getAliasDeConsulta() + "_1");
        }
        return this.columnas;
    }

     // métodos get de los atributos
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getPorDefectoDelUsuario() {
        return porDefectoDelUsuario;
    }

    public CriterioDeBusquedaDeConfiguracionDeColumnaDAO getColumnas() {
        return columnas;
    }

    // métodos set de los atributos
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setting null removes the name condition, because tieneNombre then returns false and
        // getAtributosTipoAtomico skips it.
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setPorDefectoDelUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porDefectoDelUsuario = criterioPuntualDeBusqueda;
    }

    public void setColumnas(CriterioDeBusquedaDeConfiguracionDeColumnaDAO criterioDeBusquedaDAO) {
        // Replacing the column criterion here skips the parent and alias wiring done in
        // getColumnasInicializado, so a caller passes one already built for this parent.
        this.columnas = criterioDeBusquedaDAO;
    }


}
