/*
 * Builds a query criterion for the grouping-of-academic-subjects entity. It extends the
 * persistent-entity criterion with two optional filters: a string condition on "nombre" and a
 * nested criterion over the "materiasAcademicas" collection. Root constructors set a result cap
 * and, by default, a condition that the logical-deletion field is null. The nested constructors
 * instead link this criterion to a parent under a class name, attribute name and alias. Filters
 * are created lazily by the get...Inicializado methods, and the getAtributos... overrides append
 * only the filters that exist to the superclass lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

public class CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Stays null until getNombreInicializado or setNombre assigns it, and while null it is left
	 * out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Nested criterion for the related subjects; null means the query places no condition on that
	 * collection.
	 */
	private CriterioDeBusquedaDeMateriaAcademicaDAO materiasAcademicas = null;

	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO()
			throws ExcepcionGeneral {
		// The first paginator argument is the result cap, the same slot the int constructor fills
		// from cantidadMaximaDeResultados, so the default is 500 results.
		this( new EstadoDePaginador(500, 1) );
	}

	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(
		EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Constructing with only a paginator always turns the logical-deletion filter on.
		this( estadoDePaginador, true );
	}

	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(
		EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica )
			throws ExcepcionGeneral {
		// When the flag is true, the logical-deletion field is compared to null, so only rows
		// where that field is null match.
		super(estadoDePaginador, "AgrupacionDeMateriaAcademicaDAO");	
		if( incluirFiltroPorBajaLogica ){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	
		}
	}

	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(
		Long idDeEntidad)
			throws ExcepcionGeneral {
		this( new EstadoDePaginador(1, 1) );
		// A lookup by id caps results at 1 and adds an AND equality on the id part of the
		// composite key.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(
		IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this( new EstadoDePaginador(1, 1) );
		// Both parts of the composite key are ANDed, so the id and the server id must both match.
		// A null idDeEntidad throws a NullPointerException here, after the paginator is already
		// set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These parent-linked constructors pass straight to the superclass and add no logical-deletion
	 * condition here.
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeClaseInstanciada,
			String nombreDeAtributo, 
			String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
		
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo, 
			String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
		
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * This constructor is protected so subclasses can supply another class name, and it also skips
	 * the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}	
	
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(
		int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// With Integer.MAX_VALUE, as buscarTodos passes, the cap effectively stops limiting
		// results.
		this( new EstadoDePaginador(cantidadMaximaDeResultados, 1) );
	}
		
	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO buscarTodos()
			throws ExcepcionGeneral
	{		
		return new CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO( Integer.MAX_VALUE );
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC )
		throws ExcepcionGeneral	{
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos().
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}	
	
	/**
	 * Despite the name, this returns the id lookup capped at one result.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO buscarTodos(
			IDCompuestoDAO id)
		throws ExcepcionGeneral	{
		return new CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(id);
	}
	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO buscarTodos(
		int cantidadMaxima)
			throws ExcepcionGeneral	{
		return new CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(cantidadMaxima);
	}
	/**
	 * It has no result cap and passes false, so rows carrying a logical-deletion value are
	 * included.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral	{
		return new CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO( 
				new EstadoDePaginador(Integer.MAX_VALUE, 1), 
				false);
	}
		
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// Adds nothing and returns the superclass list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The list from the superclass is extended in place with the nested subjects criterion,
		// and only once it has been created.
		if (tieneMateriasAcademicas()){
			resultado.add(this.materiasAcademicas);
		}
		
		return resultado;

	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// This entity adds no entity-type attributes of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;

	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// The name condition is reported only after it has been created, so an unused filter never
		// reaches the query.
		if(tieneNombre() ){
			resultado.add(this.nombre);
		}
		
		return resultado;
	}

	public boolean tieneNombre(){
		return this.nombre != null;  	
	}
	
	
	public boolean tieneMateriasAcademicas(){
		return this.materiasAcademicas != null;  	
	}
	
	
	/**
	 * Repeated calls return the same instance, so conditions set through it accumulate on one
	 * object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if (this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeMateriaAcademicaDAO getMateriasAcademicasInicializado(){
		if (this.materiasAcademicas == null){
			// The child alias is the parent's query alias plus "_1", for example "g" becomes
			// "g_1", which distinguishes the joined subjects from the parent.
			this.materiasAcademicas = new CriterioDeBusquedaDeMateriaAcademicaDAO( this,  "MateriaAcademicaDAO",
					"materiasAcademicas",	 
					this.getAliasDeConsulta() + "_1");
		}
		return this.materiasAcademicas;
	}
	
	
	/**
	 * This plain getter may return null, unlike getNombreInicializado.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;  	
	}
	
	
	public CriterioDeBusquedaDeMateriaAcademicaDAO getMateriasAcademicas(){
		return this.materiasAcademicas;  	
	}
	
	

	/**
	 * The setters replace the current filter, and passing null drops it from the attribute lists.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setMateriasAcademicas(CriterioDeBusquedaDeMateriaAcademicaDAO criterioDeBusquedaDAO){
		this.materiasAcademicas = criterioDeBusquedaDAO;
	}
	
		
}//CLASE
