/*
 * Builds a search criterion for TipoDeRemitoPorViajeDAO entities, which the superclass turns into
 * a query. Constructors and the static buscarTodos factories set the result limit, optional id
 * conditions and, by default, a bajaLogica-equals-NULL condition. Five atomic attribute criteria
 * (three String, two Boolean) start as null. Each is created on first call to its
 * get...Inicializado method, and the caller then configures a comparison on it.
 * getAtributosTipoAtomico later collects only the attributes that were created or set, so
 * untouched attributes never reach the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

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

public class CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO  {
	
 	/**
 	 * Null means the attribute adds no condition; nombre, implementacion and
 	 * nombreDeLaClaseCompilada are created as String criteria.
 	 */
 	private CriterioPuntualDeBusqueda nombre = null ;
	/**
	 * Both facturacion criteria are created as Boolean criteria by their get...Inicializado
	 * methods.
	 */
	private CriterioPuntualDeBusqueda facturacionPorProforma = null ;
	private CriterioPuntualDeBusqueda facturacionPorCalculo = null ;
 	
	
 	private CriterioPuntualDeBusqueda implementacion = null;
 	
 	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
 	

	
	
	/**
	 * Default limit of 500 results; the chain through the paginator constructor also adds the
	 * bajaLogica filter.
	 */
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO( ) throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Top-level constructor that registers the entity class name with the superclass. When
	 * incluirFiltroPorBajaLogica is true it adds the condition bajaLogica equals NULL; only
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeRemitoPorViajeDAO");
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Chains through the paginator constructor with limit 1, so the bajaLogica filter is kept,
	 * then ANDs an id equality. For example, new ...(42L) yields bajaLogica = NULL AND id = 42
	 * with at most one result.
	 */
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite id, ANDing id and idDeServidor; a null idDeEntidad
	 * throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()); 
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These four constructors nest this criterion under a parent criterion as the named attribute;
	 * unlike the top-level constructors, they add no bajaLogica filter.
	 */
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
								  				  String nombreDeClase, 
								  				  String nombreDeClaseInstanciada, 
								  				  String nombreDeAtributo, 
								  				  String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
								  				  String nombreDeClase, 
								  				  String nombreDeAtributo, 
								  				  String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);								  					
	}

	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
								  			   String nombreDeClase, 
								  			   String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
								  			   String nombreDeClase, 
								  			   String nombreDeAtributo,
								  			   CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Passes a caller-chosen class name straight to the superclass and skips the bajaLogica
	 * filter.
	 */
	protected CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}	
	
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Uses Integer.MAX_VALUE as the limit while keeping the bajaLogica filter, so inactive rows
	 * stay excluded.
	 */
	public static CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unlimited search. Otherwise the
	 * requested maximum becomes the limit: a request for 20 results builds new ...(20).
	 */
	public static CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(cantidadMaxima);
	}
	
	/**
	 * The only factory that builds without the bajaLogica condition, so logically deleted rows are
	 * returned too.
	 */
	public static CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing to the superclass list; this entity declares no reinterpreted, collection or
	 * entity attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
		// Appends to the list returned by the superclass, after its entries, in the fixed order
		// nombre, facturacionPorProforma, facturacionPorCalculo, implementacion,
		// nombreDeLaClaseCompilada.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Each check skips attributes that were never initialized or were set to null.
		if(this.tieneNombre()) 
			resultado.add(nombre);		
	
		if(this.tieneFacturacionPorProforma()) 
			resultado.add(facturacionPorProforma);		
	
		if(this.tieneFacturacionPorCalculo()) 
			resultado.add(facturacionPorCalculo);		
	
		
		//atributo implementacion
		if(this.tieneImplementacion()) 
			resultado.add(implementacion);		
		
		//atributo nombreDeLaClaseCompilada
		if(this.tieneNombreDeLaClaseCompilada()) 
			resultado.add(nombreDeLaClaseCompilada);		
		
		
		return resultado;
	}
	
	
	/**
	 * These checks decide inclusion in getAtributosTipoAtomico; they do not say whether a
	 * comparison was configured on the criterion.
	 */
	public boolean tieneNombre() { 
		return (nombre != null);
	}
	
	public boolean tieneFacturacionPorProforma() { 
		return (facturacionPorProforma != null);
	}
	
	public boolean tieneFacturacionPorCalculo() { 
		return (facturacionPorCalculo != null);
	}
	
		
	
	public boolean tieneImplementacion() { 
		return (implementacion != null);
	}
	
	public boolean tieneNombreDeLaClaseCompilada() { 
		return (nombreDeLaClaseCompilada != null);
	}
	

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created once and then reused, so conditions configured through repeated calls accumulate
		// on the same instance.
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getFacturacionPorProformaInicializado() {
		if(facturacionPorProforma == null)
			facturacionPorProforma = new CriterioPuntualDeBusquedaDeBoolean("facturacionPorProforma");
		
		return facturacionPorProforma;
	}
	
	public CriterioPuntualDeBusqueda getFacturacionPorCalculoInicializado() {
		if(facturacionPorCalculo == null)
			facturacionPorCalculo = new CriterioPuntualDeBusquedaDeBoolean("facturacionPorCalculo");
		
		return facturacionPorCalculo;
	}
	
	
	
	//Metodos para la atributo implementacion
	public CriterioPuntualDeBusqueda getImplementacionInicializado() {
		if(implementacion == null)
			implementacion = new CriterioPuntualDeBusquedaDeString("implementacion");
		
		return implementacion;
	}

	//Metodos para la atributo nombreDeLaClaseCompilada
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if(nombreDeLaClaseCompilada == null)
			nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		
		return nombreDeLaClaseCompilada;
	}

	
	
	
	
	/**
	 * Plain getters return null for unused attributes, unlike the get...Inicializado methods.
	 */
	public CriterioPuntualDeBusqueda getNombre() { 
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getFacturacionPorProforma() { 
		return facturacionPorProforma;
	}
	
	public CriterioPuntualDeBusqueda getFacturacionPorCalculo() { 
		return facturacionPorCalculo;
	}
	
	
	
		
	
	
	
	//Metodos para la atributo implementacion
	public CriterioPuntualDeBusqueda getImplementacion() {
		return implementacion;
	}
	
	//Metodos para la atributo nombreDeLaClaseCompilada
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
	

	
	/**
	 * Setters replace the criterion outright; passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}
	
	public void setFacturacionPorProforma(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		facturacionPorProforma = criterioPuntualDeBusqueda;
	}
	
	public void setFacturacionPorCalculo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		facturacionPorCalculo = criterioPuntualDeBusqueda;
	}
	
	
	
	
	//Metodos para la atributo implementacion
	public void setImplementacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		implementacion = criterioPuntualDeBusqueda;
	}
	
	//Metodos para la atributo nombreDeLaClaseCompilada
	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}
	
	
}
