/*
 * Builds a search criterion for entities stored under the class name
 * "CondicionComercialGeneralDAO", combining a paginator, an optional BajaLogica condition,
 * composite id matches and two string criteria, nombre and descripcion. The paginated constructors
 * chain down to the one taking incluirFiltroPorBajaLogica, which sets the class name and by
 * default requires BajaLogica to equal NULL. The static buscarTodos factories only pick a result
 * cap or an id and return a new instance. The string criteria start null and are created on first
 * request; getAtributosTipoAtomico then appends the ones that exist to the parent's list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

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

public class CriterioDeBusquedaDeCondicionComercialGeneralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//Criterios puntuales
	//Puntuales de String
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Both string criteria stay null until an Inicializado getter or a setter assigns them, and
	 * while null getAtributosTipoAtomico leaves them out.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	
/**
 * The first EstadoDePaginador argument is the result cap, as the int constructor shows, so this
 * default allows 500 results and keeps the BajaLogica NULL condition through the chain.
 */
public CriterioDeBusquedaDeCondicionComercialGeneralDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true, so every caller passing only a paginator
		// gets the BajaLogica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		
		super(estadoDePaginador, "CondicionComercialGeneralDAO");
		
		if(incluirFiltroPorBajaLogica){
			// With false, as buscarTodosConInactivos passes, no BajaLogica condition is added and
			// rows match whatever that field holds.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup caps results at 1 and still keeps the BajaLogica NULL condition from the
		// chain; the id match is then joined with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		
	}

	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match, each joined with AND; a null idDeEntidad
		// throws NullPointerException on this line.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors taking a parent criterion only delegate to the superclass and add no
		// BajaLogica condition here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCondicionComercialGeneralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses supply their own class name; unlike the public paginated constructors it
		// adds no BajaLogica condition and declares no ExcepcionGeneral.
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 becomes EstadoDePaginador(20, 1) and then passes through the constructor
		// that adds the BajaLogica NULL condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}



	public static CriterioDeBusquedaDeCondicionComercialGeneralDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap puts no practical limit on the count, but the BajaLogica
		// NULL condition remains.
		return new CriterioDeBusquedaDeCondicionComercialGeneralDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCondicionComercialGeneralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap only when the request is non-null and reports one; a null request
		// or one without a cap falls back to buscarTodos() with Integer.MAX_VALUE.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeCondicionComercialGeneralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-result composite id lookup with a cap of 1.
		return new CriterioDeBusquedaDeCondicionComercialGeneralDAO(id);
	}

	public static CriterioDeBusquedaDeCondicionComercialGeneralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCondicionComercialGeneralDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCondicionComercialGeneralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false, so it combines the unlimited cap with no BajaLogica
		// condition.
		return new CriterioDeBusquedaDeCondicionComercialGeneralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Clases Reinterpretadas
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the parent's list unchanged; this class adds no reinterpreted criteria of its
		// own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	
	@Override
	// 1AMuchos
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes are added beyond the parent's.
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
		// Appends to whatever list the parent returns, nombre before descripcion, and only those
		// already created.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNombre()) {
			resultado.add(nombre);
		}
		if(tieneDescripcion()) {
			resultado.add(descripcion);
		}
		return resultado;
	}

	
	
	
	// Consultar atributos puntuales-------------------------------------------
	
	/// Atributos Simples
	
	public boolean tieneNombre(){
		return nombre != null;
	}
	
	public boolean tieneDescripcion(){
		return descripcion != null;
	}
	

		//Consultas por String-------------------------------------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// Creates the criterion for the "nombre" attribute once and keeps it, so repeated calls
		// return the same instance.
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;		
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion == null){
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;		
	}
	
	
	
	/**
	 * May return null, unlike getNombreInicializado.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}
	
	
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes nombre from getAtributosTipoAtomico until it is set or initialized
		// again.
		nombre = criterioPuntualDeBusqueda;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		descripcion = criterioPuntualDeBusqueda;
	}
	
}
