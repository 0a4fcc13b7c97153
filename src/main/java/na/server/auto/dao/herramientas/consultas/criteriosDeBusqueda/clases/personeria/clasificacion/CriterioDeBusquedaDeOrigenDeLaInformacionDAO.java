/*
 * Builds a query criterion for the "OrigenDeLaInformacionDAO" entity on
 * CriterioDeBusquedaDeEntidadPersistenteDAO, with two string attributes, nombre and descripcion.
 * Constructors and the buscarTodos factories choose an EstadoDePaginador and, unless told
 * otherwise, add a comparison of the getBajaLogicaInicializado criterion to null. Id lookups then
 * add equality on the id. Attribute criteria are created lazily by the get...Inicializado methods
 * and stored in fields, and getAtributosTipoAtomico appends whichever are non-null to the
 * superclass's list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion;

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

public class CriterioDeBusquedaDeOrigenDeLaInformacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * A null field means the attribute is absent from the query's atomic attributes. A non-null
	 * field is always included.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

    /**
     * The default maximum is 500 results, passed as the first EstadoDePaginador argument, and it
     * keeps the bajaLogica null comparison.
     */
    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * A false incluirFiltroPorBajaLogica skips creating the bajaLogica criterion entirely, which
     * is how buscarTodosConInactivos gets its results.
     */
    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(final EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "OrigenDeLaInformacionDAO");
    	if(incluirFiltroPorBajaLogica)
    		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    /**
     * The chained constructor has already added the bajaLogica comparison, so the id match is
     * ANDed onto it with a single-row paginator.
     */
    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both id and idDeServidor must match. A null idDeEntidad fails with NullPointerException at
     * getId().
     */
    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

	/**
	 * The parent-based constructors create a nested criterion for nombreDeAtributo under
	 * criterioDeBusquedaDAOPadre, without a paginator or bajaLogica comparison.
	 */
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

    /**
     * This is for subclasses that need a different nombreDeClase, and it adds no bajaLogica
     * comparison.
     */
    protected CriterioDeBusquedaDeOrigenDeLaInformacionDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * For example, 50 gives EstadoDePaginador(50, 1) plus the bajaLogica comparison.
     */
    public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

	/**
	 * Integer.MAX_VALUE stands in for no limit on the result count.
	 */
	public static CriterioDeBusquedaDeOrigenDeLaInformacionDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(Integer.MAX_VALUE);
	}
    public static CriterioDeBusquedaDeOrigenDeLaInformacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)  throws ExcepcionGeneral {
        // The requested maximum is used only when the request is non-null and reports having one;
        // otherwise the unbounded buscarTodos() applies.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeOrigenDeLaInformacionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return CriterioDeBusquedaDeOrigenDeLaInformacionDAO.buscarTodos();
        }
    }

	/**
	 * This is the single-row composite-id lookup, not a multi-row search.
	 */
	public static CriterioDeBusquedaDeOrigenDeLaInformacionDAO buscarTodos(IDCompuestoDAO id)  throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(id);
	}

	public static CriterioDeBusquedaDeOrigenDeLaInformacionDAO buscarTodos(int cantidadMaxima)  throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(cantidadMaxima);
	}

	/**
	 * Unbounded, and without the bajaLogica comparison.
	 */
	public static CriterioDeBusquedaDeOrigenDeLaInformacionDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
    /**
     * MÃ©todos para criterios de busqueda
     */

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // No reinterpreted, collection or entity criteria are added here; each of these overrides
        // returns the superclass's list as is.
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

        // Adds nombre then descripcion after whatever the superclass returned, skipping null ones.
        // A criterion created by get...Inicializado counts even if nothing was configured on it.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    	if (this.tieneNombre())
    		resultado.add(this.nombre);
    	if (this.tieneDescripcion())
    		resultado.add(this.descripcion);

        return resultado;
    }

	public boolean tieneNombre(){
		return nombre != null;
	}

	public boolean tieneDescripcion(){
		return descripcion != null;
	}



	/**
	 * Returns the existing criterion when present, so repeated calls configure the same object;
	 * the name passed matches the field.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){

    	if(this.nombre == null){
    	  this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    	}

    	return this.nombre;
    }

	/**
	 * Follows the same lazy creation as getNombreInicializado, also as a string criterion.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){

    	if(this.descripcion == null){
    	  this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    	}

    	return this.descripcion;
    }

	/**
	 * Returns null until a get...Inicializado method or setter has filled the field.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}


	/**
	 * Passing null drops the attribute from getAtributosTipoAtomico, and a new value replaces any
	 * earlier criterion.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

}
