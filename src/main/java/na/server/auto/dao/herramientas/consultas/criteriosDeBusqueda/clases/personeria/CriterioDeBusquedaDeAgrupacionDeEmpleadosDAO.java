/*
 * Builds the query criterion for employee groupings: a paginator, a lazily created description
 * filter, and an optional nested criterion over the employees collection. Instances come from
 * constructors or the static buscarTodos factories, and callers then turn on filters through
 * getDescripcionInicializado or getEmpleadosInicializado. When the query is assembled, the
 * overridden attribute-list methods add only the filters that exist to the parent's lists.
 * Top-level constructors chain to one that, by default, requires the logical-deletion field to be
 * null, while constructors for use as a nested child skip that condition.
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

public class CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Remains null unless initialized or set; only then does it count as an atomic attribute.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	
	/**
	 * Nested criterion over the employees collection, absent from the query while null.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO empleados = null;
	
	/**
	 * Caps results at 500 and keeps the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO()
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every top-level constructor passes through here, so this is the only place the
	 * logical-deletion condition is added.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral 
	{
		super(estadoDePaginador, "AgrupacionDeEmpleadosDAO");
		
		if(incluirFiltroPorBajaLogica){
			// Restricts results to rows whose logical-deletion field is null; passing false, as
			// buscarTodosConInactivos does, returns inactive rows too.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-entity lookup by plain id with a one-result paginator, still subject to the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * ANDs an equality on the id and another on the server id, so both parts must match; a null
	 * idDeEntidad throws NullPointerException.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The parent-taking constructors create a nested criterion through super only, with no
	 * logical-deletion condition and no paginator from this class.
	 */
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * For subclasses that need another class name; no logical-deletion filter is added.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Uses Integer.MAX_VALUE so no practical cap applies.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO buscarTodos()
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * With a request maximum of 50 this yields buscarTodos(50), a paginator capped at 50; a null
	 * request or one without a maximum falls back to the unbounded buscarTodos().
	 */
	public static CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		
		return buscarTodos();
	}
	
	/**
	 * Returns the one-result criterion for a composite id, not a search over all rows.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(id);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Contributes nothing beyond the parent's list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The employees criterion appears among the collection attributes only after it has been
		// initialized or set.
		if(tieneEmpleados()){
			resultado.add(this.empleados);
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
		
		// Description joins the atomic attributes only if present, so an unused filter is never
		// queried.
		if(tieneDescripcion()){
			resultado.add(this.descripcion);
		}
		
		return resultado;
	}
	
	public boolean tieneDescripcion()
	{
		return this.descripcion != null;
	}
	
	public boolean tieneEmpleados()
	{
		return this.empleados != null;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(this.descripcion == null){
			// A string criterion on the "descripcion" attribute, built on first call and returned
			// as the same instance afterwards.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion"); 
		}
		
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosInicializado() {
		if(this.empleados == null){
			// The child is tied to this criterion as parent, and its alias is this query alias
			// plus "_1", so an alias x gives x_1 for the employees join.
			this.empleados = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleados", getAliasDeConsulta()+"_1");
		}
		
		return this.empleados;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleados() {
		return this.empleados;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Setting null removes the employees condition from the collection attributes.
	 */
	public void setEmpleados(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.empleados = criterioDeBusquedaDAO;
	}
}
