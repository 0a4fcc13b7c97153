/*
 * Builds a search criterion for start-time schedules with manual repetition, extending the
 * start-time schedule criterion with one Long-typed point criterion built with the string
 * "intervalo". That criterion is null until getIntervaloInicializado creates it.
 * getAtributosTipoAtomico adds it to the parent's atomic attributes only if it exists, so an
 * unused intervalo adds no condition. Constructors and the static buscarTodos factories choose the
 * result limit via EstadoDePaginador and, by default, require the logical-deletion field to equal
 * NULL. The id constructors then AND id equality conditions on top.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*----------   DAO   ----------*/
public class CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO extends CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO
{
	/*----------   Atributos puntuales   ----------*/
	private					 CriterioPuntualDeBusqueda				 intervalo 						  = null;
	
	/*----------   Gets/Sets de atributos puntuales   ----------*/
	public	 boolean												 tieneIntervalo()
	{
		// Reports whether intervalo exists without the creation side effect of
		// getIntervaloInicializado; getAtributosTipoAtomico relies on this check.
		return this.intervalo != null;
	}
	
	public	 CriterioPuntualDeBusqueda								 getIntervaloInicializado()
	{
		// Built lazily and then reused, so successive calls keep adding settings to one criterion
		// rather than starting a new one.
		if (this.intervalo == null)	
			this.intervalo = new CriterioPuntualDeBusquedaDeLong("intervalo");
			
		return this.intervalo;
	}
	
	public	 CriterioPuntualDeBusqueda								 getIntervalo()
	{
		// Returns null until intervalo has been created or set, unlike getIntervaloInicializado.
		return this.intervalo;
	}
	
	public	 void													 setIntervalo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Overwrites any earlier criterion; setting null removes intervalo from
		// getAtributosTipoAtomico's result.
		this.intervalo = criterioPuntualDeBusqueda;
	}
	
	/*----------   Constructores   ----------*/
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO() throws ExcepcionGeneral																							{this(new EstadoDePaginador(500, 1));}
	/**
	 * Enables the logical-deletion filter by default; the no-argument constructor arrives here
	 * with 500 in the first EstadoDePaginador slot, the slot the int constructor fills with
	 * cantidadMaximaDeResultados.
	 */
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral																{this(estadoDePaginador, true);}
	/**
	 * This is where the other top-level constructors end up. If incluirFiltroPorBajaLogica is
	 * true, the baja logica criterion must compare equal to NULL. If it is false, that criterion
	 * is never created, which buscarTodosConInactivos relies on.
	 */
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral						
	{
		// Passes the parent this class's fixed nombreDeClase string; the protected constructor
		// accepts a caller-chosen one instead.
		super(estadoDePaginador, "ProgramacionDeHorarioAlInicioConRepeticionManualDAO");
		
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * The delegated constructor runs before the id equality is ANDed on, so the lookup also
	 * carries the NULL baja logica condition, with a limit of 1. For example, passing 12L matches
	 * id 12 only where that field is NULL.
	 */
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(Long idDeEntidad) throws ExcepcionGeneral																											{this(new EstadoDePaginador(1, 1)); this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);}
	
	/**
	 * Adds equality on both id and idDeServidor, so the whole composite id must match. A null
	 * idDeEntidad throws NullPointerException when getId() is called.
	 */
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral																								{this(new EstadoDePaginador(1, 1)); this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()); this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());}
	
	/**
	 * Nested-criterion constructors pass straight to the superclass and add no baja logica
	 * condition, unlike the top-level constructors.
	 */
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)																{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);}
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)																						{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);}
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)																												{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);}
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)	{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);}
	
	/**
	 * Goes straight to the parent with the given nombreDeClase, so no baja logica condition is
	 * set.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)																																								{super(estadoDePaginador, nombreDeClase);}
	
	/*----------   Fabricas de CriterioDeBusquedaDAO   ----------*/
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral																																									{this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));}
	
	/**
	 * Integer.MAX_VALUE makes the limit effectively unbounded; the baja logica NULL condition is
	 * kept.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO buscarTodos() throws ExcepcionGeneral																																																			{return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(Integer.MAX_VALUE);}
	/**
	 * Takes the request's maximum only if the request is non-null and has one, else delegates to
	 * buscarTodos(). A request limited to 50 gives EstadoDePaginador(50, 1), and a request without
	 * a limit gives Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral																																													{if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())	{return CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());} else {return CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO.buscarTodos();}}
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral																																																				{return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(id);}
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral																																																		{return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(cantidadMaxima);}
	/**
	 * Passing false omits the baja logica NULL condition, so matches include rows with any value
	 * there, with an effectively unbounded limit.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO buscarTodosConInactivos() throws ExcepcionGeneral																																																			{return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);}
	
	/*----------   Overrides de sus clases padres   ----------*/
	@Override
	public	List<CriterioDeBusquedaDAO>																	 getCriterioDeBusquedaDAOReinterpretados()
	{
		// Returns the parent's list as is, since no nested criteria are declared in this class.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
		return resultado;
	};
	
	@Override
	public	List<CriterioDeBusquedaDAO>																	 getAtributosTipoColeccion()
	{
		// Contributes no collection attributes; any collection-typed criterion added to this class
		// must be appended here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	
		return resultado;
	};
	
	@Override
	public	List<CriterioDeBusquedaDAO>																	 getAtributosTipoEntidad()
	{
		// Contributes no entity attributes; any entity-typed criterion added later belongs here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	
		return resultado;
	};
	
	@Override
	public	List<CriterioPuntualDeBusqueda>																 getAtributosTipoAtomico()
	{
		// Adds intervalo to the list the parent returns, and only if it has been created or set,
		// so an absent intervalo yields no condition. A new point attribute in this class needs
		// the same conditional add here, or it is ignored.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
		if (this.tieneIntervalo())		
			resultado.add(this.intervalo);
	
		return resultado;
	}
	
}
