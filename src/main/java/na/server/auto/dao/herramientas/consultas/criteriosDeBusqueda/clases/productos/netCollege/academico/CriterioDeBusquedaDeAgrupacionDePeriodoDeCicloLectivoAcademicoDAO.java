/*
 * Builds a query criterion for the entity that groups academic cycle periods. It mirrors the
 * subject-grouping criterion but with a different nested collection,
 * "periodosDeCicloLectivoAcademico". Root constructors fix a result cap and, unless told
 * otherwise, require the logical-deletion field to be null. Parent-linked constructors embed it
 * inside another criterion under a given attribute and alias. The lazy get...Inicializado methods
 * create the filters, and the overridden getAtributos... methods add the filters that exist to the
 * lists produced by the superclass.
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

public class CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * This string condition on the "nombre" attribute is null until first requested or set, and
	 * null keeps it out of the atomic attribute list.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Nested criterion over the periods collection; when null, the periods impose no restriction.
	 */
	private CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO periodosDeCicloLectivoAcademico = null;

	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO()
			throws ExcepcionGeneral {
		// With no arguments the criterion is capped at 500 results, with the logical-deletion
		// filter enabled through the next constructor.
		this( new EstadoDePaginador(500, 1) );
	}

	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
		EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Delegates with true, so every paginator-only construction filters out logically deleted
		// rows.
		this( estadoDePaginador, true );
	}

	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
		EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica )
			throws ExcepcionGeneral {
		// The class name given here identifies the entity for the superclass. The flag controls
		// whether an IS NULL test on the logical-deletion field is added.
		super(estadoDePaginador, "AgrupacionDePeriodoDeCicloLectivoAcademicoDAO");	
		if( incluirFiltroPorBajaLogica ){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	
		}
	}

	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
		Long idDeEntidad)
			throws ExcepcionGeneral {
		this( new EstadoDePaginador(1, 1) );
		// For a single numeric id the cap is 1 and the only key condition is an AND equality on
		// the id part.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
		IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this( new EstadoDePaginador(1, 1) );
		// Both parts of the composite key are compared with AND; calling getId on a null argument
		// throws before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These parent-linked constructors only forward to the superclass, so no logical-deletion
	 * condition is set by this class.
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeClaseInstanciada,
			String nombreDeAtributo, 
			String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
		
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo, 
			String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
		
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * This protected constructor lets a subclass use its own class name, and it also adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}	
	
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
		int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// The int becomes the paginator's result cap; buscarTodos passes Integer.MAX_VALUE to make
		// it effectively unlimited.
		this( new EstadoDePaginador(cantidadMaximaDeResultados, 1) );
	}
		
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO buscarTodos()
			throws ExcepcionGeneral
	{		
		return new CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO( Integer.MAX_VALUE );
	}
	
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC )
		throws ExcepcionGeneral	{
		// The request's maximum is used only when the request is non-null and declares one;
		// otherwise the uncapped criterion is returned.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}	
	
	/**
	 * Although named buscarTodos, this overload returns the single-result composite-id lookup.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(
			IDCompuestoDAO id)
		throws ExcepcionGeneral	{
		return new CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(id);
	}
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(
		int cantidadMaxima)
			throws ExcepcionGeneral	{
		return new CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(cantidadMaxima);
	}
	/**
	 * Passing false with an Integer.MAX_VALUE cap returns every row, including those with the
	 * logical-deletion field set.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral	{
		return new CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO( 
				new EstadoDePaginador(Integer.MAX_VALUE, 1), 
				false);
	}
		
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// No reinterpreted criteria are added; the superclass result passes through as is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The nested periods criterion is appended to the superclass list only if it has been
		// initialized, and that list is modified in place.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		if (tienePeriodosDeCicloLectivoAcademico()){
			resultado.add(this.periodosDeCicloLectivoAcademico);
		}
		
		return resultado;

	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity-type attributes are added beyond those of the superclass.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;

	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// The name filter joins the atomic attributes only when it exists.
		if(tieneNombre() ){
			resultado.add(this.nombre);
		}
		
		return resultado;
	}

	public boolean tieneNombre(){
		return this.nombre != null;  	
	}
	
	
	public boolean tienePeriodosDeCicloLectivoAcademico(){
		return this.periodosDeCicloLectivoAcademico != null;  	
	}
	
	
	/**
	 * Creates the filter once and then returns the same object, so later calls keep adding
	 * conditions to it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if (this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO getPeriodosDeCicloLectivoAcademicoInicializado(){
		if (this.periodosDeCicloLectivoAcademico == null){
			// The nested criterion takes this object as its parent and the alias
			// getAliasDeConsulta() + "_1", for example "p" becomes "p_1", to name the joined
			// periods.
			this.periodosDeCicloLectivoAcademico = new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO( this,  "PeriodoDeCicloLectivoAcademicoDAO",
					"periodosDeCicloLectivoAcademico",	 
					this.getAliasDeConsulta() + "_1");
		}
		return this.periodosDeCicloLectivoAcademico;
	}
	
	
	/**
	 * Unlike the initializing variant, this getter returns null when no name filter exists.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;  	
	}
	
	
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO getPeriodosDeCicloLectivoAcademico(){
		return this.periodosDeCicloLectivoAcademico;  	
	}
	
	

	/**
	 * Setting null removes the corresponding filter from the lists built by the getAtributos...
	 * methods.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	/**
	 * This replaces any nested periods criterion built earlier, along with the conditions it held.
	 */
	public void setPeriodosDeCicloLectivoAcademico(CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO){
		this.periodosDeCicloLectivoAcademico = criterioDeBusquedaDAO;
	}
	
		
}//CLASE
