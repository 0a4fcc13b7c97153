package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Representa un objeto de tipo criterio de búsquedas
 */
public class CriterioDeBusquedaDeLugarDAO 
extends
		CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//Atributos relacionados
	private CriterioPuntualDeBusqueda nombre = null; 
	private CriterioPuntualDeBusqueda descripcion = null; 
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null; 
	private CriterioPuntualDeBusqueda favorito = null; 
	private CriterioDeBusquedaDeUsuarioDAO usuario = null; 
			
	
	//Constructores
	/**
	 * Busca cualquier registro no dado de baja, con un paginador de 500 resultados.
	 */
	public CriterioDeBusquedaDeLugarDAO()throws ExcepcionGeneral{
		// Default page: up to 500 results, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeLugarDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeLugarDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
	throws ExcepcionGeneral{
		// "LugarDAO" is the entity name the parent uses to build the query, and the other
		// constructors chain to it.
		super(estadoDePaginador, "LugarDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// With the filter on, only rows whose baja field is NULL match, so logically deleted
			// records are excluded.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Se usa para buscar por ID
	 *
	 * @param idDeEntidad en formato: Long
	 */
	public CriterioDeBusquedaDeLugarDAO(Long idDeEntidad)throws ExcepcionGeneral{
		// One result per page is enough because the id is expected to match a single row.
		this(new EstadoDePaginador(1, 1)); //Óptimo para un solo registro
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Se usa para buscar por ID compuesto (id e idDeServidor)
	 *
	 * @param idDeEntidad
	 */
	public CriterioDeBusquedaDeLugarDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1)); //Óptimo para un solo registro
		// The id and the server id are both combined with AND, so a row must match the pair. The
		// same id on another server does not match.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructor de sub-criterios (ejemplifica el patrón "delegate")
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeLugarDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
        // Sub-criterion constructors apply no logical-delete filter. The parent criterion decides
        // the conditions.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
	
	/**
	 * Constructor de sub-criterios (ejemplifica el patrón "delegate")
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeLugarDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

	/**
	 * Constructor de sub-criterios (ejemplifica el patrón "delegate")
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeLugarDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
	
	/**
	 * Constructor de sub-criterios (ejemplifica el patrón "delegate")
	 * 
	 * Este es un constructor de extracción genérica.
	 * Sirve para incrustarle criterios de búsqueda en sus objetos relacionados con otros padres.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeLugarDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
	
	/**
	 * Unlike the public constructors, this one neither adds the logical-delete filter nor declares
	 * ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeLugarDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }
	
	public CriterioDeBusquedaDeLugarDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        // The value is passed straight through to EstadoDePaginador. Zero or negative values are
        // not checked here.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
	
	/**
	 * Equivale semánticamente a un SELECT * FROM 
	 * 
	 * @return
	 */
	static public CriterioDeBusquedaDeLugarDAO buscarTodos()throws ExcepcionGeneral{
		// Integer.MAX_VALUE as page size means no practical limit on results. The logical-delete
		// filter still applies.
		return new CriterioDeBusquedaDeLugarDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Equivale semánticamente a un SELECT * FROM, limitado a la cantidad máxima de resultados de la petición si la tuviere
	 * 
	 * @return
	 */
	static public CriterioDeBusquedaDeLugarDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
					return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	/**
	 *  Equivalente semánticamente a un SELECT * FROM Lugar WHERE id AND idDeServidor.
	 *  
	 * @param id
	 * @return
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeLugarDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeLugarDAO(id);
	}
	/**
	 *  Equivalente semánticamente a un SELECT * FROM Lugar limitado a una cantidad máxima de resultados.
	 *  
	 * @param cantidadMaxima
	 * @return
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeLugarDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeLugarDAO(cantidadMaxima);
	}
	
	/**
	 * Equivale semánticamente a un SELECT * FROM aunque los hubiere bajados
	 * 
	 * @return
	 */
	static public CriterioDeBusquedaDeLugarDAO buscarTodosConInactivos()throws ExcepcionGeneral{
		// Passing false skips the baja IS NULL filter, so logically deleted rows are returned as
		// well.
		return new CriterioDeBusquedaDeLugarDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	* Se usa para reinterpretar las asociaciones según el tipo de criterio DAO de busqueda que se haya definido para ellas (y no uno de los genéricos ("DAOGeneral")) 
	* 
	* @return
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		//------------ Detectando todas las asociaciones que puntualmente se querían usar en un criterio de campos -------------
        	if(tieneDomicilio() && !domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)){
			resultado.add(domicilio);
		}
        	// Same rule for usuario: it is added only when its runtime class is not exactly
        	// CriterioDeBusquedaDeUsuarioDAO.
        	if(tieneUsuario() && !usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)){
			resultado.add(usuario);
		}
        	
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Only associations that have been created are reported. A null domicilio or usuario adds
		// nothing to the query.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		//------------ Detectando todas las asociaciones externas -------------
		if(tieneDomicilio())
			resultado.add(domicilio);
		if(tieneUsuario())
			resultado.add(usuario);
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Atomic fields that are still null are left out, so they impose no condition.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		//------------ Detectando todos los atomicos -------------        	
        	if(tieneNombre()){
        		resultado.add(nombre);
        	}
        	if(tieneDescripcion()){
        		resultado.add(descripcion);
        	}
        	if(tieneFavorito()){
        		resultado.add(favorito);
        	}
        	
		return resultado;
	}
	
	//Getters y setters para los atributos relacionales
	public boolean tieneNombre(){
		return nombre != null;
	}
	public boolean tieneDescripcion(){
		return descripcion != null;
	}
	public boolean tieneDomicilio(){
		return domicilio != null;
	}
	public boolean tieneFavorito(){
		return favorito != null;
	}
	public boolean tieneUsuario(){
		return usuario != null;
	}
	
	/**
	 * Created lazily on first use. The name "nombre" is the attribute the criterion compares
	 * against.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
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
	
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado(){
		if(domicilio == null){
			//IMPORTANTE: El constructor se incializa sin lógica de comparación
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio");
		}
		return domicilio;
	}
		
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND()throws ExcepcionGeneral{
		// The empty check is attached only when domicilio is still null. If
		// getDomicilioInicializado or another comparar method already created it, the existing
		// criterion is returned unchanged and no empty check is added. Call this first when both
		// are needed.
		if(domicilio == null){
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return domicilio;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR()throws ExcepcionGeneral{
		// The OR variant follows the same rule: it has no effect on a domicilio that already
		// exists.
		if(domicilio == null){
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return domicilio;
	}
		
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND()throws ExcepcionGeneral{
		// The not-empty check also builds only on a null domicilio. Calling a Vacio method first
		// and then this one keeps the Vacio check.
		if(domicilio == null){
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return domicilio;
	}
	
	public CriterioPuntualDeBusqueda getFavoritoInicializado(){
		if(favorito == null){
			// favorito uses a boolean criterion, unlike the string criteria for nombre and
			// descripcion.
			favorito = new CriterioPuntualDeBusquedaDeBoolean("favorito");
		}
		return favorito;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado(){
		if(usuario == null){
			//IMPORTANTE: El constructor se incializa sin lógica de comparación
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		}
		return usuario;
	}
		
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND()throws ExcepcionGeneral{
		// Same first-caller-wins rule for usuario. An earlier getUsuarioInicializado call means
		// the empty check is silently not applied.
		if(usuario == null){
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuario;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR()throws ExcepcionGeneral{
		if(usuario == null){
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuario;
	}
		
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND()throws ExcepcionGeneral{
		// The not-empty check for usuario also applies only when no usuario criterion exists yet.
		if(usuario == null){
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuario;
	}
		//Getters y Setters Genericos	
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}
	/**
	 * Returns null until the criterion is initialized. Callers that want to add conditions should
	 * use getDomicilioInicializado instead.
	 */
	public CriterioDeBusquedaDeDomicilioDAO getDomicilio(){
		return domicilio;
	}
	public CriterioPuntualDeBusqueda getFavorito(){
		return favorito;
	}
	public CriterioDeBusquedaDeUsuarioDAO getUsuario(){
		return usuario;
	}
		
	//Setters genericos
	public void setNombre(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda
	){
		// Setting null removes nombre from getAtributosTipoAtomico, dropping its condition.
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setDescripcion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda
	){
		this.descripcion = criterioPuntualDeBusqueda;
	}
	public void setDomicilio(
			CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO
	){
		// Setting null removes domicilio from the entity and reinterpretation lists. A later
		// getDomicilioInicializado then creates a fresh criterion.
		this.domicilio = criterioDeBusquedaDAO;
	}
	public void setFavorito(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda
	){
		this.favorito = criterioPuntualDeBusqueda;
	}
	public void setUsuario(
			CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO
	){
		// Setting null removes usuario from the entity and reinterpretation lists, as with
		// domicilio.
		this.usuario = criterioDeBusquedaDAO;
	}
	
}
