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
 * Esta clase es una representación del objeto EntradaDeSucesoDAO
 * pero pensada para ser usada como criterio de búsqueda.
 * En lugar de cada uno de sus campos, lo que se encontraría 
 * en dicha clase son objetos CriterioPuntualDeBusqueda para 
 * cada lugar, que encapsulan una condición de búsqueda. 
 * 
 **/

public class CriterioDeBusquedaDeEntradaDeSucesoDAO extends CriterioDeBusquedaDeEntradaGeneralDAO
{
	/**
	 * Stays null until a condition is set; while null, getAtributosTipoAtomico does not add it, so
	 * it does not limit the search.
	 */
	private CriterioPuntualDeBusqueda valor = null;

	public CriterioDeBusquedaDeEntradaDeSucesoDAO() throws ExcepcionGeneral
	{
		// The default page size is 500 from page 1, with only active entries.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeEntradaDeSucesoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Delegating with true applies the active-only filter, bajaLogica equal to null, to every
		// criterion built this way.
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
	public CriterioDeBusquedaDeEntradaDeSucesoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"EntradaDeSucesoDAO");
		// When false, logically deleted entries are also returned; buscarTodosConInactivos uses
		// this.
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
	public CriterioDeBusquedaDeEntradaDeSucesoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A page of 1 fits a match on a single id; the active-only filter is still applied.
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
	public CriterioDeBusquedaDeEntradaDeSucesoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Both the id and the server id must match, joined with AND; a null idDeEntidad throws
		// here.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors nest this criterion under a parent and do not add the logical deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeEntradaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEntradaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEntradaDeSucesoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEntradaDeSucesoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeEntradaDeSucesoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as page size means every active entry in one page.
		return new CriterioDeBusquedaDeEntradaDeSucesoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEntradaDeSucesoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request or one without a maximum uses the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEntradaDeSucesoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntradaDeSucesoDAO(id);
	}

	public static CriterioDeBusquedaDeEntradaDeSucesoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntradaDeSucesoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntradaDeSucesoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unlimited page and no logical deletion filter, so inactive entries are included.
		return new CriterioDeBusquedaDeEntradaDeSucesoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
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
		// The parent's atomic conditions are kept and valor is appended only when present.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneValor()) resultado.add(this.valor);

		return resultado;
	}

	/** 
	 * Determina si existe un criterioPuntualDeBusqueda para el atributo valor
	 * @return {@link Boolean}
	 */
	public boolean tieneValor()
	{
		return this.valor != null;
	}

	/** 
	 * Devuelve el criterioPuntualDeBusqueda asignado al atributo valor.
	 * En caso de no existir lo crea.
	 * @return {@link CriterioPuntualDeBusqueda}
	 */
	public CriterioPuntualDeBusqueda getValorInicializado()
	{
		if(this.valor == null)
		{
			// Created as a string criterion named "valor"; the name must match the entity
			// attribute.
			this.valor = new CriterioPuntualDeBusquedaDeString("valor");
		}
		return this.valor;
	}

	/** 
	 * Devuelve el criterioPuntualDeBusqueda asignado al atributo valor. 
	 * @return {@link CriterioPuntualDeBusqueda}
	 */
	public CriterioPuntualDeBusqueda getValor()
	{
		return this.valor;
	}

	/** 
	 * Permite setear el criterioPuntualDeBusqueda asignado al atributo valor. 
	 * @param criterioPuntualDeBusqueda El criterioPuntualDeBusqueda a ser seteado.
	 */
	public void setValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setting null drops the condition on valor.
		this.valor = criterioPuntualDeBusqueda;
	}


}
