/*
 * Builds a search criterion for the entity class named
 * "ConfiguracionDePagoElectronicoDePagoMiExpensaDAO". It adds one entity-type sub-criterion,
 * administracionDeConsorcio, to what the parent criterion class provides. The public root
 * constructors chain down to the one that sets the paginator and, unless told otherwise, adds the
 * baja-lógica filter. The static buscarTodos factories choose among those constructors. The
 * sub-criterion is created lazily and shared by the getter and the comparar methods. The
 * overridden list methods take the parent's lists and append the sub-criterion, so it is included
 * wherever those lists are used.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.electronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO extends CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO {

	
	/*
	 * ======================================================================== 
	 * Constructor
	 * ========================================================================
	 */
	

	/**
	 * Creador de criterios de búsqueda por defecto
	 * 
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO() throws ExcepcionGeneral {
		// The default caps the result count at 500 and then goes through the same chain as every
		// other root constructor, so the baja-lógica filter is applied too.
		this(new EstadoDePaginador(500, 1));
	}	
	
	/**
	 * Creador de criterios de búsqueda por defecto
	 * 
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true so that callers which only choose a paginator still get the baja-lógica
		// filter; only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	
	
	/**
	 * Creador de criterios de búsqueda por defecto
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The class name string identifies the queried entity to the parent criterion. Subclasses
		// that need a different name use the protected constructor instead.
		super(estadoDePaginador, "ConfiguracionDePagoElectronicoDePagoMiExpensaDAO");	
		
		if(incluirFiltroPorBajaLogica){			
			// Adds the compararPorIgualANULL comparison on the baja-lógica field. This is the
			// filter that buscarTodosConInactivos leaves out.
			getBajaLogicaInicializado()
	    	.iniciarParaBajaLogica()
	    	.compararPorIgualANULL();				
		}
	}

	
	/**
	 * Creador de criterios de búsqueda para cuando el identity es Long (casos particulares)
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Caps the result count at 1, since the lookup is by identifier. The filter on the Long id
		// is added after the chained constructor, so it is combined with the baja-lógica filter.
		this(new EstadoDePaginador(1,1));

		// Only the id component of the composite identifier is compared; idDeServidor is not
		// constrained in this case.
		this.getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad);		
	}
	
	/**
	 * idDeEntidad must not be null, because getId is called on it directly. Both the id and the
	 * idDeServidor parts are matched, each joined with AND.
	 */
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));

		this.getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad.getId());

		this.getIdCompuestoInicializado()
		.getIdDeServidorInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad.getIdDeServidor());			
	}	
	

	
    /**
     * Completar luego en clase concreta para agregar atributos simples
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeClaseInstanciada
     * @param nombreDeAtributo
     * @param alias
     */
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Pass-through constructors like this one build the criterion as a nested attribute under
		// a parent criterion, not as a root query. They add no paginator and no baja-lógica filter
		// here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	
    /**
     * Completar luego en clase concreta para agregar atributos simples
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeAtributo
     * @param alias
     */
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
    /**
     * Completar luego en clase concreta para agregar atributos simples
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeAtributo
     */		
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	

    /**
     * Completar luego en clase concreta para agregar atributos simples
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeAtributo
     * @param criterioDeBusquedaDAOGeneral
     */		
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// This variant also takes a general entity criterion, the same form used below to attach
		// vacío and no-vacío comparisons.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		
	}

	
	/*
	 * ======================================================================== 
	 * Métodos específicos de búsqueda Inicializados
	 * ========================================================================
	 */	
	
	protected CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){

		// Calls the parent directly rather than chaining through this class's constructors, so no
		// baja-lógica filter is added.
		super(estadoDePaginador, nombreDeClase);			
	}	
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// The argument becomes the first paginator value, the maximum result count, with the same
		// second argument of 1 used throughout this class.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO buscarTodos() throws ExcepcionGeneral{

		// Integer.MAX_VALUE removes the practical cap on results while keeping the baja-lógica
		// filter.
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(Integer.MAX_VALUE);
	}	
	
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{

		// A null request, or one without a maximum, falls back to the uncapped buscarTodos(). For
		// example, a request carrying a maximum of 50 yields a criterion capped at 50 results.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			
		} else {
			
			return buscarTodos();
		}
	}	
	


    /**
     * Método utilitario para crear rápidamente un criterio de búsqueda para recuperar una entidad al identificarla
     * por su identificador compuesto
     * 
     * @param id
     * @throws ExcepcionGeneral 
     */
	
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{

		// Despite the name, this returns the composite-id criterion, capped at a single result.
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(id);
	}	
	
	
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{

		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(cantidadMaxima);
	}	
	
	
	
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO buscarTodosConInactivos() throws ExcepcionGeneral{

		// Passing false skips the baja-lógica filter, so inactive records are returned as well,
		// with no cap on results.
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	
	
	
	/*
	 * ======================================================================== 
	 * Sobreescritura de métodos para soportar subentidades en criterios de búsqueda
	 * ========================================================================
	 */	
	
	
	/**
	 * Usado para auto-contruir las relaciones equivalentes a las subentidades cuando se trata
	 * de achicar el mega-JOIN 
	 */
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	    // The parent's list is extended in place, and the same list object is returned.
	    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	    
	    
	    // The sub-criterion is added here only when its runtime class is a subclass of
	    // CriterioDeBusquedaDeAdministracionDeConsorcioDAO. An instance of that exact class is
	    // left out, because the check uses getClass().equals rather than instanceof.
	    if (tieneAdministracionDeConsorcio() && !administracionDeConsorcio.getClass().equals(CriterioDeBusquedaDeAdministracionDeConsorcioDAO.class)){
		    	
		    	resultado.add(administracionDeConsorcio);
		    }

	    	    
	    return resultado;
	}	
	
	
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    	
		// Nothing is added: this class contributes no collection attributes beyond the parent's.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		

		return resultado;
	}		
	

    
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    	
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Unlike the reinterpreted list, the sub-criterion is appended here whenever it exists,
		// whatever its concrete class.
		if (tieneAdministracionDeConsorcio()){
			
    		resultado.add(administracionDeConsorcio);
    	}

		return resultado;
	}
	
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	
		// Returned unchanged: this class defines no atomic attributes of its own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
				
		return resultado;
	}	
	
	

	
	/*
	 * ======================================================================== 
	 * Atributos
	 * ========================================================================
	 */

	/**
	 * Atributo tipo entidad
	 */
	 
	private CriterioDeBusquedaDeAdministracionDeConsorcioDAO
		administracionDeConsorcio = null;	

 	
    /**
     * @return si hay criterio para administracionDeConsorcio
     */	   
    
	public boolean tieneAdministracionDeConsorcio() {
		return administracionDeConsorcio != null;
	}	
	

    /**
     * @return administracionDeConsorcio
     */	    
    
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO getAdministracionDeConsorcioInicializado() {
		
		// Lazy creation: the first call builds the sub-criterion with this object as parent, and
		// every later call returns that same instance, so conditions added through it accumulate.
		if(administracionDeConsorcio == null){
	
			// The class name and attribute name strings here must match those used in the comparar
			// methods, since they all build the same field.
			administracionDeConsorcio =
				new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(this, "AdministracionDeConsorcioDAO", "administracionDeConsorcio");
		}
			
		return administracionDeConsorcio;
	}
	
	
	 /**
     * @return administracionDeConsorcio
     * @throws ExcepcionGeneral 
     */	 
	
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO compararAdministracionDeConsorcioPorVacioConAND() throws ExcepcionGeneral {

		// The vacío comparison is attached only when no sub-criterion exists yet. If one was
		// already created, for example by getAdministracionDeConsorcioInicializado, it is returned
		// unchanged and no vacío condition is added.
		if(administracionDeConsorcio == null){

			administracionDeConsorcio =
					new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(this, "AdministracionDeConsorcioDAO", "administracionDeConsorcio",
						new CriterioDeBusquedaDAOPorVacio(this, "AdministracionDeConsorcioDAO", "administracionDeConsorcio", CriterioPuntualDeBusqueda.OperadorLogico.AND));				
		}

		return administracionDeConsorcio;
	}	
	
	 /**
     * @return administracionDeConsorcio
     * @throws ExcepcionGeneral 
     */	 
	
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO compararAdministracionDeConsorcioPorVacioConOR() throws ExcepcionGeneral {

		if(administracionDeConsorcio == null){

			// Same as the AND variant, but the vacío comparison is joined with OR.
			administracionDeConsorcio =
					new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(this, "AdministracionDeConsorcioDAO", "administracionDeConsorcio",
						new CriterioDeBusquedaDAOPorVacio(this, "AdministracionDeConsorcioDAO", "administracionDeConsorcio", CriterioPuntualDeBusqueda.OperadorLogico.OR));				
		}

		return administracionDeConsorcio;
	}	
	
	 /**
     * @return administracionDeConsorcio
     * @throws ExcepcionGeneral 
     */	 
	
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO compararAdministracionDeConsorcioPorNoVacioConAND() throws ExcepcionGeneral {

		if(administracionDeConsorcio == null){

			// Attaches a no-vacío comparison joined with AND, again only when the field is still
			// null.
			administracionDeConsorcio =
					new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(this, "AdministracionDeConsorcioDAO", "administracionDeConsorcio",
						new CriterioDeBusquedaDAOPorNoVacio(this, "AdministracionDeConsorcioDAO", "administracionDeConsorcio", CriterioPuntualDeBusqueda.OperadorLogico.AND));				
		}

		return administracionDeConsorcio;
	}		
	
	/**
     * @return administracionDeConsorcio
     */	    
    
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO getAdministracionDeConsorcio() {
		// May return null. Use tieneAdministracionDeConsorcio first, or use the initialising
		// getter.
		return administracionDeConsorcio;
	}

	public void setAdministracionDeConsorcio(CriterioDeBusquedaDeAdministracionDeConsorcioDAO criterioDeBusquedaDAO) {
		// Replaces any existing sub-criterion, including one built by the comparar methods.
		// Passing null removes it from all the attribute lists.
		administracionDeConsorcio = criterioDeBusquedaDAO;
	}
	
}
