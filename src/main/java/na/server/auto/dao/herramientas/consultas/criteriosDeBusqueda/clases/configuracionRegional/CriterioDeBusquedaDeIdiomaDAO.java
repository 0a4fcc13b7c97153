/*
 * Builds the search criteria for language entities, adding optional `codigo`, `nombre` and
 * `descripcion` string conditions to those inherited from the persistent-entity base criteria.
 * Constructors and the static `buscarTodos` factories fix the paginator cap and whether the
 * logical-deletion condition is applied; the id-based constructors also add equality conditions on
 * the composite id. Callers then turn on field conditions through the lazy `get...Inicializado`
 * getters. `getAtributosTipoAtomico` later collects only the field criteria that exist, so an
 * untouched field never reaches the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional;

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

public class CriterioDeBusquedaDeIdiomaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	// Atributos simples
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Each field criterion stays null until its `Inicializado` getter or setter assigns it, and
	 * null means the field is not filtered.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	// Constructores super sobrecargados

	public CriterioDeBusquedaDeIdiomaDAO()
			throws ExcepcionGeneral
	{
		// With no arguments the cap is 500; the chain then goes through the two-argument
		// constructor, so the logical-deletion filter is on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeIdiomaDAO(
			EstadoDePaginador estadoDePaginador)
					throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeIdiomaDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica)
					throws ExcepcionGeneral
	{
		super(estadoDePaginador, "IdiomaDAO");

		// Requires the logical-deletion attribute to equal NULL; passing false leaves rows
		// unfiltered on that attribute.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado()
			.iniciarParaBajaLogica()
			.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeIdiomaDAO(Long idDeEntidad)
			throws ExcepcionGeneral
	{
		// Cap of 1 because a single id matches at most one row; the chained constructor has
		// already added the logical-deletion filter, so a deleted entity with this id is not
		// returned.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeIdiomaDAO(
			IDCompuestoDAO idDeEntidad)
					throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		// A null `idDeEntidad` throws NullPointerException here, after the paginator and deletion
		// filter were set up.
		getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad.getId());

		// Both id and server id are ANDed, so the match is on the full composite key, not the
		// numeric id alone.
		getIdCompuestoInicializado()
		.getIdDeServidorInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeIdiomaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias)
	{
		// Parent-linked constructors pass everything to the base and add no deletion filter or cap
		// of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeIdiomaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeIdiomaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeAtributo);
	}

	public CriterioDeBusquedaDeIdiomaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeIdiomaDAO(
			EstadoDePaginador estadoDePaginador,
			String nombreDeClase)
	{
		// Takes any class name and adds no deletion filter, unlike the public paginator
		// constructors.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeIdiomaDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral  {

		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeIdiomaDAO buscarTodos()
			throws ExcepcionGeneral
	{
		// The cap is the largest int value, so in practice every non-deleted row is returned.
		return new CriterioDeBusquedaDeIdiomaDAO(2147483647);
	}

	public static CriterioDeBusquedaDeIdiomaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC)
					throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded `buscarTodos()`.
		if ((datosDePeticionRPC != null) && 
				(datosDePeticionRPC
						.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeIdiomaDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeIdiomaDAO(id);
	}

	public static CriterioDeBusquedaDeIdiomaDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeIdiomaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeIdiomaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral
	{
		// Same unbounded cap but with false, so logically deleted rows are included too.
		return new CriterioDeBusquedaDeIdiomaDAO(
				new EstadoDePaginador(2147483647, 1),
				false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds nothing to the inherited list; this entity contributes no reinterpreted, collection
		// or entity-typed criteria.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Appends after the inherited atomic criteria, in the order `codigo`, `nombre`,
		// `descripcion`. For example, if only `getNombreInicializado()` was called, exactly one
		// extra entry is added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneCodigo()) {
			resultado.add(codigo);
		}

		if (tieneNombre()) {
			resultado.add(nombre);
		}

		if (tieneDescripcion()) {
			resultado.add(descripcion);
		}

		return resultado;
	}

	public boolean tieneCodigo()
	{
		return this.codigo != null;
	}

	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	public boolean tieneDescripcion()
	{
		return this.descripcion != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		// The first call creates a string criterion bound to the field name, and later calls
		// return that same instance, so conditions set on it accumulate.
		if (codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}

		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return this.descripcion;
	}

	/**
	 * Unlike the `Inicializado` variant, this returns null when no condition exists.
	 */
	public CriterioPuntualDeBusqueda getCodigo()
	{
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * Passing null removes the field from the atomic criteria list.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}

}
