/*
 * Builds a query criterion for the "TipoDePersonaDAO" entity on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO. The constructors and static buscarTodos factories fix
 * an EstadoDePaginador and, on the default path, add a comparison of the getBajaLogicaInicializado
 * criterion to null. The id constructors then add equality on the id. Callers turn on attributes
 * through the get...Inicializado methods, which create each criterion once and keep it in a field.
 * getAtributosTipoAtomico later appends every non-null field to the superclass's list, while the
 * collection, entity and reinterpreted lists pass through from the superclass unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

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

public class CriterioDeBusquedaDeTipoDePersonaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Each field stays null until its get...Inicializado method or setter runs, and null means the
	 * attribute is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda porAbono = null;
	private CriterioPuntualDeBusqueda porCuentaCorriente = null;
	private CriterioPuntualDeBusqueda habilitadoParaTouchScreen = null;

    /**
     * Defaults to EstadoDePaginador(500, 1), so at most 500 results, and it keeps the bajaLogica
     * null comparison added further down the constructor chain.
     */
    public CriterioDeBusquedaDeTipoDePersonaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDePersonaDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is false, no bajaLogica criterion is created at all;
     * buscarTodosConInactivos is the factory that takes this path.
     */
    public CriterioDeBusquedaDeTipoDePersonaDAO(final EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "TipoDePersonaDAO");
    	if(incluirFiltroPorBajaLogica)
    		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    /**
     * Chains through the one-argument constructor, so a lookup by id still carries the bajaLogica
     * null comparison; EstadoDePaginador(1, 1) caps the result at one row.
     */
    public CriterioDeBusquedaDeTipoDePersonaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the composite id, each joined with AND. A null idDeEntidad throws
     * NullPointerException at getId().
     */
    public CriterioDeBusquedaDeTipoDePersonaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

	/**
	 * The constructors that take criterioDeBusquedaDAOPadre build a criterion nested under that
	 * parent for nombreDeAtributo. They set no EstadoDePaginador and add no bajaLogica comparison
	 * here.
	 */
	public CriterioDeBusquedaDeTipoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

    /**
     * Lets a subclass supply its own nombreDeClase. Unlike the public paginated constructors, it
     * adds no bajaLogica comparison.
     */
    protected CriterioDeBusquedaDeTipoDePersonaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * cantidadMaximaDeResultados becomes the first EstadoDePaginador argument, and the bajaLogica
     * comparison is still added.
     */
    public CriterioDeBusquedaDeTipoDePersonaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

	/**
	 * Integer.MAX_VALUE as the maximum count leaves the result size effectively unbounded while
	 * keeping the bajaLogica null comparison.
	 */
	public static CriterioDeBusquedaDeTipoDePersonaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDePersonaDAO(Integer.MAX_VALUE);
	}
    public static CriterioDeBusquedaDeTipoDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)  throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unbounded buscarTodos(). For
        // example, a request carrying a maximum of 20 yields EstadoDePaginador(20, 1).
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeTipoDePersonaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return CriterioDeBusquedaDeTipoDePersonaDAO.buscarTodos();
        }
    }

	/**
	 * Returns the single-row composite-id lookup built by the IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDeTipoDePersonaDAO buscarTodos(IDCompuestoDAO id)  throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePersonaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDePersonaDAO buscarTodos(int cantidadMaxima)  throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePersonaDAO(cantidadMaxima);
	}

	/**
	 * Passes false so that no bajaLogica comparison is added, with the same unbounded maximum as
	 * buscarTodos().
	 */
	public static CriterioDeBusquedaDeTipoDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDePersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
    /**
     * MÃ©todos para criterios de busqueda
     */

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds nothing of its own. This override and the collection and entity overrides below
        // return exactly what the superclass gives.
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

        // Appends to the list returned by the superclass in the fixed order nombre, porAbono,
        // porCuentaCorriente, habilitadoParaTouchScreen. A field is included whenever it is
        // non-null, even if no comparison was configured on it, so merely calling a
        // get...Inicializado method puts it in this list.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    	if (this.tieneNombre())
    		resultado.add(this.nombre);
    	if (this.tienePorAbono())
    		resultado.add(this.porAbono);
    	if (this.tienePorCuentaCorriente())
    		resultado.add(this.porCuentaCorriente);
    	if (this.tieneHabilitadoParaTouchScreen())
    		resultado.add(this.habilitadoParaTouchScreen);

        return resultado;
    }

	public boolean tieneNombre(){
		return nombre != null;
	}

	public boolean tienePorAbono(){
		return porAbono != null;
	}

	public boolean tienePorCuentaCorriente(){
		return porCuentaCorriente != null;
	}

	public boolean tieneHabilitadoParaTouchScreen(){
		return habilitadoParaTouchScreen != null;
	}



	/**
	 * Creates the criterion on the first call and returns the same instance afterwards, so
	 * comparisons set through repeated calls build on one object. The string passed matches the
	 * field's name.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){

    	if(this.nombre == null){
    	  this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    	}

    	return this.nombre;
    }

	/**
	 * Uses the same lazy pattern with a Boolean criterion; porCuentaCorriente and
	 * habilitadoParaTouchScreen follow it too.
	 */
	public CriterioPuntualDeBusqueda getPorAbonoInicializado(){

    	if(this.porAbono == null){
    	  this.porAbono = new CriterioPuntualDeBusquedaDeBoolean("porAbono");
    	}

    	return this.porAbono;
    }

	public CriterioPuntualDeBusqueda getPorCuentaCorrienteInicializado(){

    	if(this.porCuentaCorriente == null){
    	  this.porCuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("porCuentaCorriente");
    	}

    	return this.porCuentaCorriente;
    }

	public CriterioPuntualDeBusqueda getHabilitadoParaTouchScreenInicializado(){

    	if(this.habilitadoParaTouchScreen == null){
    	  this.habilitadoParaTouchScreen = new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaTouchScreen");
    	}

    	return this.habilitadoParaTouchScreen;
    }

	/**
	 * Unlike the get...Inicializado methods, these getters return null when the criterion was
	 * never created.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getPorAbono() {
		return porAbono;
	}
	public CriterioPuntualDeBusqueda getPorCuentaCorriente() {
		return porCuentaCorriente;
	}
	public CriterioPuntualDeBusqueda getHabilitadoParaTouchScreen() {
		return habilitadoParaTouchScreen;
	}


	/**
	 * Setting null removes the attribute from getAtributosTipoAtomico, and a non-null value
	 * replaces any criterion built earlier.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setPorAbono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porAbono = criterioPuntualDeBusqueda;
	}
	public void setPorCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porCuentaCorriente = criterioPuntualDeBusqueda;
	}
	public void setHabilitadoParaTouchScreen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.habilitadoParaTouchScreen = criterioPuntualDeBusqueda;
	}

}
