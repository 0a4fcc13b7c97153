/*
 * Builds the query criteria for motivo de devolución entities: a paginator plus optional
 * conditions on the logical-deletion mark, the compound key and the text fields nombre and
 * descripcion. Public constructors mostly chain down to the one taking a paginator and a flag,
 * which calls the superclass and then adds the logical-deletion condition. The static buscarTodos
 * factories only choose the result limit or the key. The nombre and descripcion criteria are
 * created on demand by the getXInicializado methods, and getAtributosTipoAtomico reports only
 * those that exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;

public class CriterioDeBusquedaDeMotivoDeDevolucionDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * A null field means no condition on that attribute, because getAtributosTipoAtomico skips
	 * null fields; the field is filled by getNombreInicializado or setNombre.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;


	public CriterioDeBusquedaDeMotivoDeDevolucionDAO() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// The first paginator argument is the result limit, as the int constructor shows by
		// passing cantidadMaximaDeResultados in that position, so the default limit here is 500.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// Defaults to true, so every criterion built through this path, including the id
		// constructors, keeps only rows that are not logically deleted.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// The class name passed to the superclass identifies which entity the criterion targets,
		// and every nested constructor below receives it from its caller instead.
		super(estadoDePaginador, "MotivoDeDevolucionDAO");
		// The condition is a comparison to NULL on the logical-deletion attribute, so rows with
		// any value there are excluded; buscarTodosConInactivos passes false to skip it.
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Genera un criterio de busqueda para el objeto especificado.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(Long idDeEntidad) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// A single id points to at most one entity, so the limit is 1; the chained constructor has
		// already added the logical-deletion condition, and the id condition below is joined to it
		// with AND.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Genera un criterio de busqueda para el objeto especificado.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// A null idDeEntidad throws a NullPointerException on getId, after the paginator and
		// logical-deletion condition have already been set up.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the compound key must match; for id 7 on server 2, only the row with id 7
		// and idDeServidor 2 qualifies.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion make this criterion a child of another one,
	 * and they add no condition of their own here, not even the logical-deletion one.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeClaseInstanciada, java.lang.String nombreDeAtributo, java.lang.String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeAtributo, java.lang.String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * The protected constructor lets a subclass supply its own class name and skip the
	 * logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeMotivoDeDevolucionDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(int cantidadMaximaDeResultados) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// For example, 20 yields a paginator with limit 20, and the logical-deletion condition is
		// still applied.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Genera un criterio de búsqueda con un estado de paginador
	 * por defecto devolviendo la máxima cantidad de valores posibles.
	 */
	static public CriterioDeBusquedaDeMotivoDeDevolucionDAO buscarTodos() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical limit, but inactive rows are still filtered out.
		return new CriterioDeBusquedaDeMotivoDeDevolucionDAO(Integer.MAX_VALUE);
	}
	/**
	 * Genera un criterio de búsqueda con un estado de paginador
	 * por defecto devolviendo la máxima cantidad de valores posibles
	 * o la especificada por el argumento.
	 * 
	 * @param datosDePeticionRPC <code>datosDePeticionRPC</code>, determina la cantidad máxima de resultados.
	 * @return criterioDeBusquedaDAO
	 */
	static public CriterioDeBusquedaDeMotivoDeDevolucionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		// A null request, or a request without a limit, falls back to the unlimited version; a
		// request with a limit of 50 gives a criterion limited to 50.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	/**
	 * Genera un criterio de búsqueda para el objeto especificado.
	 * 
	 * @param id clave del objeto a encontrar.
	 * @return criterioDeBusquedaDAO
	 */
	static public CriterioDeBusquedaDeMotivoDeDevolucionDAO buscarTodos(IDCompuestoDAO id) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		return new CriterioDeBusquedaDeMotivoDeDevolucionDAO(id);
	}
	/**
	 * Genera un criterio de búsqueda con un estado de paginador
	 * por defecto devolviendo la cantidad como máximo por defecto
	 * definida por el argumento.
	 * 
	 * @param cantidadMaxima
	 * @return criterioDeBusquedaDAO
	 */
	static public CriterioDeBusquedaDeMotivoDeDevolucionDAO buscarTodos(int cantidadMaxima) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		return new CriterioDeBusquedaDeMotivoDeDevolucionDAO(cantidadMaxima);
	}
	/**
	 * Genera un criterio de búsqueda con un estado de paginador
	 * por defecto devolviendo la máxima cantidad de valores posibles.
	 * Además de activos tambien devuelve elementos inactivos.
	 */
	static public CriterioDeBusquedaDeMotivoDeDevolucionDAO buscarTodosConInactivos() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		// The false flag drops the logical-deletion condition, so inactive rows are returned as
		// well.
		return new CriterioDeBusquedaDeMotivoDeDevolucionDAO(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This entity has no child criteria of its own, so the superclass list is returned unchanged,
	 * and the same holds for the collection and entity lists below.
	 */
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Only criteria that exist are added, nombre before descripcion, so an untouched criterion
		// contributes no text conditions.
		java.util.List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre()) resultado.add(this.nombre);
		if (this.tieneDescripcion()) resultado.add(this.descripcion);
		return resultado;
	}

	public boolean tieneNombre()
	{
		return (this.nombre != null);
	}

	public boolean tieneDescripcion()
	{
		return (this.descripcion != null);
	}

	/**
	 * The first call creates a string criterion bound to the attribute "nombre", and later calls
	 * return that same instance, so conditions set through it build up on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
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
	 * Replaces any existing criterion, and passing null removes the attribute from the query.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}


} // Fin de CriterioDeBusquedaDeMotivoDeDevolucionDAO
