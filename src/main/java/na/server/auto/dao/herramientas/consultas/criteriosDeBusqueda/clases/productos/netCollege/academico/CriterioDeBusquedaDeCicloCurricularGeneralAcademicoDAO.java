/*
 * Builds search criteria for the CicloCurricularGeneralAcademicoDAO entity by adding one optional
 * string criterion on nombre to the persistent-entity criteria it inherits. The top-level
 * constructors and the buscarTodos factories all chain into one constructor. That constructor
 * passes the entity name to the parent and, unless told not to, adds a condition that the
 * logical-deletion field is NULL. Constructors that take a parent criterion build a nested
 * criterion and skip that condition. The nombre criterion is created lazily and, once non-null, is
 * reported by getAtributosTipoAtomico along with the inherited atomic criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

public class CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    //<editor-fold desc="ATRIBUTOS DE TIPO CADENA O NUMERICO">
    private CriterioPuntualDeBusqueda nombre = null;

    //</editor-fold>

    //<editor-fold desc="CONSTRUCTORES GENERADOS">

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO() throws ExcepcionGeneral {
        // The default paging state puts 500 in the slot the int constructor fills with
        // cantidadMaximaDeResultados and 1 in the second slot. It then chains through the paging
        // constructor, so the logical-deletion filter is included.
        this(new EstadoDePaginador(500, 1 ));
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Sets incluirFiltroPorBajaLogica to true, so a criterion built this way only matches rows
        // whose logical-deletion field is NULL.
        this(estadoDePaginador,true );
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
        super(estadoDePaginador,"CicloCurricularGeneralAcademicoDAO" );
        // When true, this creates the inherited logical-deletion criterion and makes it compare
        // equal to NULL. buscarTodosConInactivos passes false so that inactive rows are returned
        // too.
        if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(Long idDeEntidad ) throws ExcepcionGeneral {
        // Uses 1 for both paging values and still goes through the paging constructor. A row with
        // this id whose logical-deletion field is set is therefore not matched.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Matches both parts of the composite key, and a null idDeEntidad throws
        // NullPointerException on getId. Example: id 7 on server 2 gives id equal to 7 AND
        // idDeServidor equal to 2, plus the NULL logical-deletion condition.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias ) {
        // The nested-criterion constructors hand everything to the parent and add no
        // logical-deletion condition.
        super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo );
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase,  nombreDeAtributo, criterioDeBusquedaDAOGeneral );
    }

    protected CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase ) {
        // Lets a subclass pass its own class name; this path adds no logical-deletion condition.
        super(estadoDePaginador,nombreDeClase );
    }

    //</editor-fold>

    //<editor-fold desc="CONSTRUCTORES Y FACTORIES ESPECIFICOS">
    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
        // Example: 20 gives EstadoDePaginador(20, 1), followed by the NULL logical-deletion
        // condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO buscarTodos() throws ExcepcionGeneral {
        // Uses Integer.MAX_VALUE, the largest int, as the result limit.
        return new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Uses the Integer.MAX_VALUE limit when the request is null or has no maximum; otherwise
        // it uses the request's maximum.
        if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns the single-entity criterion for the composite key, with
        // paging values of 1.
        return new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(id);
    }

    public static CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passes false, so the logical-deletion condition is left out and rows with that field set
        // are included.
        return new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
    }

    //</editor-fold>

    //<editor-fold desc="MÉTODOS OBTENER LISTA REINTERPRETACION">
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Returns the inherited list unchanged because this entity adds no reinterpreted criteria.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }
    //</editor-fold>

    //<editor-fold desc="MÉTODOS PARA OBTENER LOS DISTINTOS TIPOS DE ATRIBUTOS Y COLECCIONES DE ATRIBUTOS">
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection-typed or entity-typed criteria are declared here, so both lists come
        // straight from the parent.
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
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Appends nombre only after it has been created or set, so an untouched criterion, or one
        // set to null, never reaches this list.
        if ( tieneNombre() ) resultado.add( nombre );
        return resultado;
    }
    //</editor-fold>

    //<editor-fold desc="MÉTODOS PARA SABER SI UN ATRIBUTO ESTÁ INICIALIZADO">
    public boolean tieneNombre() {
        return nombre != null;
    }
    //</editor-fold>

    //<editor-fold desc="MÉTODOS PARA OBTENER EL VALOR INICIALIZADO">
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Creates the string criterion on first use under attribute name nombre; later calls
        // return that same instance.
        if ( nombre==null ) nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
        return nombre;
    }
    //</editor-fold>

    //<editor-fold desc="MÉTODOS PARA OBTENER EL VALOR">
    public CriterioPuntualDeBusqueda getNombre() {
        // Returns null until getNombreInicializado or setNombre assigns a value.
        return nombre;
    }
    //</editor-fold>

    //<editor-fold desc="MÉTODOS PARA SETEAR UN CRITERIO PUNTUAL DE BUSQUEDA">
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces any existing criterion; passing null removes nombre from
        // getAtributosTipoAtomico.
        this.nombre = criterioPuntualDeBusqueda;
    }
    //</editor-fold>

}
