package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos;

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

/**
 * Search criterion for TipoDeComercializacionDAO entities. Each atomic criterion stays null until
 * its Inicializado getter or setter is called, and only non-null criteria are reported by
 * getAtributosTipoAtomico.
 */
public class CriterioDeBusquedaDeTipoDeComercializacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	//############ Atributos Atómicos

	//### Atributos String

	private CriterioPuntualDeBusqueda nombre = null;

	//### Atributos Boolean

	private CriterioPuntualDeBusqueda bienDeUso = null;
	private CriterioPuntualDeBusqueda bienDeCambio = null;

	/**
	 * Construye un objeto modelado de tipoDeComercializacion
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO() throws ExcepcionGeneral
	{
		// The default page holds at most 500 results, starting from page 1, and goes through the
		// constructor that adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Construye un objeto modelado de tipoDeComercializacion,
	 * cuyo estado del páginador está seteado de acuerdo a los datos proporcionados.
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Always includes the logical-deletion filter. Callers that also need inactive rows must
		// use the two-argument constructor with false.
		this(estadoDePaginador, true);
	}

	/**
	 * Construye un objeto modelado de tipoDeComercializacion,
	 * cuyo estado del páginador está seteado de acuerdo a los datos proporcionados.
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The second argument passes the class name to the parent. The idDeEntidad constructors
		// rely on this path as well.
		super(estadoDePaginador,"TipoDeComercializacionDAO");
		if(incluirFiltroPorBajaLogica)
		{
			// Restricts results to rows whose bajaLogica is NULL, so logically deleted entities
			// are left out unless this flag is false.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Construye un objeto modelado de tipoDeComercializacion,
	 * cuyo estado del páginador está seteado de acuerdo a los datos proporcionados.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A lookup by id expects at most one row, so the page size is 1. The logical-deletion
		// filter still applies, so a deleted entity is not found by id.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Construye un objeto modelado de tipoDeComercializacion,
	 * cuyo estado del páginador está seteado de acuerdo a los datos proporcionados.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are compared with AND, and both must match. A null
		// idDeEntidad throws NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build nested criteria for related entities.
	 * They skip the paginator and the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeTipoDeComercializacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Construye un objeto modelado de TipoDeComercializacion,
	 * cuyo estado del páginador está seteado con una cantidad máxima de resultados,
	 * y con el número de página a obtener (por defecto, el valor 1, que significa la primera página).
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The requested maximum is always paired with page 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Construye un objeto modelado de tipoDeComercializacion,
	 * cuyo estado del páginador está seteado sin limitar
	 * la cantidad máxima de resultados.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeComercializacionDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE acts as an unbounded page size. The logical-deletion filter is still
		// applied.
		return new CriterioDeBusquedaDeTipoDeComercializacionDAO(Integer.MAX_VALUE);
	}

	/**
	 * Construye un objeto modelado de tipoDeComercializacion,
	 * cuyo estado del páginador está seteado de acuerdo a los datos proporcionados.
	 * Si el DatosDePeticionRPC tiene una cantidad máxima de resultados,
	 * se usa esa cantidad; si no, se usa la máxima cantidad posible.
	 * @param datosDePeticionRPC
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeComercializacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeTipoDeComercializacionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			return CriterioDeBusquedaDeTipoDeComercializacionDAO.buscarTodos();
		}
	}

	/**
	 * Construye un objeto modelado de tipoDeComercializacion,
	 * para buscar por su id compuesto.
	 * @param id
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeComercializacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeComercializacionDAO(id);
	}

	/**
	 * Construye un objeto modelado de tipoDeComercializacion,
	 * cuyo estado del páginador está seteado con una cantidad máxima de resultados.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeComercializacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeComercializacionDAO(cantidadMaxima);
	}

	/**
	 * Construye un objeto modelado de tipoDeComercializacion,
	 * cuyo estado del páginador está seteado sin limitar
	 * la cantidad máxima de resultados, e ignorando el
	 * filtro por baja lógica.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeComercializacionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// This is the only factory that skips the logical-deletion filter. The page size is still
		// unbounded.
		return new CriterioDeBusquedaDeTipoDeComercializacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}

	//############ Atributos Heredados

	//##### Reinterpretados

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	//##### Atributos Tipo Colección

	@Override
	public List<CriterioDeBusquedaDAO>  getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}


	//##### Atributos Tipo Entidad

	@Override
	public List<CriterioDeBusquedaDAO>  getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}


	//##### Atributos Tipo Atómico

	@Override
	public List<CriterioPuntualDeBusqueda>  getAtributosTipoAtomico()
	{
		// The order of addition (nombre, bienDeUso, bienDeCambio) fixes the order of these
		// criteria after the inherited ones. Unset criteria are omitted rather than added as null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNombre())
		{
			// The returned list is the one obtained from super, extended in place.
			resultado.add(nombre);
		}
		if(this.tieneBienDeUso())
		{
			resultado.add(bienDeUso);
		}
		if(this.tieneBienDeCambio())
		{
			resultado.add(bienDeCambio);
		}
		return resultado;
	}


	//########## Métodos de Obtención de Valores

	//############ Atributos Atómicos

	public boolean tieneNombre()
	{
		return (nombre != null);
	}
	
	public boolean tieneBienDeUso()
	{
		return (bienDeUso != null);
	}
	
	public boolean tieneBienDeCambio()
	{
		return (bienDeCambio != null);
	}
	

	//########## Métodos de Obtención de Atributos Inicializados


	//############ Atributos Atómicos

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(nombre == null)
		{
			// Created lazily, so the criterion shows up in getAtributosTipoAtomico only once it is
			// requested here. Later calls return the same instance.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getBienDeUsoInicializado()
	{
		if(bienDeUso == null)
		{
			// The Boolean criterion type is used because bienDeUso is a Boolean attribute.
			bienDeUso = new CriterioPuntualDeBusquedaDeBoolean("bienDeUso");
		}
		return bienDeUso;
	}

	public CriterioPuntualDeBusqueda getBienDeCambioInicializado()
	{
		if(bienDeCambio == null)
		{
			bienDeCambio = new CriterioPuntualDeBusquedaDeBoolean("bienDeCambio");
		}
		return bienDeCambio;
	}


	//############ Gets/Sets los Atributos


	//## Atómicos

	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	public CriterioPuntualDeBusqueda getBienDeUso()
	{
		return bienDeUso;
	}

	public CriterioPuntualDeBusqueda getBienDeCambio()
	{
		return bienDeCambio;
	}


	/**
	 * Passing null removes this criterion from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setBienDeUso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.bienDeUso = criterioPuntualDeBusqueda;
	}

	public void setBienDeCambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.bienDeCambio = criterioPuntualDeBusqueda;
	}

}
