/*
 * Builds a query criterion for geographic areas that callers refine before it is run. Constructors
 * and buscarTodos factories fix the result limit through an EstadoDePaginador, and by default they
 * require the logical-deletion field to be NULL. A nombre criterion and a codificaciones
 * sub-criterion are created on demand, and each is reported to the superclass's atomic or
 * collection attribute lists only once it exists, so unused parts add no conditions.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeAreaGeograficaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Stays null until requested or set; while null it is not listed among the atomic attributes.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Collection sub-criterion over geocodings, absent from getAtributosTipoColeccion until it is
	 * created or assigned.
	 */
	private CriterioDeBusquedaDeGeoCodificacionDAO codificaciones = null;

	/**
	 * Default cap of 500 results, the first EstadoDePaginador argument, with the logical-deletion
	 * filter enabled.
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAreaGeograficaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	/**
	 * A true flag adds the condition that the logical-deletion field is NULL. A false flag omits
	 * it, which is how buscarTodosConInactivos also returns deleted rows.
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "AreaGeograficaDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Single-result lookup by id with an AND equality. It goes through the one-argument
	 * constructor, so the logical-deletion condition still applies.
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Compares both the id and the server id of the composite key. Passing null fails with
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The parent-based constructors forward to the superclass and do not add the logical-deletion
	 * condition; getCodificacionesInicializado-style nesting uses this form.
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAreaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAreaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAreaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected variant that takes a custom class name and adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeAreaGeograficaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * A value of 10 yields EstadoDePaginador(10, 1) with the filter on.
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAreaGeograficaDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAreaGeograficaDAO(Integer.MAX_VALUE);
	}
	/**
	 * Uses the request's maximum when one is present, otherwise Integer.MAX_VALUE. A null request
	 * takes the unbounded path.
	 */
	public static CriterioDeBusquedaDeAreaGeograficaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeAreaGeograficaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return CriterioDeBusquedaDeAreaGeograficaDAO.buscarTodos();
	}
	public static CriterioDeBusquedaDeAreaGeograficaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAreaGeograficaDAO(id);
	}

	public static CriterioDeBusquedaDeAreaGeograficaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAreaGeograficaDAO(cantidadMaxima);
	}

	/**
	 * Unbounded and built with the flag false, so logically deleted areas are included.
	 */
	public static CriterioDeBusquedaDeAreaGeograficaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAreaGeograficaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * Contributes no reinterpreted criteria of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	/**
	 * Adds codificaciones to the superclass list only when it is non-null.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneCodificaciones()) resultado.add(this.codificaciones);
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre()) resultado.add(this.nombre);
		return resultado;
	}
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}
	public boolean tieneCodificaciones()
	{
		return this.codificaciones != null;
	}
	/**
	 * Later calls reuse the same string criterion on "nombre", so each condition applied through
	 * it adds to the earlier ones.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	/**
	 * Links a geocoding criterion to this one as its parent under the "codificaciones" attribute,
	 * aliased as this alias plus "_1", for example "g" gives "g_1".
	 */
	public CriterioDeBusquedaDeGeoCodificacionDAO getCodificacionesInicializado()
	{
		if (this.codificaciones == null) this.codificaciones = new CriterioDeBusquedaDeGeoCodificacionDAO(this,"GeoCodificacionDAO", "codificaciones", this.getAliasDeConsulta()+"_1");
		return this.codificaciones;
	}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	/**
	 * May be null when never initialized or set.
	 */
	public CriterioDeBusquedaDeGeoCodificacionDAO getCodificaciones()
	{
		return this.codificaciones;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Assigning null removes the geocoding criterion from the collection attribute list.
	 */
	public void setCodificaciones(CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO)
	{
		this.codificaciones = criterioDeBusquedaDAO;
	}
}
