/*
 * Builds query criteria for the entity class named "BienDeUsoDAO" on top of the article criteria
 * inherited from the parent class. Public top-level constructors all chain into the
 * paginator-and-flag constructor, which passes that class name to the parent and, when the flag is
 * true, adds the baja-logica IS NULL condition. Id-based constructors then append AND equality
 * conditions on the composite id. Parent-linked constructors build the criterion as a nested child
 * of another criterion, and the static buscarTodos factories choose the result limit and which
 * constructor to use.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeBienDeUsoDAO extends CriterioDeBusquedaDeArticuloDAO
{

	// METODOS

	public CriterioDeBusquedaDeBienDeUsoDAO() throws
			ExcepcionGeneral
	{
		// Defaults to a paginator of 500 with second argument 1, and through the chain the
		// baja-logica filter is enabled.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeBienDeUsoDAO(EstadoDePaginador estadoDePaginador) throws
			ExcepcionGeneral
	{
		// Filtering out logically deleted rows is the default for every constructor that takes
		// only a paginator.
		this(
				estadoDePaginador,
				true);
	}

	public CriterioDeBusquedaDeBienDeUsoDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws
			ExcepcionGeneral
	{
		super(
				estadoDePaginador,
				"BienDeUsoDAO");

		if (incluirFiltroPorBajaLogica)
		{
			//en este caso se inicializa y compara el CriterioDeBusqueda. El parametro booleano del metodo está en true, por lo que se agrega en y al criterio de busqueda el filtro para que muestre solo los no dados de baja.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * The chained constructor has already added the baja-logica filter, so this id equality is
	 * joined to it with AND; a logically deleted row with this id does not match.
	 */
	public CriterioDeBusquedaDeBienDeUsoDAO(Long idDeEntidad) throws
			ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/*
	 * Contructor que busca identidades
	 * */
	public CriterioDeBusquedaDeBienDeUsoDAO(IDCompuestoDAO idDeEntidad) throws
			ExcepcionGeneral
	{
		// A limit of 1 fits a lookup by identity, which here is the pair of the local id and the
		// server id, both compared by equality.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());

		getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/*
	 * Este constructor es utilizado en la interpretacion como hijo del criterio de busqueda de la entidad que contiene a la entidad hija de tipo BienDeUso.
	 * */
	public CriterioDeBusquedaDeBienDeUsoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias)
	{
		super(
				criterioDeBusquedaDAOPadre,
				nombreDeClase,
				nombreDeClaseInstanciada,
				nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeBienDeUsoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			String alias)
	{
		super(
				criterioDeBusquedaDAOPadre,
				nombreDeClase,
				nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeBienDeUsoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo)
	{
		super(
				criterioDeBusquedaDAOPadre,
				nombreDeClase,
				nombreDeAtributo);
	}

	/*
	 * Este constructor es utilizado en la interpretacion como hijo del criterio de busqueda de la entidad que contiene a la entidad hija de tipo BienDeUso.
	 * */
	public CriterioDeBusquedaDeBienDeUsoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(
				criterioDeBusquedaDAOPadre,
				nombreDeClase,
				nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paginator constructor, this one adds no baja-logica filter and passes a
	 * caller-chosen class name, so subclasses can reuse the chain for another entity.
	 */
	protected CriterioDeBusquedaDeBienDeUsoDAO(
			EstadoDePaginador estadoDePaginador,
			String nombreDeClase)
	{
		super(
				estadoDePaginador,
				nombreDeClase);
	}

	/**
	 * The int becomes the paginator's first argument, as in the 500 default; the second stays 1.
	 */
	public CriterioDeBusquedaDeBienDeUsoDAO(int cantidadMaximaDeResultados) throws
			ExcepcionGeneral
	{
		this(new EstadoDePaginador(
				cantidadMaximaDeResultados,
				1));
	}

	public static CriterioDeBusquedaDeBienDeUsoDAO buscarTodos() throws
			ExcepcionGeneral
	{
		// Integer.MAX_VALUE acts as a limit no query can reach, so all active rows are returned.
		return new CriterioDeBusquedaDeBienDeUsoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeBienDeUsoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws
			ExcepcionGeneral
	{
		// With null request data, or data that has no maximum, this falls back to the unbounded
		// buscarTodos(); for example, a request with a maximum of 20 yields a limit of 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this goes through the composite-id constructor and so returns a criterion
	 * limited to 1 result for that id and server id.
	 */
	public static CriterioDeBusquedaDeBienDeUsoDAO buscarTodos(IDCompuestoDAO id) throws
			ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeBienDeUsoDAO(id);
	}

	public static CriterioDeBusquedaDeBienDeUsoDAO buscarTodos(int cantidadMaxima) throws
			ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeBienDeUsoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeBienDeUsoDAO buscarTodosConInactivos() throws
			ExcepcionGeneral
	{
		// Passing false skips the baja-logica condition, so logically deleted rows are included
		// with no result limit.
		return new CriterioDeBusquedaDeBienDeUsoDAO(
				new EstadoDePaginador(
						Integer.MAX_VALUE,
						1),
				false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// The parent's list is returned unchanged, and the same holds for the three overrides
		// below.
		List<CriterioDeBusquedaDAO> resultado =
				super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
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
		return resultado;
	}

}
