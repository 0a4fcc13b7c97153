package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Esta clase es una representación del objeto EntradaDeMenuDAO
 * pero pensada para ser usada como criterio de búsqueda.
 * En lugar de cada uno de sus campos, lo que se encontraría 
 * en dicha clase son objetos CriterioPuntualDeBusqueda para 
 * cada lugar, que encapsulan una condición de búsqueda. 
 * 
 **/

public class CriterioDeBusquedaDeEntradaDeMenuDAO extends CriterioDeBusquedaDeEntradaGeneralDAO
{
	/**
	 * Each field stays null until a condition is asked for; a null field adds nothing to the
	 * query, because getAtributosTipoAtomico skips it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda nombreCorto = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * The default page size is 500 results starting at page 1, with only active entries, so a bare
	 * constructor never returns an unbounded result.
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeEntradaDeMenuDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Delegating with true means every criterion built through this path already filters out
		// logically deleted rows.
		this(estadoDePaginador,true);
	}

	/**
	 * Esta versión del constructor permite agregar o no el 
	 * filtro de búsqueda por objetos activos, o sea 
	 * con bajaLógica == null
	 * 
	 * @param estadoDePaginador Se debe pasar un objeto {@link EstadoDePaginador} 
	 * que contenga los datos de paginación correspondientes para la búsqueda.
	 * @param incluirFiltroPorBajaLogica Si es true se agregará el filtro de bajaLógica=null.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The entity name passed to the parent must match the persisted class; the other
		// constructors reach here through this one.
		super(estadoDePaginador,"EntradaDeMenuDAO");
		// When false, rows with a logical deletion mark are returned as well;
		// buscarTodosConInactivos relies on this.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Permite inicializar el criterio de búsqueda de forma que
	 * se pueda obtener el elemento con el Id de entidad dado.
	 *  
	 * @param idDeEntidad es el id correspondiente a la entidad buscada
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A page size of 1 is enough because an id match yields at most one row; the active-only
		// filter is still applied.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Permite inicializar el criterio de búsqueda de forma que
	 * se pueda obtener el elemento con el IDCompuestoDAO
	 * pasado por parámetro.
	 *  
	 * @param idDeEntidad es el IDCompuestoDAO correspondiente a la entidad buscada.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Both parts of the composite id are compared and joined with AND, so an entry with the
		// same id on another server is not matched.
		this(new EstadoDePaginador(1,1));
		// idDeEntidad must not be null, or this line throws before any condition is added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors build the criterion as a nested part of a parent criterion; they add no
	 * logical deletion filter.
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEntradaDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEntradaDeMenuDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given count becomes the page size of page 1, and the active-only filter is kept.
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeEntradaDeMenuDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as page size lifts the limit, so all active entries come back in one
		// page.
		return new CriterioDeBusquedaDeEntradaDeMenuDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEntradaDeMenuDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request or one without a maximum falls back to the unlimited search instead of
		// failing.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEntradaDeMenuDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntradaDeMenuDAO(id);
	}

	public static CriterioDeBusquedaDeEntradaDeMenuDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntradaDeMenuDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntradaDeMenuDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Same unlimited page as buscarTodos, but built with false so logically deleted entries
		// are included.
		return new CriterioDeBusquedaDeEntradaDeMenuDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/** {@inheritDoc} */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/** {@inheritDoc} */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/** {@inheritDoc} */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/** {@inheritDoc} */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// The parent list is extended, not replaced, so inherited conditions such as id and
		// logical deletion keep their place before these.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Only the fields that were initialized or set are added; the order is nombre,
		// nombreCorto, descripcion.
		if(this.tieneNombre()) resultado.add(this.nombre);
		if(this.tieneNombreCorto()) resultado.add(this.nombreCorto);
		if(this.tieneDescripcion()) resultado.add(this.descripcion);

		return resultado;
	}

	/** 
	 * Determina si existe un criterioPuntualDeBusqueda para el atributo nombre
	 * @return {@link Boolean}
	 */
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	/** 
	 * Determina si existe un criterioPuntualDeBusqueda para el atributo nombreCorto
	 * @return {@link Boolean}
	 */
	public boolean tieneNombreCorto()
	{
		return this.nombreCorto != null;
	}

	/** 
	 * Determina si existe un criterioPuntualDeBusqueda para el atributo descripcion
	 * @return {@link Boolean}
	 */
	public boolean tieneDescripcion()
	{
		return this.descripcion != null;
	}

	/** 
	 * Devuelve el criterioPuntualDeBusqueda asignado al atributo nombre.
	 * En caso de no existir lo crea.
	 * @return {@link CriterioPuntualDeBusqueda}
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(this.nombre == null)
		{
			// Created as a string criterion over the attribute "nombre"; the text must match the
			// attribute name of the entity.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/** 
	 * Devuelve el criterioPuntualDeBusqueda asignado al atributo nombreCorto.
	 * En caso de no existir lo crea.
	 * @return {@link CriterioPuntualDeBusqueda}
	 */
	public CriterioPuntualDeBusqueda getNombreCortoInicializado()
	{
		if(this.nombreCorto == null)
		{
			this.nombreCorto = new CriterioPuntualDeBusquedaDeString("nombreCorto");
		}
		return this.nombreCorto;
	}

	/** 
	 * Devuelve el criterioPuntualDeBusqueda asignado al atributo descripcion.
	 * En caso de no existir lo crea.
	 * @return {@link CriterioPuntualDeBusqueda}
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(this.descripcion == null)
		{
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/** 
	 * Devuelve el criterioPuntualDeBusqueda asignado al atributo nombre. 
	 * @return {@link CriterioPuntualDeBusqueda}
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	/** 
	 * Devuelve el criterioPuntualDeBusqueda asignado al atributo nombreCorto. 
	 * @return {@link CriterioPuntualDeBusqueda}
	 */
	public CriterioPuntualDeBusqueda getNombreCorto()
	{
		return this.nombreCorto;
	}

	/** 
	 * Devuelve el criterioPuntualDeBusqueda asignado al atributo descripcion. 
	 * @return {@link CriterioPuntualDeBusqueda}
	 */
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}

	/** 
	 * Permite setear el criterioPuntualDeBusqueda asignado al atributo nombre. 
	 * @param criterioPuntualDeBusqueda El criterioPuntualDeBusqueda a ser seteado.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null removes the condition for nombre from later queries.
		this.nombre = criterioPuntualDeBusqueda;
	}

	/** 
	 * Permite setear el criterioPuntualDeBusqueda asignado al atributo nombreCorto. 
	 * @param criterioPuntualDeBusqueda El criterioPuntualDeBusqueda a ser seteado.
	 */
	public void setNombreCorto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombreCorto = criterioPuntualDeBusqueda;
	}

	/** 
	 * Permite setear el criterioPuntualDeBusqueda asignado al atributo descripcion. 
	 * @param criterioPuntualDeBusqueda El criterioPuntualDeBusqueda a ser seteado.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}


}
