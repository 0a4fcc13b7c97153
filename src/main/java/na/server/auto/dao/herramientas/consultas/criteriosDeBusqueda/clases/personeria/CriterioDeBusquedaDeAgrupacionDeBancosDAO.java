/*
 * Builds the query criterion for bank groupings: a paginator, optional filters on the entity's own
 * fields, and an optional nested criterion over its banks collection. Callers obtain an instance
 * through a constructor or a buscarTodos factory, then switch on filters by calling the
 * get...Inicializado methods, which create each filter on first use. The query builder later reads
 * the overridden getAtributosTipo... methods, so only filters created that way, or set through a
 * setter, take part in the query. Top-level constructors also add a condition that the
 * logical-deletion field is null, unless built with incluirFiltroPorBajaLogica false.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

public class CriterioDeBusquedaDeAgrupacionDeBancosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Null until getDescripcionInicializado or setDescripcion fills it, and only a non-null value
	 * is added to the atomic attributes.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	
	/**
	 * Nested criterion over the banks collection; while null, no banks condition reaches the
	 * query.
	 */
	private CriterioDeBusquedaDeBancoDAO bancos = null;
	
	/**
	 * Defaults to a paginator capped at 500 results, with the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeAgrupacionDeBancosDAO()
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAgrupacionDeBancosDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * All top-level constructors end here, so each of them applies the logical-deletion filter
	 * unless they pass false.
	 */
	public CriterioDeBusquedaDeAgrupacionDeBancosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral 
	{
		super(estadoDePaginador, "AgrupacionDeBancosDAO");
		
		if(incluirFiltroPorBajaLogica){
			// Keeps only rows whose logical-deletion field is null; buscarTodosConInactivos skips
			// this to include inactive rows.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Capped at one result because it targets a single entity by its plain id, with the
	 * logical-deletion filter still applied.
	 */
	public CriterioDeBusquedaDeAgrupacionDeBancosDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite id, the id and the server id, ANDed together; a null
	 * idDeEntidad throws NullPointerException.
	 */
	public CriterioDeBusquedaDeAgrupacionDeBancosDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors that take a parent criterion build this as a nested criterion and call
	 * super directly, so they add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAgrupacionDeBancosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeBancosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeBancosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeBancosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses supply their own class name; it skips the logical-deletion filter too.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeBancosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAgrupacionDeBancosDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the cap makes the result count effectively unbounded.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeBancosDAO buscarTodos()
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeBancosDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A request with a maximum of 20 gives buscarTodos(20), a paginator capped at 20; a null
	 * request, or one without a maximum, falls back to the unbounded search.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeBancosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the single-result criterion for one composite id.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeBancosDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeBancosDAO(id);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeBancosDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeBancosDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeBancosDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeBancosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds no criterion of its own, so the list is the parent's unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The nested banks criterion is appended to the parent's collection attributes only once
		// it exists.
		if(tieneBancos()){
			resultado.add(this.bancos);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Description joins the atomic attributes only when present, so an untouched filter never
		// reaches the query.
		if(tieneDescripcion()){
			resultado.add(this.descripcion);
		}
		
		return resultado;
	}
	
	public boolean tieneDescripcion()
	{
		return this.descripcion != null;
	}
	
	public boolean tieneBancos()
	{
		return this.bancos != null;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(this.descripcion == null){
			// A string criterion bound to the "descripcion" attribute, created once and then
			// reused.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion"); 
		}
		
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeBancoDAO getBancosInicializado() {
		if(this.bancos == null){
			// The child takes this criterion as parent and this query alias plus "_1", so an alias
			// x gives x_1 for the joined banks.
			this.bancos = new CriterioDeBusquedaDeBancoDAO(this, "BancoDAO", "bancos", getAliasDeConsulta()+"_1");
		}
		
		return this.bancos;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeBancoDAO getBancos() {
		return this.bancos;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Passing null drops the banks condition from getAtributosTipoColeccion.
	 */
	public void setBancos(CriterioDeBusquedaDeBancoDAO criterioDeBusquedaDAO) {
		this.bancos = criterioDeBusquedaDAO;
	}
}
