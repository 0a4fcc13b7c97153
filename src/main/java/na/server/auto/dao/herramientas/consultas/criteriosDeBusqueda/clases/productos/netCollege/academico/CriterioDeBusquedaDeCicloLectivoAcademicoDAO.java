/*
 * Builds search criteria for the CicloLectivoAcademicoDAO entity by adding three optional criteria
 * to the persistent-entity criteria it inherits: a string one on nombre and date ones on
 * fechaDesde and fechaHasta. The top-level constructors and the buscarTodos factories all chain
 * into one constructor. That constructor passes the entity name to the parent and, unless
 * disabled, requires the logical-deletion field to be NULL. Nested constructors take a parent
 * criterion and skip that condition. Each extra criterion stays null until its Inicializado getter
 * or setter assigns it, and only non-null ones are reported by getAtributosTipoAtomico.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCicloLectivoAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    //<editor-fold desc="ATRIBUTOS DE TIPO CADENA O NUMERICO">
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Date criterion on fechaDesde; it stays null until getFechaDesdeInicializado or setFechaDesde
     * assigns it.
     */
    private CriterioPuntualDeBusqueda fechaDesde = null;
    /**
     * Date criterion on fechaHasta; it stays null until getFechaHastaInicializado or setFechaHasta
     * assigns it.
     */
    private CriterioPuntualDeBusqueda fechaHasta = null;

    //</editor-fold>

    //<editor-fold desc="CONSTRUCTORES GENERADOS">

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
        // The default paging state puts 500 in the slot the int constructor fills with
        // cantidadMaximaDeResultados and 1 in the second slot. It then chains on, so the
        // logical-deletion filter is included.
        this(new EstadoDePaginador(500, 1 ));
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Sets incluirFiltroPorBajaLogica to true, so a criterion built this way only matches rows
        // whose logical-deletion field is NULL.
        this(estadoDePaginador,true );
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
        super(estadoDePaginador,"CicloLectivoAcademicoDAO" );
        // When true, this creates the inherited logical-deletion criterion and sets it to compare
        // equal to NULL. buscarTodosConInactivos passes false to keep inactive rows.
        if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(Long idDeEntidad ) throws ExcepcionGeneral {
        // Uses 1 for both paging values and keeps the NULL logical-deletion condition, so a row
        // with this id whose logical-deletion field is set is not found.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Matches both parts of the composite key, and a null idDeEntidad throws
        // NullPointerException on getId. Example: id 4 on server 1 gives id equal to 4 AND
        // idDeServidor equal to 1, plus the NULL logical-deletion condition.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias ) {
        // The nested-criterion constructors hand everything to the parent and add no
        // logical-deletion condition.
        super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias );
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo );
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase,  nombreDeAtributo, criterioDeBusquedaDAOGeneral );
    }

    protected CriterioDeBusquedaDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase ) {
        // Lets a subclass pass its own class name; this path adds no logical-deletion condition.
        super(estadoDePaginador,nombreDeClase );
    }

    //</editor-fold>

    //<editor-fold desc="CONSTRUCTORES Y FACTORIES ESPECIFICOS">
    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
        // Example: 50 gives EstadoDePaginador(50, 1), followed by the NULL logical-deletion
        // condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeCicloLectivoAcademicoDAO buscarTodos() throws ExcepcionGeneral {
        // Uses Integer.MAX_VALUE, the largest int, as the result limit.
        return new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeCicloLectivoAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Uses the Integer.MAX_VALUE limit when the request is null or has no maximum; otherwise
        // it uses the request's maximum.
        if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeCicloLectivoAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns the single-entity criterion for the composite key, with
        // paging values of 1.
        return new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(id);
    }

    public static CriterioDeBusquedaDeCicloLectivoAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCicloLectivoAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passes false, so the logical-deletion condition is left out and rows with that field set
        // are included.
        return new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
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
        // Appends the three criteria in the order nombre, fechaDesde, fechaHasta, skipping any
        // that is null. Example: if only fechaHasta was initialized, the result is the inherited
        // list followed by fechaHasta alone.
        if ( tieneNombre() ) resultado.add( nombre );
        if ( tieneFechaDesde() ) resultado.add( fechaDesde );
        if ( tieneFechaHasta() ) resultado.add( fechaHasta );
        return resultado;
    }
    //</editor-fold>

    //<editor-fold desc="MÉTODOS PARA SABER SI UN ATRIBUTO ESTÁ INICIALIZADO">
    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }

    //</editor-fold>

    //<editor-fold desc="MÉTODOS PARA OBTENER EL VALOR INICIALIZADO">
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Creates the string criterion on first use under attribute name nombre; later calls
        // return that same instance.
        if ( nombre==null ) nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
        return nombre;
    }

    public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
        // Uses the date kind of criterion, unlike nombre, and is created under attribute name
        // fechaDesde on first use.
        if ( fechaDesde==null ) fechaDesde = new CriterioPuntualDeBusquedaDeDate( "fechaDesde" );
        return fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
        // Creates a date criterion under attribute name fechaHasta on first use; later calls
        // return that same instance.
        if ( fechaHasta==null ) fechaHasta = new CriterioPuntualDeBusquedaDeDate( "fechaHasta" );
        return fechaHasta;
    }

    //</editor-fold>

    //<editor-fold desc="MÉTODOS PARA OBTENER EL VALOR">
    public CriterioPuntualDeBusqueda getNombre() {
        // Returns null until getNombreInicializado or setNombre assigns a value.
        return nombre;
    }

    public CriterioPuntualDeBusqueda getFechaDesde() {
        // Returns null until getFechaDesdeInicializado or setFechaDesde assigns a value.
        return fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHasta() {
        // Returns null until getFechaHastaInicializado or setFechaHasta assigns a value.
        return fechaHasta;
    }

    //</editor-fold>

    //<editor-fold desc="MÉTODOS PARA SETEAR UN CRITERIO PUNTUAL DE BUSQUEDA">
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces any existing criterion; passing null removes nombre from
        // getAtributosTipoAtomico.
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces any existing criterion without checking its kind; passing null removes
        // fechaDesde from getAtributosTipoAtomico.
        this.fechaDesde = criterioPuntualDeBusqueda;
    }

    public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces any existing criterion without checking its kind; passing null removes
        // fechaHasta from getAtributosTipoAtomico.
        this.fechaHasta = criterioPuntualDeBusqueda;
    }

    //</editor-fold>

}
