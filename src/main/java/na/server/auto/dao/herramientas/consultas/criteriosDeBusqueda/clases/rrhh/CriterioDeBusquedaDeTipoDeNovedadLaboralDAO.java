/*
 * Builds a paginated search criterion for the labor-news-type entity and registers it with the
 * parent class as "TipoDeNovedadLaboralDAO". Every constructor that builds or receives an
 * EstadoDePaginador routes through the (EstadoDePaginador, boolean) constructor. By default that
 * constructor restricts baja logica to NULL, while constructors that attach to a parent criterion
 * go straight to super. The optional codigo and nombre string criteria are created on demand, and
 * getAtributosTipoAtomico adds the ones present to the inherited atomic conditions.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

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

// Tipo de novedad laboral
public class CriterioDeBusquedaDeTipoDeNovedadLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{	
	/**
	 * Null means no codigo condition; getCodigoInicializado or setCodigo is needed before
	 * getAtributosTipoAtomico includes it.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Caps results at 500 and, through the chained constructors, includes the baja-logica NULL
	 * comparison.
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * The boolean decides whether baja logica must equal NULL. Only buscarTodosConInactivos passes
	 * false, which leaves rows unfiltered by that attribute.
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TipoDeNovedadLaboralDAO");
		
		if (incluirFiltroPorBajaLogica == true)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Limits the page to one row and ANDs an equality on id, on top of the baja-logica filter set
	 * by the chained constructor. Overload resolution matters here: new
	 * CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(7) selects the int constructor and means "at
	 * most 7 results", while 7L boxes to Long and means "id 7".
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches the compound key on both id and idDeServidor, each joined with AND; idDeEntidad must
	 * not be null because getId is called on it.
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors, this one and the three that follow, hand everything to super
	 * without adding the baja-logica condition, and unlike the others they declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own class name; no baja-logica condition is added on
	 * this path.
	 */
	protected CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given maximum takes the first EstadoDePaginador slot, where the default constructor puts
	 * 500.
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum when the request exists and has one; for example a maximum of 50
	 * gives EstadoDePaginador(50, 1). Otherwise it uses the Integer.MAX_VALUE limit of
	 * buscarTodos().
	 */
	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}
	
	/**
	 * Returns the one-row compound-key lookup built by the IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * No extra reinterpreted, collection or entity criteria belong to this type, so this override
	 * and the next two pass the parent's lists through.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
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
	
	/**
	 * codigo goes in before nombre, and a field left null is skipped, so it contributes nothing to
	 * the query.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneCodigo()) resultado.add(this.codigo);
		if (this.tieneNombre()) resultado.add(this.nombre);
		
		return resultado;
	}

	public boolean tieneCodigo()
	{
		return (this.codigo != null);
	}

	public boolean tieneNombre()
	{
		return (this.nombre != null);
	}

	/**
	 * Lazily builds the "codigo" string criterion and keeps returning it. Merely calling this
	 * makes tieneCodigo true, so the criterion is reported by getAtributosTipoAtomico even if no
	 * comparison was set on it.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		if (this.codigo == null)
		{
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		
		return this.codigo;
	}	
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return this.nombre;
	}

	/**
	 * Plain accessor: may return null and never creates the criterion.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	/**
	 * Overwrites any existing codigo criterion; setting null removes codigo from the atomic
	 * attributes again.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
}
