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
 * Search criterion for TipoDeDocumentoGeneralDAO entities. It follows the same pattern as the
 * other criteria: lazily created atomic criteria, a logical-deletion filter by default, and
 * pagination through EstadoDePaginador.
 */
public class CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	//############ Atributos Atómicos

	//### Atributos String

	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * The identificacion criterion is a String comparison, just like nombre.
	 */
	private CriterioPuntualDeBusqueda identificacion = null;

	//### Atributos Boolean

	private CriterioPuntualDeBusqueda discriminarImpuestos = null;
	private CriterioPuntualDeBusqueda excluirImpuestos = null;
	/**
	 * discriminarImpuestos, excluirImpuestos and this attribute are Boolean criteria. Each is
	 * created only on request.
	 */
	private CriterioPuntualDeBusqueda aplicaEnPoliticaDeGestionDeContabilidad = null;

	/**
	 * Construye un objeto modelado de tipoDeDocumentoGeneral
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO() throws ExcepcionGeneral
	{
		// The default page holds at most 500 results, starting from page 1, with the
		// logical-deletion filter included.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Construye un objeto modelado de tipoDeDocumentoGeneral,
	 * cuyo estado del páginador está seteado de acuerdo a los datos proporcionados.
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Always includes the logical-deletion filter. To include inactive rows, use the
		// two-argument constructor with false or buscarTodosConInactivos.
		this(estadoDePaginador, true);
	}

	/**
	 * Construye un objeto modelado de tipoDeDocumentoGeneral,
	 * cuyo estado del páginador está seteado de acuerdo a los datos proporcionados.
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The class name passed to the parent identifies the entity being queried.
		super(estadoDePaginador,"TipoDeDocumentoGeneralDAO");
		if(incluirFiltroPorBajaLogica)
		{
			// Keeps only rows whose bajaLogica is NULL, which excludes logically deleted entities.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Construye un objeto modelado de tipoDeDocumentoGeneral,
	 * cuyo estado del páginador está seteado de acuerdo a los datos proporcionados.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// An id lookup uses a page size of 1. The logical-deletion filter stays active, so a
		// deleted entity returns no result.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Construye un objeto modelado de tipoDeDocumentoGeneral,
	 * cuyo estado del páginador está seteado de acuerdo a los datos proporcionados.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// The id and idDeServidor are combined with AND, and both parts of the compound id must
		// match. A null idDeEntidad throws NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build nested criteria on a related attribute. They set
	 * no paginator and no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Construye un objeto modelado de TipoDeDocumentoGeneral,
	 * cuyo estado del páginador está seteado con una cantidad máxima de resultados,
	 * y con el número de página a obtener (por defecto, el valor 1, que significa la primera página).
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The maximum given is used with page 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Construye un objeto modelado de tipoDeDocumentoGeneral,
	 * cuyo estado del páginador está seteado sin limitar
	 * la cantidad máxima de resultados.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE means no effective limit on the page size. Inactive rows are still
		// excluded.
		return new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(Integer.MAX_VALUE);
	}

	/**
	 * Construye un objeto modelado de tipoDeDocumentoGeneral,
	 * cuyo estado del páginador está seteado de acuerdo a los datos proporcionados.
	 * Si el DatosDePeticionRPC tiene una cantidad máxima de resultados,
	 * se usa esa cantidad; si no, se usa la máxima cantidad posible.
	 * @param datosDePeticionRPC
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, uses the unbounded search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			return CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO.buscarTodos();
		}
	}

	/**
	 * Construye un objeto modelado de tipoDeDocumentoGeneral,
	 * para buscar por su id compuesto.
	 * @param id
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(id);
	}

	/**
	 * Construye un objeto modelado de tipoDeDocumentoGeneral,
	 * cuyo estado del páginador está seteado con una cantidad máxima de resultados.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(cantidadMaxima);
	}

	/**
	 * Construye un objeto modelado de tipoDeDocumentoGeneral,
	 * cuyo estado del páginador está seteado sin limitar
	 * la cantidad máxima de resultados, e ignorando el
	 * filtro por baja lógica.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unbounded and without the logical-deletion filter, so it also returns logically deleted
		// entities.
		return new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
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
		// Criteria are appended after the inherited ones in a fixed order: nombre, identificacion,
		// discriminarImpuestos, excluirImpuestos, aplicaEnPoliticaDeGestionDeContabilidad. Null
		// criteria are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNombre())
		{
			resultado.add(nombre);
		}
		if(this.tieneIdentificacion())
		{
			resultado.add(identificacion);
		}
		if(this.tieneDiscriminarImpuestos())
		{
			resultado.add(discriminarImpuestos);
		}
		if(this.tieneExcluirImpuestos())
		{
			resultado.add(excluirImpuestos);
		}
		if(this.tieneAplicaEnPoliticaDeGestionDeContabilidad())
		{
			resultado.add(aplicaEnPoliticaDeGestionDeContabilidad);
		}
		return resultado;
	}


	//########## Métodos de Obtención de Valores

	//############ Atributos Atómicos

	public boolean tieneNombre()
	{
		return (nombre != null);
	}
	
	public boolean tieneIdentificacion()
	{
		return (identificacion != null);
	}
	
	public boolean tieneDiscriminarImpuestos()
	{
		return (discriminarImpuestos != null);
	}
	
	public boolean tieneExcluirImpuestos()
	{
		return (excluirImpuestos != null);
	}
	
	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad()
	{
		return (aplicaEnPoliticaDeGestionDeContabilidad != null);
	}
	

	//########## Métodos de Obtención de Atributos Inicializados


	//############ Atributos Atómicos

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(nombre == null)
		{
			// Created on first request and then reused. Until this runs, nombre takes no part in
			// the query.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getIdentificacionInicializado()
	{
		if(identificacion == null)
		{
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getDiscriminarImpuestosInicializado()
	{
		if(discriminarImpuestos == null)
		{
			discriminarImpuestos = new CriterioPuntualDeBusquedaDeBoolean("discriminarImpuestos");
		}
		return discriminarImpuestos;
	}

	public CriterioPuntualDeBusqueda getExcluirImpuestosInicializado()
	{
		if(excluirImpuestos == null)
		{
			excluirImpuestos = new CriterioPuntualDeBusquedaDeBoolean("excluirImpuestos");
		}
		return excluirImpuestos;
	}

	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidadInicializado()
	{
		if(aplicaEnPoliticaDeGestionDeContabilidad == null)
		{
			// Lazily creates the Boolean criterion. A later setter call can replace it or clear it
			// back to null.
			aplicaEnPoliticaDeGestionDeContabilidad = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnPoliticaDeGestionDeContabilidad");
		}
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}


	//############ Gets/Sets los Atributos


	//## Atómicos

	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	public CriterioPuntualDeBusqueda getIdentificacion()
	{
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getDiscriminarImpuestos()
	{
		return discriminarImpuestos;
	}

	public CriterioPuntualDeBusqueda getExcluirImpuestos()
	{
		return excluirImpuestos;
	}

	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidad()
	{
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}


	/**
	 * A null argument removes the criterion from the atomic attributes taken into account.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.identificacion = criterioPuntualDeBusqueda;
	}

	public void setDiscriminarImpuestos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.discriminarImpuestos = criterioPuntualDeBusqueda;
	}

	public void setExcluirImpuestos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.excluirImpuestos = criterioPuntualDeBusqueda;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.aplicaEnPoliticaDeGestionDeContabilidad = criterioPuntualDeBusqueda;
	}

}
