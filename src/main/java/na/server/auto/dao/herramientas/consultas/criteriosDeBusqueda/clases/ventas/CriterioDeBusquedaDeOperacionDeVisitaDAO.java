/*
 * Builds query criteria for the OperacionDeVisitaDAO entity. It follows the same construction
 * path: the paginator constructors set a result limit and, unless told otherwise, apply
 * compararPorIgualANULL to the inherited baja-lógica criterion. The id constructors narrow the
 * query to one row. A single atomic filter, descripcion, is created lazily on request and then
 * contributed to getAtributosTipoAtomico. Constructors taking a parent criterion attach this one
 * beneath it by class, attribute and alias names, without the paginator or baja-lógica setup.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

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

public class CriterioDeBusquedaDeOperacionDeVisitaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Null means no condition on descripcion; getDescripcionInicializado or setDescripcion gives
	 * it a value.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeOperacionDeVisitaDAO() throws ExcepcionGeneral
	{
		// The no-argument form allows up to 500 results and keeps the baja-lógica comparison
		// through delegation.
		this(new EstadoDePaginador(500, 1));

	}

	public CriterioDeBusquedaDeOperacionDeVisitaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "OperacionDeVisitaDAO");

		// The comparison is chained on the inherited baja-lógica criterion; callers needing
		// inactive rows pass false, as buscarTodosConInactivos does.
		if (incluirFiltroPorBajaLogica)	
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final Long idDeEntidad) throws ExcepcionGeneral
	{
		// With the limit of 1 and the baja-lógica comparison inherited from the chain, a row whose
		// baja-lógica field is not NULL is not matched by id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are compared; a null argument throws NullPointerException
		// before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo,
			final String alias)
	{
		// No paginator or baja-lógica step here; the parent criterion and the names decide how the
		// base class places this criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}

	public CriterioDeBusquedaDeOperacionDeVisitaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

	}

	protected CriterioDeBusquedaDeOperacionDeVisitaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);

	}

	public CriterioDeBusquedaDeOperacionDeVisitaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The given value becomes the first paginator argument, alongside the same second argument
		// 1 used by every constructor in this class.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

	}

	public static CriterioDeBusquedaDeOperacionDeVisitaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE serves as the limit when the caller wants every active row.
		return new CriterioDeBusquedaDeOperacionDeVisitaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeOperacionDeVisitaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Only a present request that reports a maximum overrides the unlimited default.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeOperacionDeVisitaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeOperacionDeVisitaDAO(id);
	}

	public static CriterioDeBusquedaDeOperacionDeVisitaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeOperacionDeVisitaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOperacionDeVisitaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// The only factory that skips the baja-lógica comparison.
		return new CriterioDeBusquedaDeOperacionDeVisitaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// The inherited lists are returned as they are; this entity adds no reinterpreted,
		// collection or entity criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	};

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	};

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	};

	@Override
	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// descripcion is appended after the inherited atomic criteria, and only when it is
		// non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneDescripcion())
			resultado.add(descripcion);

		return resultado;
	};

	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		// Lazy creation means merely calling this getter adds descripcion to the query, even
		// before any comparison is set on it.
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");

		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}

	/**
	 * Setting null drops the descripcion filter; a new value replaces the current one outright.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		descripcion = criterioPuntualDeBusqueda;
	}
}
