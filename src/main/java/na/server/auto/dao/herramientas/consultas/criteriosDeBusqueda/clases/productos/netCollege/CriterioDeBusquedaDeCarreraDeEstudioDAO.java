/*
 * Builds a search criterion for CarreraDeEstudioDAO entities as a specialization of the
 * academic-program criterion, without declaring attributes of its own. Constructors and static
 * buscarTodos factories choose the paginator, by default add a bajaLogica condition compared equal
 * to NULL, and for id lookups compare id, or id plus idDeServidor. Each attribute list it reports
 * comes unchanged from the parent class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeCarreraDeEstudioDAO extends CriterioDeBusquedaDeProgramaAcademicoDAO
{	

	/**
	 * Defaults to a paginator built with (500, 1), and through the chain below also gets the
	 * bajaLogica condition.
	 */
	public CriterioDeBusquedaDeCarreraDeEstudioDAO() throws ExcepcionGeneral
		{this(new EstadoDePaginador(500, 1));}
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {this(estadoDePaginador, true);}
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The entity name is fixed here; subclasses use the protected constructor to pass their
		// own name instead.
		super(estadoDePaginador, "CarreraDeEstudioDAO"); // Nombre de la clase
		// Skipped only when the flag is false, as buscarTodosConInactivos passes; every
		// paginator-based public constructor passes true.
		if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();		
	}
	
	
	// Para búsquedas de una entidad con su ID conocido ==================================================================================================================================
	// Búsqueda de una entidad con su ID específico
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Chains through the flag constructor with true, so the id lookup also keeps the
		// bajaLogica equal-NULL condition.
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
		
	// Búsqueda de una entidad con un ID compuesto específico
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Compares both parts of the composite id, each started with AND. A null idDeEntidad
		// throws NullPointerException when getId is evaluated.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	// Constructores '...con clase instanciada' encargados de construir desde un 'criterioDeBusquedaDAOPadre'
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);}
	/**
	 * These nested-criterion constructors only forward to the parent and add no bajaLogica
	 * condition.
	 */
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);}
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);}
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);}


	
	
	
	// Constructores con el nombre de la clase para sus hijos
	protected CriterioDeBusquedaDeCarreraDeEstudioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
		{super(estadoDePaginador, nombreDeClase);}
	
	
	
	
	
	/**
	 * The given value becomes the paginator's first argument, the second is fixed at 1, and the
	 * bajaLogica condition is added.
	 */
	public CriterioDeBusquedaDeCarreraDeEstudioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
		{this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));} 
	
	
	public static CriterioDeBusquedaDeCarreraDeEstudioDAO buscarTodos() throws ExcepcionGeneral
		{return new CriterioDeBusquedaDeCarreraDeEstudioDAO(Integer.MAX_VALUE);}

	public static CriterioDeBusquedaDeCarreraDeEstudioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to buscarTodos() with
		// Integer.MAX_VALUE. For example, a maximum of 50 gives a (50, 1) paginator.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) 
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the single-entity composite-id lookup with a (1, 1)
	 * paginator.
	 */
	public static CriterioDeBusquedaDeCarreraDeEstudioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
		{return new CriterioDeBusquedaDeCarreraDeEstudioDAO(id);}

	public static CriterioDeBusquedaDeCarreraDeEstudioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
		{return new CriterioDeBusquedaDeCarreraDeEstudioDAO(cantidadMaxima);}

	/**
	 * Uses the same unbounded count, but false leaves out the bajaLogica condition.
	 */
	public static CriterioDeBusquedaDeCarreraDeEstudioDAO buscarTodosConInactivos() throws ExcepcionGeneral
		{return new CriterioDeBusquedaDeCarreraDeEstudioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);}


	
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Passes the parent's reinterpreted criteria through unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// No collection attributes are declared here, so this is the parent's list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// No entity-typed attributes are declared here, so this is the parent's list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	
	
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// No attribute fields exist in this class, so the atomic criteria are exactly those the
		// parent class reports.
		return resultado;
	}
	
	
}
