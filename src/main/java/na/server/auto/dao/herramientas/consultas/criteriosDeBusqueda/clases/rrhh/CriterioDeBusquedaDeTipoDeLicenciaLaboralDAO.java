/*
 * Builds a paginated search criterion for the labor-leave-type entity and hands the class name
 * "TipoDeLicenciaLaboralDAO" to the parent class. The top-level constructors and the static
 * buscarTodos factories all lead into the (EstadoDePaginador, boolean) constructor. That
 * constructor adds a condition comparing baja logica to NULL unless told not to. Criteria nested
 * under a parent criterion skip that step entirely. Callers refine the search through the lazily
 * created codigo and nombre string criteria, and getAtributosTipoAtomico reports whichever of the
 * two exist so they join the inherited atomic conditions.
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

// Tipo de licencia laboral
public class CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{	
	/**
	 * Stays null until getCodigoInicializado or setCodigo fills it, and while null
	 * getAtributosTipoAtomico emits no condition for codigo.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * The default limit is 500 results, and like the other constructors that take or build an
	 * EstadoDePaginador it ends up with the baja-logica NULL filter applied.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * Passing false is the only path that skips the NULL comparison on baja logica;
	 * buscarTodosConInactivos uses it so rows are returned whatever that attribute holds.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TipoDeLicenciaLaboralDAO");
		
		if (incluirFiltroPorBajaLogica == true)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * A single-result lookup by id: a page of 1, the baja-logica filter inherited from the chained
	 * constructor, and id equal to the given value joined with AND. A long argument such as 5L
	 * reaches this overload by boxing, while a plain int such as 5 picks the int constructor and
	 * sets the result limit instead.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Works like the Long lookup but matches both parts of the compound key, id and idDeServidor,
	 * each added with AND. A null idDeEntidad fails at getId.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Each constructor that takes a parent criterion calls super directly. So a nested criterion
	 * gets no baja-logica condition from this class and declares no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; it also goes straight to super and adds no
	 * baja-logica condition.
	 */
	protected CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * cantidadMaximaDeResultados fills the first EstadoDePaginador argument, the same slot that
	 * holds 500 in the default constructor.
	 */
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the Integer.MAX_VALUE search.
	 * Otherwise the request's maximum becomes the limit: a request limited to 20 yields
	 * EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}
	
	/**
	 * Delegates to the IDCompuestoDAO constructor, so the result is limited to one row matching
	 * both key parts.
	 */
	public static CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * This type adds no reinterpreted, collection or entity sub-criteria of its own; this override
	 * and the next two return the inherited lists unchanged.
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
	 * Appends codigo and then nombre to the inherited list, each only when non-null, so unset
	 * fields add no condition.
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
	 * Creates the "codigo" string criterion on the first call and returns that same instance
	 * afterwards. Calling it, even without setting a comparison, makes tieneCodigo true and puts
	 * the criterion into getAtributosTipoAtomico.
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
	 * Unlike getCodigoInicializado, this returns null when nothing has been set and creates
	 * nothing.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	/**
	 * Replaces any existing codigo criterion; passing null drops it from getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
}
