/*
 * Builds the query criterion for price lists. Each field holds a filter on one attribute and stays
 * null until its getXInicializado call creates it. The four list overrides append only the filters
 * that exist to what the superclass returns. Top-level instances come from the constructors or the
 * static buscarTodos factories; these set a paginator and, unless told otherwise, a condition that
 * the baja lógica criterion equals NULL, and the id constructors AND an equality on the id parts.
 * The price-list type and the percentages or specific values are nested child criteria created
 * with this object as their parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeListaDePrecioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda porcentaje = null;
	/**
	 * The atomic filters are porcentaje, nombre, bloqueante, fechaDesde, fechaHasta and
	 * incluirEnProyeccion. getAtributosTipoAtomico appends each one only while it is non-null, so
	 * assigning null through its setter drops that filter from the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda bloqueante = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda incluirEnProyeccion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTipoDeListaDePrecioDAO tipoDeListaDePrecio = null;
	// De tipo coleccion
	private CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO porcentajesOValoresEspecificos = null;

	// Constructores

	public CriterioDeBusquedaDeListaDePrecioDAO() throws ExcepcionGeneral {
		// The paginator's first argument is the result cap, as the int constructor shows, so this
		// default allows 500 results. The call then runs through the two-argument constructor, so
		// the baja lógica filter is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Turns the baja lógica filter on by default. Among the shown factories, only
		// buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	/**
	 * Passes the fixed class name "ListaDePrecioDAO" to the superclass. When
	 * incluirFiltroPorBajaLogica is true, it adds a condition that the baja lógica criterion
	 * equals NULL; when false, rows are not filtered on baja lógica at all.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ListaDePrecioDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Caps results at 1 and ANDs an equality on the id with the baja lógica condition already set
	 * by the chained constructor.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both id and idDeServidor must match. A null idDeEntidad throws NullPointerException at
	 * getId(), after the baja lógica condition is set but before either id condition is added.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build nested criteria. They call the superclass
	 * directly, declare no ExcepcionGeneral and add no baja lógica filter.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Reachable only from subclasses and this package. It sets the given class name and adds no
	 * baja lógica filter, leaving that choice to the caller.
	 */
	protected CriterioDeBusquedaDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Chains through the one-argument constructor, so the baja lógica filter is kept. For example,
	 * 20 gives a paginator capped at 20 results.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeListaDePrecioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count effectively unbounded while still
		// applying the baja lógica filter.
		return new CriterioDeBusquedaDeListaDePrecioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeListaDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded search when the request is null or carries no maximum. For
		// example, a request with a maximum of 50 yields a criterion capped at 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeListaDePrecioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Behaves like the IDCompuestoDAO constructor: cap 1, both id parts compared, and the baja
		// lógica filter on.
		return new CriterioDeBusquedaDeListaDePrecioDAO(id);
	}

	public static CriterioDeBusquedaDeListaDePrecioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeListaDePrecioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeListaDePrecioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so no baja lógica condition is added; together with the Integer.MAX_VALUE
		// cap this returns rows regardless of that attribute.
		return new CriterioDeBusquedaDeListaDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds the type child only when its runtime class is a subclass of
	 * CriterioDeBusquedaDeTipoDeListaDePrecioDAO. Such an instance can only arrive through
	 * setTipoDeListaDePrecio, because the lazy getter builds the exact class. A plain instance is
	 * left out here but is still listed by getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneTipoDeListaDePrecio() && !tipoDeListaDePrecio.getClass().equals(CriterioDeBusquedaDeTipoDeListaDePrecioDAO.class))
			resultado.add(tipoDeListaDePrecio);
		return resultado;
	}

	/**
	 * Appends the percentages-or-specific-values child only once it exists. The list obtained from
	 * the superclass is added to and returned.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tienePorcentajesOValoresEspecificos())
			resultado.add(porcentajesOValoresEspecificos);
		return resultado;
	}

	/**
	 * Lists the type child whatever its runtime class, unlike
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTipoDeListaDePrecio())
			resultado.add(tipoDeListaDePrecio);
		return resultado;
	}

	/**
	 * Appends after the superclass entries in a fixed order: porcentaje, nombre, bloqueante,
	 * fechaDesde, fechaHasta, incluirEnProyeccion. With none created, the superclass list comes
	 * back with nothing added.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePorcentaje())
			resultado.add(porcentaje);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneBloqueante())
			resultado.add(bloqueante);
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		if (tieneIncluirEnProyeccion())
			resultado.add(incluirEnProyeccion);
		return resultado;
	}

	/**
	 * The tiene checks only test for null, so a criterion that has been created counts even if no
	 * comparison was ever set on it.
	 */
	public boolean tienePorcentaje() {
		return porcentaje != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneBloqueante() {
		return bloqueante != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneIncluirEnProyeccion() {
		return incluirEnProyeccion != null;
	}

	public boolean tieneTipoDeListaDePrecio() {
		return tipoDeListaDePrecio != null;
	}

	public boolean tienePorcentajesOValoresEspecificos() {
		return porcentajesOValoresEspecificos != null;
	}

	/**
	 * Each Inicializado getter creates its criterion on the first call, typed to match the value
	 * it filters (Double here), and returns that same instance afterwards. Repeated calls
	 * therefore work on one filter.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if (porcentaje == null)
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * bloqueante and incluirEnProyeccion use boolean criteria; the two dates use date criteria.
	 */
	public CriterioPuntualDeBusqueda getBloqueanteInicializado() {
		if (bloqueante == null)
			bloqueante = new CriterioPuntualDeBusquedaDeBoolean("bloqueante");
		return bloqueante;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getIncluirEnProyeccionInicializado() {
		if (incluirEnProyeccion == null)
			incluirEnProyeccion = new CriterioPuntualDeBusquedaDeBoolean("incluirEnProyeccion");
		return incluirEnProyeccion;
	}

	/**
	 * Built with this object as parent, under attribute "tipoDeListaDePrecio" and with no explicit
	 * alias. Its class is exactly CriterioDeBusquedaDeTipoDeListaDePrecioDAO, so
	 * getCriterioDeBusquedaDAOReinterpretados skips it.
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO getTipoDeListaDePrecioInicializado() {
		if (tipoDeListaDePrecio == null)
			tipoDeListaDePrecio = new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(this, "TipoDeListaDePrecioDAO", "tipoDeListaDePrecio");
		return tipoDeListaDePrecio;
	}

	/**
	 * Unlike the type child, this collection child gets an explicit alias: this criterion's alias
	 * plus "_1". For example, an alias "lp" gives "lp_1".
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajesOValoresEspecificosInicializado() {
		if (porcentajesOValoresEspecificos == null)
			porcentajesOValoresEspecificos = new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(this, "PorcentajeOValorEspecificoDeListaDePrecioDAO", "porcentajesOValoresEspecificos", getAliasDeConsulta() + "_1");
		return porcentajesOValoresEspecificos;
	}

	/**
	 * The plain getters return null for filters never created. Use the Inicializado variants to
	 * add conditions.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje() {
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getBloqueante() {
		return bloqueante;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getIncluirEnProyeccion() {
		return incluirEnProyeccion;
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO getTipoDeListaDePrecio() {
		return tipoDeListaDePrecio;
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajesOValoresEspecificos() {
		return porcentajesOValoresEspecificos;
	}

	/**
	 * Setters replace the filter outright, and passing null removes it from the lists built above.
	 */
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentaje = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setBloqueante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		bloqueante = criterioPuntualDeBusqueda;
	}

	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setIncluirEnProyeccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		incluirEnProyeccion = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is reported by both getAtributosTipoEntidad and
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTipoDeListaDePrecio(CriterioDeBusquedaDeTipoDeListaDePrecioDAO criterioDeBusquedaDAO) {
		tipoDeListaDePrecio = criterioDeBusquedaDAO;
	}

	public void setPorcentajesOValoresEspecificos(CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterioDeBusquedaDAO) {
		porcentajesOValoresEspecificos = criterioDeBusquedaDAO;
	}
}
