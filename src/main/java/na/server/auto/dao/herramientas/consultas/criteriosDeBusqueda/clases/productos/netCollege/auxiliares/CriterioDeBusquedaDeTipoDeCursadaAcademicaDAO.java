/*
 * Builds search criteria for one persistent entity kind, which it names
 * "TipoDeCursadaAcademicaDAO" to the parent class. It holds an optional text criterion and two
 * boolean criteria, on top of the id and logical-delete criteria that the parent supplies. Callers
 * get an instance from a constructor or a buscarTodos factory and fill criteria through the
 * get...Inicializado methods. The parent then reads the filled criteria back through
 * getAtributosTipoAtomico. Top-level constructors add a condition that bajaLogica is NULL unless
 * told not to, while the subordinate constructors attach this criterion under a parent criterion
 * and add no such condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares;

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

public class CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{
	// <editor-fold defaultstate="collapsed" desc="Atributos del criterio">
	
	// {ID Y ATRIBUTOS ATOMICOS}

	private CriterioPuntualDeBusqueda nombre = null; 
	/**
	 * Both fields stay null until their lazy getter or setter runs, and a null field adds nothing
	 * to the query.
	 */
	private CriterioPuntualDeBusqueda porCursoCompleto = null; 
	private CriterioPuntualDeBusqueda porGruposParciales = null; 
	
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Constructores principales">
	
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO() throws ExcepcionGeneral 
	{
		// Default cap of 500 results; the first EstadoDePaginador argument is the result cap, as
		// the int constructor below shows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		// Keeps the logical-delete filter on by default.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		super(estadoDePaginador, "TipoDeCursadaAcademicaDAO");
		
		// Only a true flag adds bajaLogica == NULL, so rows with any logical-delete mark are left
		// out; buscarTodosConInactivos passes false to keep them.
		if (incluirFiltroPorBajaLogica) 
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Caps the search at one result because an id selects a single row; the delegation also
		// applies the logical-delete filter, so a logically deleted row is not found by id.
		this(new EstadoDePaginador(1, 1));

		// ANDs an equality on the plain id with the conditions already set.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}	

	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		// Both parts of the compound id must match, each ANDed; a null idDeEntidad throws
		// NullPointerException at getId.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructores subordinados">

	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO
	(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias
	) 
	{
		// Subordinate constructors leave the paginator and the logical-delete filter to the parent
		// criterion they hang under.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO
	(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias
	) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO
	(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo
	) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO
	(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
	) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}	
	
	/**
	 * Lets a subclass pass its own class name, and adds no logical-delete filter.
	 */
	protected CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="buscarTodos">
	
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE works as no practical cap, and the logical-delete filter stays on.
		return new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO criterioDeBusquedaDAO = null;
		
		// A null request, or one without a cap, falls back to the uncapped search; for example, a
		// request capped at 20 gives EstadoDePaginador(20, 1) with the logical-delete filter.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			criterioDeBusquedaDAO = buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			criterioDeBusquedaDAO = buscarTodos();
		}
		
		return criterioDeBusquedaDAO;
	}	
	
	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this searches for the single row with that compound id, capped at one
		// result.
		return new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Same as buscarTodos() but without the bajaLogica == NULL condition, so logically deleted
		// rows are returned too.
		return new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	
	
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="getters y setters">

	// {CRITERIOS EXTENDIDOS E IMPLEMENTADOS}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds no reinterpreted criteria of its own and returns the parent's list as is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}	
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		
		// Adds no collection-valued criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Adds no entity-valued criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Set criteria are appended after the parent's atomic ones in a fixed order: nombre,
		// porCursoCompleto, porGruposParciales. Unset ones are skipped, so with only nombre set
		// the list grows by one.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// agrega todos los campos que sean atomicos
		 
		if (this.tieneNombre())
		{
			resultado.add(this.nombre);
		}
		if (this.tienePorCursoCompleto())
		{
			resultado.add(this.porCursoCompleto);
		}
		if (this.tienePorGruposParciales())
		{
			resultado.add(this.porGruposParciales);
		}
		
		return resultado;
	}

	// {EXISTENCIA}

	public boolean tieneNombre()
	{
		return (this.nombre != null);
	}
	public boolean tienePorCursoCompleto()
	{
		return (this.porCursoCompleto != null);
	}
	public boolean tienePorGruposParciales()
	{
		return (this.porGruposParciales != null);
	}

	// {GETTERS DE INICIALIZADOS}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Creates the criterion on the first call and returns the same object afterwards, so
		// conditions chained across repeated calls build up on one criterion.
		if (this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		 
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getPorCursoCompletoInicializado()
	{
		if (this.porCursoCompleto == null)
		{
			// This is a boolean criterion, unlike the string one used for nombre.
			this.porCursoCompleto = new CriterioPuntualDeBusquedaDeBoolean("porCursoCompleto");
		}
		 
		return this.porCursoCompleto;
	}
	public CriterioPuntualDeBusqueda getPorGruposParcialesInicializado()
	{
		if (this.porGruposParciales == null)
		{
			this.porGruposParciales = new CriterioPuntualDeBusquedaDeBoolean("porGruposParciales");
		}
		 
		return this.porGruposParciales;
	}

	// {GETTERS}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getPorCursoCompleto()
	{
		return this.porCursoCompleto;
	}
	public CriterioPuntualDeBusqueda getPorGruposParciales()
	{
		return this.porGruposParciales;
	}

	// {SETTERS}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null clears the criterion, which then drops out of getAtributosTipoAtomico.
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setPorCursoCompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.porCursoCompleto = criterioPuntualDeBusqueda;
	}
	public void setPorGruposParciales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.porGruposParciales = criterioPuntualDeBusqueda;
	}
	
	// </editor-fold>
	
}
