/*
 * Builds the search criterion used to query branch pickup configurations
 * ("ConfiguracionDeRetiroEnSucursalDAO"), with page size, a logical-deletion filter, id filters
 * and two optional sub-criteria: an atomic string criterion on "nombre" and a nested branch
 * criterion on "sucursal". The constructors and static buscarTodos factories set paging and the
 * default filters. Callers then fill the sub-criteria lazily through the Inicializado getters, the
 * comparar methods or the setters. The overridden list getters hand only the non-null sub-criteria
 * to the parent class, which assembles the query from those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**************************************************************************************
	 *                                  CONSTRUCTORES
	 **************************************************************************************/

	// ATRIBUTOS
	//===========================================================================================
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Both this field and nombre stay null until a lazy getter, a comparar method or a setter
	 * fills them. Null means the attribute takes no part in the query, as the tiene checks and the
	 * list overrides below show.
	 */
	private CriterioDeBusquedaDeSucursalDAO sucursal = null;





	// CONSTRUCTORES PRINCIPALES
	//===========================================================================================
	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO() throws ExcepcionGeneral {
				// Defaults to at most 500 results on page 1. The chained constructor also adds the
				// logical-deletion filter.
				this(new EstadoDePaginador(500, 1));
	}





	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
				this(estadoDePaginador, true);
	}




	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
				// The entity name passed here is what the parent class uses to identify the
				// queried entity.
				super(estadoDePaginador, "ConfiguracionDeRetiroEnSucursalDAO");
				
				// When true, the logical-deletion field must be NULL, so rows marked as deleted
				// are left out. Only buscarTodosConInactivos passes false.
				if (incluirFiltroPorBajaLogica)
					this.\u0067\u0065\u0074BajaLogicaInicializado().iniciarParaBajaLogica().compararPor\u0049gualANULL();
	}






	
	// CONSTRUCTORES RAPIDOS PARA FILTROS POR ID
	//=======================================================================================================
	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(Long idDeEntidad) throws ExcepcionGeneral {
				// A page size of 1 fits an id lookup. Because this chains through the one-argument
				// constructor, the logical-deletion filter also applies, so a deleted row with
				// this id is not found.
				this(new EstadoDePaginador(1, 1));
			
				this.\u0067\u0065\u0074IdCompuestoInicializado().getIdInicializado().iniciarCon\u0041ND().compararPor\u0049gual(idDeEntidad);
	}




	
	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
				this(new EstadoDePaginador(1, 1));
				
				// Both parts of the compound key are joined with AND, so a row matches only when
				// its id and its server id both equal the given values. A null idDeEntidad throws
				// a NullPointerException here.
				this.\u0067\u0065\u0074IdCompuestoInicializado().getIdInicializado().iniciarCon\u0041ND().compararPor\u0049gual(idDeEntidad.\u0067\u0065\u0074Id());
				this.\u0067\u0065\u0074IdCompuestoInicializado().getIdDeServidorInicializado().iniciarCon\u0041ND().compararPor\u0049gual(idDeEntidad.\u0067\u0065\u0074IdDeServidor());
	}

	
	
	
	
	// CONSTRUCTORES PROTEGIDOS
	//===========================================================================================		
	protected CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
				// Unlike the public paginated constructors, this one adds no logical-deletion
				// filter. It lets a subclass pass its own class name.
				super(estadoDePaginador, nombreDeClase);
	}


	
	
	
	
	// CONSTRUCTOR PUBLICO GENERICO
	//===========================================================================================
	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
				// For example, 20 gives a page of 20 results starting at page 1, with the
				// logical-deletion filter added by the chain.
				this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}






	// CONSTRUCTORES PUBLICOS COMPLETOS
	//===========================================================================================
	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
				// The constructors that take a parent criterion are for nesting this criterion
				// inside another one. They go straight to the parent class and add no
				// logical-deletion filter.
				super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}





	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
				super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}





	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
				super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}







	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
				// The extra general criterion, such as the by-empty or by-not-empty criteria used
				// for sucursal below, decides how the nested attribute is compared.
				super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}









	// CONSTRUCTORES PARA CRITERIOS DE BUSQUEDAS RAPIDOS
	//===========================================================================================
	public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO buscarTodos() throws ExcepcionGeneral {
				// Integer.MAX_VALUE as the page size effectively removes the result limit. The
				// logical-deletion filter stays on.
				return new CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(\u0049nteger.MAX_VALUE);
	}




	
	
	public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
				// A null request, or one with no maximum, falls back to the unlimited search. For
				// example, a request with a maximum of 50 yields a criterion limited to 50
				// results.
				if (datosDePeticionRPC != null) {
						if (datosDePeticionRPC.\u0074ieneCantidadMaximaDeResultados())
								return buscarTodos(datosDePeticionRPC.\u0067\u0065\u0074CantidadMaximaDeResultados().intValue());
							
						return buscarTodos();
				} else
						return buscarTodos();	
	}
	
	
	
	
	
	
	public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
				// Delegates to the compound-id constructor, so both id and server id must match.
				return new CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(id);
	}





	
	public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
				return new CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(cantidadMaxima);
	}
	
	
	public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
				// Passing false skips the logical-deletion filter, so deleted rows are returned as
				// well, with no result limit.
				return new CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	
	
		


	
	
	
	/**************************************************************************************
	 *                                   METODOS
	 **************************************************************************************/


	// METODOS gets
	//===========================================================================================
	@Override
	public \u004c\u0069st<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
				// Sucursal is added here only when its runtime class is a subclass of
				// CriterioDeBusquedaDeSucursalDAO. A plain branch criterion is left out, while
				// getAtributosTipoEntidad adds it in either case.
				List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
			
				if (this.\u0074ieneSucursal() && !this.\u0067\u0065\u0074Sucursal().getClass().equals(CriterioDeBusquedaDeSucursalDAO.class))
						resultado.add(this.getSucursal());
						
				return resultado;
	}
	
	
	
	
	
	
	@Override
	public \u004c\u0069st<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
				// This entity adds no collection attributes, so the parent list is returned
				// unchanged.
				List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
				
				return resultado;		
	}
	
	
	
	
	
	@Override
	public \u004c\u0069st<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
				// Sucursal is the only entity-type attribute this class adds. It is added whenever
				// it is set.
				List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		    if (this.\u0074ieneSucursal())
			   					resultado.add(this.getSucursal());
		    				  			
				return resultado;
	}


	
	
	
	

	@Override
	public \u004c\u0069st<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
				// Nombre is the only atomic attribute this class adds, and only once it has been
				// created or set.
				List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
						           
		    if (this.tieneNombre())
			   					resultado.add(this.getNombre());
		 
				return resultado;
	}
	
	
	
	
	
	
	

	// METODOS de verificacion de atributos
	//===========================================================================================
	public boolean tieneNombre()
	{
				return this.nombre!=null;
	}
	





	public boolean tieneSucursal()
	{
				return this.sucursal!=null;
	}






	// METODOS de inicializacion de atributos
	//===========================================================================================
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
			 // The string criterion is created at most once and reused on later calls, so
			 // conditions added through it build up on the same object.
			 if (this.nombre==null)
		    			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		    		
				return this.nombre;			
	}
	
	
	
	
	
	public CriterioDeBusquedaDeSucursalDAO getSucursalInicializado()
	{
			 if (this.sucursal==null)
		    			this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal");
		    		
				return this.sucursal;		 			
	}

	
	
	
	

	
	
	
	// METODOS de referencia a otros criterios de busquedas
	//===========================================================================================
	public CriterioDeBusquedaDeSucursalDAO compararSucursalPorVacioConAND() throws ExcepcionGeneral 
	{
			 // Only the first call that creates sucursal sets how it is compared. If sucursal
			 // already exists, for example from getSucursalInicializado or another comparar
			 // method, the existing criterion is returned and no emptiness check is attached.
			 if (this.sucursal==null)
		     			this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal", 
		    					                      new CriterioDeBusquedaDAOPorVacio(this, "SucursalDAO", "sucursal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		    
		    return this.sucursal;				 			
	}




	public CriterioDeBusquedaDeSucursalDAO compararSucursalPorVacioConOR() throws ExcepcionGeneral 
	{
			 // Same as the AND variant, except that the emptiness check on sucursal is joined to
			 // the other conditions with OR.
			 if (this.sucursal==null)
			 		   this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal", 
		    					                      new CriterioDeBusquedaDAOPorVacio(this, "SucursalDAO", "sucursal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		    	
		    return this.sucursal;						
	}

	
			
		
		
	


	public CriterioDeBusquedaDeSucursalDAO compararSucursalPorNoVacioConAND() throws ExcepcionGeneral 
	{
			 // Builds sucursal with a not-empty check joined by AND. As above, it has no effect on
			 // how sucursal is compared if sucursal already exists.
			 if (this.sucursal==null)
			   		   this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal", 
		    					                      new CriterioDeBusquedaDAOPorNoVacio(this, "SucursalDAO", "sucursal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		    
		    return this.sucursal;						
	}
	

	
			 
	
	
	
	// GETS
	//===========================================================================================
	public CriterioPuntualDeBusqueda getNombre()

	{
				return this.nombre;
	}
		
	
	
	
	public CriterioDeBusquedaDeSucursalDAO getSucursal()
	{
				return this.sucursal;
	}	
	

	


	
	// METODOS sets
	//===========================================================================================
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
				// Replaces any existing nombre criterion. Passing null removes nombre from
				// getAtributosTipoAtomico.
				this.nombre = criterioPuntualDeBusqueda;
	}
	
	
	
	
	
	public void setSucursal(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO)
	{
				// Replaces any existing branch criterion, including one built by a comparar
				// method. Passing null removes sucursal from both entity lists.
				this.sucursal = criterioDeBusquedaDAO;
	}	

	
			 
}
