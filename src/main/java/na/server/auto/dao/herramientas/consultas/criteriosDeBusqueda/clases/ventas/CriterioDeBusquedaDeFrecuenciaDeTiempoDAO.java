/*
 * Builds query criteria for the FrecuenciaDeTiempoDAO entity. Constructors and the static
 * buscarTodos factories set a result limit through EstadoDePaginador. By default they also apply
 * compararPorIgualANULL to the inherited baja-lógica criterion, or they add an id match with a
 * limit of one. Callers then switch on filters for nombre (string) and cantidadDeDiasMensuales
 * (double) through the lazy get...Inicializado methods. getAtributosTipoAtomico reports only the
 * filters that were created or set, after the inherited ones.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeFrecuenciaDeTiempoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getNombreInicializado or setNombre assigns it; while null, nombre takes no
	 * part in the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda cantidadDeDiasMensuales = null;

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO() throws ExcepcionGeneral
	{
		// A default limit of 500 results; delegating here also turns on the baja-lógica
		// comparison.
		this(new EstadoDePaginador(500, 1));

	}

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "FrecuenciaDeTiempoDAO");

		// When the flag is false, as in buscarTodosConInactivos, the baja-lógica criterion is left
		// untouched, so rows are not filtered on it.
		if (incluirFiltroPorBajaLogica)	
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final Long idDeEntidad) throws ExcepcionGeneral
	{
		// A limit of 1 because an id match selects a single row; the baja-lógica comparison still
		// applies through the delegation chain.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Matches on both id and idDeServidor; a null idDeEntidad throws NullPointerException at
		// getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo,
			final String alias)
	{
		// The constructors that take a parent criterion bypass the paginator and the baja-lógica
		// step, leaving the setup to the super constructor with the given class, attribute and
		// alias names.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

	}

	protected CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Protected so a subclass can supply its own class name; unlike the public paginator
		// constructor, it applies no baja-lógica comparison.
		super(estadoDePaginador, nombreDeClase);

	}

	public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

	}

	public static CriterioDeBusquedaDeFrecuenciaDeTiempoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeFrecuenciaDeTiempoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request
		// carrying a maximum of 20 yields a limit of 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeFrecuenciaDeTiempoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(id);
	}

	public static CriterioDeBusquedaDeFrecuenciaDeTiempoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeFrecuenciaDeTiempoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Nothing is added to the base list; this criterion declares only atomic attributes.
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
		// The inherited atomic criteria come first, then nombre, then cantidadDeDiasMensuales,
		// each only when non-null. For example, after calling only getNombreInicializado, the base
		// list gains just nombre.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneNombre())
			resultado.add(nombre);

		if (tieneCantidadDeDiasMensuales())
			resultado.add(cantidadDeDiasMensuales);

		return resultado;
	};

	public boolean tieneNombre()
	{
		return nombre != null;
	}

	public boolean tieneCantidadDeDiasMensuales()
	{
		return cantidadDeDiasMensuales != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Creates the criterion on the first call and returns that same instance afterwards, so
		// conditions set on it accumulate and tieneNombre becomes true.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return nombre;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasMensualesInicializado()
	{
		if (cantidadDeDiasMensuales == null)
			cantidadDeDiasMensuales = new CriterioPuntualDeBusquedaDeDouble("cantidadDeDiasMensuales");

		return cantidadDeDiasMensuales;
	}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasMensuales()
	{
		return cantidadDeDiasMensuales;
	}

	/**
	 * Passing null removes nombre from getAtributosTipoAtomico; a non-null value replaces any
	 * criterion created lazily.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		nombre = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeDiasMensuales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		cantidadDeDiasMensuales = criterioPuntualDeBusqueda;
	}
}
