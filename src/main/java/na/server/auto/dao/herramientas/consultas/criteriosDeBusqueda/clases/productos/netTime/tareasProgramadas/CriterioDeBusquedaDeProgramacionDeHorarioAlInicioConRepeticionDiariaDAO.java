/*
 * Builds a search criterion for start-time schedules that repeat daily, extending the start-time
 * schedule criterion with one Date-typed point criterion built with the string "hora". That
 * criterion stays null until getHoraInicializado creates it. getAtributosTipoAtomico appends it to
 * the parent's atomic attributes only once it exists, so an untouched hora adds no condition.
 * Constructors and the static buscarTodos factories set the result limit through EstadoDePaginador
 * and, unless told otherwise, require the logical-deletion field to equal NULL. The id
 * constructors then AND equality conditions on the id fields.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*----------   DAO   ----------*/
public class CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO extends CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO
{
	/*----------   Atributos puntuales   ----------*/
	private					 CriterioPuntualDeBusqueda				 hora 							  = null;
	
	/*----------   Gets/Sets de atributos puntuales   ----------*/
	public	 boolean												 tieneHora()
	{
		// Lets callers and getAtributosTipoAtomico check whether hora exists without creating it,
		// which getHoraInicializado would do as a side effect.
		return this.hora != null;
	}
	
	public	 CriterioPuntualDeBusqueda								 getHoraInicializado()
	{
		// Created on first use and reused afterwards, so repeated calls keep configuring the same
		// criterion instead of replacing earlier settings.
		if (this.hora == null)	
			this.hora = new CriterioPuntualDeBusquedaDeDate("hora");
			
		return this.hora;
	}
	
	public	 CriterioPuntualDeBusqueda								 getHora()
	{
		// Unlike getHoraInicializado, this returns null when no hora criterion has been created or
		// set.
		return this.hora;
	}
	
	public	 void													 setHora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Replaces any existing criterion; passing null drops hora from the list
		// getAtributosTipoAtomico returns.
		this.hora = criterioPuntualDeBusqueda;
	}
	
	/*----------   Constructores   ----------*/
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() throws ExcepcionGeneral																							{this(new EstadoDePaginador(500, 1));}
	/**
	 * Turns the logical-deletion filter on by default; the no-argument constructor reaches here
	 * with a first EstadoDePaginador argument of 500, the same slot the int constructor fills with
	 * cantidadMaximaDeResultados.
	 */
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral																{this(estadoDePaginador, true);}
	/**
	 * Other top-level constructors chain into this one. When incluirFiltroPorBajaLogica is true,
	 * it makes the baja logica criterion compare equal to NULL. When false, that criterion is left
	 * unset, which is how buscarTodosConInactivos widens the search.
	 */
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral						
	{
		// Hands the parent this class's fixed nombreDeClase string; the protected constructor
		// below lets a caller supply a different one.
		super(estadoDePaginador, "ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO");
		
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * The chained call runs first, so the NULL baja logica condition is already present before the
	 * id equality is ANDed on, and the limit is 1. For example, passing 7L matches only id 7 where
	 * the baja logica field is NULL.
	 */
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(Long idDeEntidad) throws ExcepcionGeneral																											{this(new EstadoDePaginador(1, 1)); this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);}
	
	/**
	 * Like the Long constructor, but also ANDs equality on idDeServidor, so both parts of the
	 * composite id must match. A null idDeEntidad throws NullPointerException at getId().
	 */
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral																								{this(new EstadoDePaginador(1, 1)); this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()); this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());}
	
	/**
	 * Constructors for a criterion nested under a parent criterion only delegate to the
	 * superclass. Unlike the top-level constructors, they add no baja logica condition.
	 */
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)																{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);}
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)																						{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);}
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)																												{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);}
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)	{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);}
	
	/**
	 * Calls the parent directly, so no baja logica condition is added here, and the caller chooses
	 * nombreDeClase.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)																																								{super(estadoDePaginador, nombreDeClase);}
	
	/*----------   Fabricas de CriterioDeBusquedaDAO   ----------*/
	public	CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral																																									{this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));}
	
	/**
	 * Integer.MAX_VALUE as the result limit leaves the search effectively unbounded, while the
	 * baja logica filter still applies.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO buscarTodos() throws ExcepcionGeneral																																																		{return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(Integer.MAX_VALUE);}
	/**
	 * Uses the request's maximum only when the request is non-null and reports one; otherwise it
	 * falls back to buscarTodos(). A request with limit 20 yields EstadoDePaginador(20, 1), while
	 * a null request yields Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral																																												{if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())	{return CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());} else {return CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.buscarTodos();}}
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral																																																			{return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(id);}
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral																																																{return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(cantidadMaxima);}
	/**
	 * Passing false skips the baja logica NULL condition, so rows match whatever that field holds,
	 * with no effective limit.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO buscarTodosConInactivos() throws ExcepcionGeneral																																																		{return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);}
	
	/*----------   Overrides de sus clases padres   ----------*/
	@Override
	public	List<CriterioDeBusquedaDAO>																	 getCriterioDeBusquedaDAOReinterpretados()
	{
		// Returns the parent's list unchanged because this class declares no nested criteria of
		// its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
		return resultado;
	};
	
	@Override
	public	List<CriterioDeBusquedaDAO>																	 getAtributosTipoColeccion()
	{
		// Adds no collection attributes; a new collection-typed criterion in this class would have
		// to be appended here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	
		return resultado;
	};
	
	@Override
	public	List<CriterioDeBusquedaDAO>																	 getAtributosTipoEntidad()
	{
		// Adds no entity attributes; a new entity-typed criterion would have to be appended here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	
		return resultado;
	};
	
	@Override
	public	List<CriterioPuntualDeBusqueda>																 getAtributosTipoAtomico()
	{
		// Appends hora to the list the parent returns, and only when it exists, so an unset hora
		// contributes no condition. Any new point attribute of this class needs the same
		// check-and-add step here, or it is left out.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
		if (this.tieneHora())		
			resultado.add(this.hora);
	
		return resultado;
	}
	
}
